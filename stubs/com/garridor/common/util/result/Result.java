/*
 * Stand-in for the maker's common library (com.garridor.common), which no registry serves:
 * only what this facade jar uses. The real library replaces it at the provider and the callers.
 */
package com.garridor.common.util.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口调用结果：是否成功、提示信息、返回数据
 */
@Data
public class Result<T> implements Serializable {

    private boolean success;

    private String message;

    private T data;
}
