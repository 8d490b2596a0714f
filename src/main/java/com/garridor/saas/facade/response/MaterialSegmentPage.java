/*
 * Adds a total segment count to the PageBean paging fields, using Lombok @Data.
 */
package com.garridor.saas.facade.response;

import com.garridor.common.model.PageBean;
import lombok.Data;

@Data
public class MaterialSegmentPage<T> extends PageBean {


    private Integer totalSegmentNum;
}
