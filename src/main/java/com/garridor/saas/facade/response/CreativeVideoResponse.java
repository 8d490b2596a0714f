/*
 * Minimal serializable response with a creative id, name and resource MD5, using Lombok @Data
 * accessors.
 */
package com.garridor.saas.facade.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeVideoResponse implements Serializable {

    private Long saasCreativeId;

    private String name;

    private String resourceMd5;
}
