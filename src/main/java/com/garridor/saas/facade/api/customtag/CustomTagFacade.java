/*
 * Declares the service contract for reading custom tag attributes and their preset values by lists
 * of primary-key ids, and defines the tag type codes 1 to 6 used to classify those tags.
 */
package com.garridor.saas.facade.api.customtag;

import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.response.CustomTagAttrInfoResponse;
import com.garridor.saas.facade.response.CustomTagAttrValueInfoResponse;

import java.util.Arrays;
import java.util.List;

public interface CustomTagFacade {

    /**
     * 根据主键ids获得
     * @param ids
     * @return
     */
    Result<List<CustomTagAttrInfoResponse>> getCacheByIds(List<Long> ids);

    /**
     * 根据主键ids获得预设标签具体某个值
     * @param ids
     * @return
     */
    Result<List<CustomTagAttrValueInfoResponse>> getCacheValByIds(List<Long> ids);


    /**
     * 自定义标签类型
     */
    enum TagTypeEnum {
        //1.预设标签-品牌/产品线
        BRAND(1, "预设标签-品牌/产品线"),
        //2.预设标签-分发渠道
        CHANNEL(2, "预设标签-分发渠道"),
        //3.预设标签-其他
        OTHER(3, "预设标签-其他"),
        //4.自定义标签
        CUSTOM_TAG(4, "自定义标签"),
        //5.预设标签-素材有效期
        VALID_TIME(5, "预设标签-素材有效期"),
        //6.系统自定义标签
        SYS_CUSTOM_TAG(6, "系统自定义标签");
        /**
         * Numeric code that get matches against; the six constants all use distinct values.
         */
        private final int code;
        private final String comment;

        /**
         * Scans every constant for a matching code and returns null rather than throwing when none
         * matches, so get(5) gives VALID_TIME and get(7) gives null.
         */
        public static TagTypeEnum get(int code){
            return Arrays.stream(TagTypeEnum.values())
                    .filter(val -> val.getCode() == code)
                    .findAny().orElse(null);
        }

        TagTypeEnum(final int code, final String comment) {
            this.code = code;
            this.comment = comment;
        }

        public int getCode() {
            return code;
        }

        public String getComment() {
            return comment;
        }
    }
}
