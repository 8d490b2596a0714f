/*
 * Serializable pair of a video ID and its count, with Lombok @Data generating accessors and
 * equality.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectOrderVideoCommentCountResponse implements Serializable {

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("统计数量")
    private Long countNum;

}
