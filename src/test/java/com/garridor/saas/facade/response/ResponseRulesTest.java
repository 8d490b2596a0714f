/*
 * Pins small behaviours of response classes: how SmartTagTreeResponse accumulates useNum, how
 * CustomTagAttrInfoResponse collects values, what PageSegmentBean stores and compares, and how
 * CreativeOrderMaterialResponse dates are rendered in JSON.
 */
package com.garridor.saas.facade.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ResponseRulesTest {

    @Test
    void smartTagTreeSumsUseNumStartingFromZeroWhenNull() {
        SmartTagTreeResponse child = new SmartTagTreeResponse().setId(2L).setUseNum(null);
        SmartTagTreeResponse root = new SmartTagTreeResponse().setId(1L).setName("画面")
                .setChildTagList(Arrays.asList(child));
        // Root starts with a null useNum, so adding 3 then 4 gives 7; the child's own addUseNum
        // leaves the root's total untouched.
        root.addUseNum(3L);
        root.addUseNum(4L);
        child.addUseNum(5L);
        assertEquals(7L, root.getUseNum());
        assertEquals(5L, root.getChildTagList().get(0).getUseNum());
    }

    @Test
    void customTagAppendsOneValueAtATime() {
        CustomTagAttrValueInfoResponse first = new CustomTagAttrValueInfoResponse();
        CustomTagAttrValueInfoResponse second = new CustomTagAttrValueInfoResponse();
        CustomTagAttrInfoResponse tag = new CustomTagAttrInfoResponse().setId(10L);
        tag.setTagAttrValueList(first);
        tag.setTagAttrValueList(second);
        assertEquals(Arrays.asList(first, second), tag.getTagAttrValueList());
    }

    @Test
    void segmentPageKeepsPagingAndComparesByRelationMaterialCount() {
        // Page 2, size 20, 45 items; relationMaterialCount starts at 0 rather than null.
        PageSegmentBean<Object> page = new PageSegmentBean<>(2, 20, 45);
        assertEquals(Arrays.asList(2, 20, 45), Arrays.asList(page.getPage(), page.getPageSize(), page.getTotalItem()));
        assertEquals(0L, page.getRelationMaterialCount());

        PageSegmentBean<Object> other = new PageSegmentBean<>();
        // An empty bean equals the filled one, so equals and hashCode ignore page, size and total
        // and turn on relationMaterialCount, which is 0 in both.
        assertEquals(page, other);
        assertEquals(page.hashCode(), other.hashCode());
        other.setRelationMaterialCount(8L);
        assertNotEquals(page, other);
    }

    @Test
    void orderMaterialDatesAreWrittenInTheirPatternsInGmt8() throws Exception {
        CreativeOrderMaterialResponse material = new CreativeOrderMaterialResponse();
        Date instant = new Date(1704164645000L); // 2024-01-02T03:04:05Z
        material.setUploadTime(instant);
        material.setGmtCreate(instant);
        JsonNode json = new ObjectMapper().valueToTree(material);
        // 03:04:05 UTC is 11:04:05 at GMT+8; uploadTime keeps the seconds while gmtCreate is cut
        // to minutes.
        assertEquals("2024-01-02 11:04:05", json.get("uploadTime").asText());
        assertEquals("2024-01-02 11:04", json.get("gmtCreate").asText());
    }
}
