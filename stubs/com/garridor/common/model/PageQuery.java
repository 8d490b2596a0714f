/*
 * Stand-in for the maker's common library (com.garridor.common), which no registry serves:
 * only what this facade jar uses. The real library replaces it at the provider and the callers.
 */
package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询条件：页码、每页条数
 */
@Data
public class PageQuery implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
