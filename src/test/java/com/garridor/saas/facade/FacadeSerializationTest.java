/*
 * Checks that facade requests and responses come back equal after a Java serialization round trip,
 * and that one request also comes back equal after Jackson reads it from JSON. Each test builds a
 * small object graph, passes it through roundTrip and compares the copy with equals. The checks
 * therefore rely on every class in the graph being Serializable and on the field-by-field equality
 * of the classes involved.
 */
package com.garridor.saas.facade;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.request.QueryParamsRequest;
import com.garridor.saas.facade.request.SegmentSkuTagRequest;
import com.garridor.saas.facade.response.CustomTagAttrInfoResponse;
import com.garridor.saas.facade.response.CustomTagAttrValueInfoResponse;
import com.garridor.saas.facade.response.upload.QianchuanMaterialDataResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 门面的请求与应答经 Java 序列化往返（RPC 传输）后不变
 */
class FacadeSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are taken so its buffered data is flushed;
        // reading earlier could meet a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void customTagResultSurvivesTheWire() throws Exception {
        CustomTagAttrValueInfoResponse value = new CustomTagAttrValueInfoResponse();
        value.setName("品牌A");
        CustomTagAttrInfoResponse tag = new CustomTagAttrInfoResponse().setId(10L).setName("品牌");
        tag.setTagAttrValueList(value);
        Result<List<CustomTagAttrInfoResponse>> result = new Result<>();
        result.setSuccess(true);
        result.setData(Collections.singletonList(tag));

        Result<List<CustomTagAttrInfoResponse>> received = roundTrip(result);
        assertEquals(true, received.isSuccess());
        assertEquals("品牌", received.getData().get(0).getName());
        // The received element is a new deserialized object, so this holds only because the value
        // compares by its fields.
        assertEquals(Collections.singletonList(value), received.getData().get(0).getTagAttrValueList());
    }

    @Test
    void channelDataPageSurvivesTheWire() throws Exception {
        QianchuanMaterialDataResponse row = new QianchuanMaterialDataResponse();
        row.setId(7L);
        row.setAdvertiserName("广告主");
        // Page 1, size 10, one item; PageBean equality covers the items too, so the Qianchuan
        // row's own equals must hold after the trip.
        PageBean<QianchuanMaterialDataResponse> page = new PageBean<>(1, 10, 1);
        page.setItems(Collections.singletonList(row));
        assertEquals(page, roundTrip(page));
    }

    @Test
    void requestsWithNestedListsSurviveTheWire() throws Exception {
        SegmentSkuTagRequest skuRequest = new SegmentSkuTagRequest();
        SegmentSkuTagRequest.SkuTag skuTag = new SegmentSkuTagRequest.SkuTag();
        skuTag.setAttrValueName("SKU-1");
        skuRequest.setSkuTagList(Collections.singletonList(skuTag));
        assertEquals(skuRequest, roundTrip(skuRequest));
        String body = "{\"skuTagList\":[{\"attrValueName\":\"SKU-1\"}]}";
        // The same request parsed from JSON must equal the one built in code, so Jackson has to
        // map skuTagList into SkuTag objects.
        assertEquals(skuRequest, new ObjectMapper().readValue(body, SegmentSkuTagRequest.class));

        QueryParamsRequest query = new QueryParamsRequest();
        QueryParamsRequest.CustomTag customTag = new QueryParamsRequest.CustomTag();
        customTag.setAttrId(10L);
        customTag.setAttrValueIdList(Arrays.asList(1L, 2L));
        query.setCustomTagList(Collections.singletonList(customTag));
        // A TimeCustomTag with every field at its default still has to survive the trip.
        query.setTimeTagList(Collections.singletonList(new QueryParamsRequest.TimeCustomTag()));
        assertEquals(query, roundTrip(query));
    }
}
