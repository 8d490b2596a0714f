/*
 * Stand-in for the maker's common library (com.garridor.common), which no registry serves:
 * only what this facade jar uses. The real library replaces it at the provider and the callers.
 */
package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：页码、每页条数、总条数、当前页数据
 */
@Data
public class PageBean<T> implements Serializable {

    private int page;

    private int pageSize;

    private int totalItem;

    private List<T> items;

    public PageBean() {
    }

    public PageBean(int page, int pageSize, int totalItem) {
        this.page = page;
        this.pageSize = pageSize;
        this.totalItem = totalItem;
    }
}
