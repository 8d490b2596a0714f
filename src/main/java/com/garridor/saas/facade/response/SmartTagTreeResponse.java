/*
 * Models one node of a tag tree: an id, a name, a usage count, its child nodes and a chain of
 * names used for fuzzy search. Nodes nest through childTagList, and counts are either added to
 * with addUseNum or set outright with the setters or the four-argument constructor.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * <p>标签树对象</p>
 *
 */
public class SmartTagTreeResponse implements Serializable {

    @ApiModelProperty(value = "标注对象/标签ID")
    private Long id;

    @ApiModelProperty(value = "标签名")
    private String name;

    /**
     * Starts at zero for the no-argument constructor, but the four-argument constructor and
     * setUseNum can overwrite it with null.
     */
    @ApiModelProperty(value = "标签使用数量")
    private Long useNum = 0L;

    @ApiModelProperty(value = "子标签列表")
    private List<SmartTagTreeResponse> childTagList;

    @ApiModelProperty(value = "标签名称链式列表，模糊搜索使用")
    private List<String> nameList;

    /**
     * Treats a null count as zero before adding: from 3, addUseNum(2) gives 5, and after
     * setUseNum(null), addUseNum(4) gives 4. The argument is unboxed, so it must not be null.
     */
    public void addUseNum(Long useNum) {
        if (Objects.isNull(this.useNum)) {
            this.useNum = 0L;
        }
        this.useNum += useNum;
    }

    /**
     * Leaves childTagList null, so children must be attached afterwards with setChildTagList.
     */
    public SmartTagTreeResponse(Long id, String name, Long useNum, List<String> nameList) {
        this.id = id;
        this.name = name;
        this.useNum = useNum;
        this.nameList = nameList;
    }

    public SmartTagTreeResponse() {
        super();
    }

    public SmartTagTreeResponse setId(final Long id) {
        this.id = id;
        return this;
    }

    public SmartTagTreeResponse setName(final String name) {
        this.name = name;
        return this;
    }

    public SmartTagTreeResponse setUseNum(final Long useNum) {
        this.useNum = useNum;
        return this;
    }

    public SmartTagTreeResponse setChildTagList(final List<SmartTagTreeResponse> childTagList) {
        this.childTagList = childTagList;
        return this;
    }

    public SmartTagTreeResponse setNameList(final List<String> nameList) {
        this.nameList = nameList;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getUseNum() {
        return useNum;
    }

    public List<SmartTagTreeResponse> getChildTagList() {
        return childTagList;
    }

    public List<String> getNameList() {
        return nameList;
    }
}
