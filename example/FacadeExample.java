/*
 * Runnable demo that turns the five command-line arguments into a sort enum and a tenant rule type
 * and prints both. It then builds a smart-tag tree and a custom tag with two values, wraps each in
 * a successful Result and prints a summary line per result.
 */
import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.api.customtag.CustomTagFacade;
import com.garridor.saas.facade.enums.ProjectQuerySortEnum;
import com.garridor.saas.facade.enums.TenantRuleTypeEnum;
import com.garridor.saas.facade.response.CustomTagAttrInfoResponse;
import com.garridor.saas.facade.response.CustomTagAttrValueInfoResponse;
import com.garridor.saas.facade.response.SmartTagTreeResponse;

import java.util.Arrays;

/**
 * 调用方示例，参数：orderByClause sortType domain account tenantMemberId
 */
public class FacadeExample {

    public static void main(String[] args) {
        // With fewer than five arguments this line or the next throws
        // ArrayIndexOutOfBoundsException; a pair that matches no sort prints null rather than
        // failing.
        System.out.println("sort: " + ProjectQuerySortEnum.getProjectQuerySortEnum(args[0], args[1]));
        System.out.println("tenant rule type: "
                + TenantRuleTypeEnum.getAscriptionTypeEnumByParams(args[2], args[3], Long.valueOf(args[4])));

        SmartTagTreeResponse root = new SmartTagTreeResponse().setId(1L).setName("画面").setChildTagList(Arrays.asList(
                new SmartTagTreeResponse().setId(2L).setName("口播").setUseNum(3L),
                new SmartTagTreeResponse().setId(3L).setName("特写").setUseNum(4L)));
        // Root useNum starts null and addUseNum treats that as zero, so the two children give 3 +
        // 4 = 7.
        root.getChildTagList().forEach(child -> root.addUseNum(child.getUseNum()));
        Result<SmartTagTreeResponse> smartTagResult = new Result<>();
        smartTagResult.setSuccess(true);
        smartTagResult.setData(root);
        System.out.println("smart tag tree: success=" + smartTagResult.isSuccess() + ", "
                + smartTagResult.getData().getName() + " useNum=" + smartTagResult.getData().getUseNum());

        CustomTagAttrInfoResponse tag = new CustomTagAttrInfoResponse().setId(10L).setName("品牌")
                .setType(CustomTagFacade.TagTypeEnum.BRAND.getCode());
        for (String name : new String[]{"品牌A", "品牌B"}) {
            CustomTagAttrValueInfoResponse value = new CustomTagAttrValueInfoResponse();
            value.setAttrId(tag.getId());
            value.setName(name);
            // Each call appends one value rather than replacing the list, so after the loop it
            // holds 品牌A then 品牌B, both with attrId 10.
            tag.setTagAttrValueList(value);
        }
        Result<CustomTagAttrInfoResponse> customTagResult = new Result<>();
        customTagResult.setSuccess(true);
        customTagResult.setData(tag);
        System.out.println("custom tag: success=" + customTagResult.isSuccess() + ", "
                + customTagResult.getData().getName() + " values=" + customTagResult.getData().getTagAttrValueList());
    }
}
