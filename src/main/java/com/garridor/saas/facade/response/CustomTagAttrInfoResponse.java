/*
 * Carries one custom tag attribute back to callers as a serializable response object, with Swagger
 * annotations describing it: its settings, value lists, path and a campaign time string. Values
 * are set through chained setters that each return the same instance, so a caller can build the
 * object in one expression, and read back through plain getters. Value entries reach it in two
 * ways. setTagAttrValueList appends them one at a time into a list it creates on first use, while
 * setAttrValueList replaces the other list as a whole. Getters hand out the stored references
 * themselves, so changes made to a returned list show up in this object.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * <p>自定义标签值信息对象</p>
 *
 */
@ApiModel(value = "自定义标签值信息对象")
public class CustomTagAttrInfoResponse implements Serializable {

    @ApiModelProperty(value = "数据主键ID")
    private Long id;

    @ApiModelProperty(value = "标签名")
    private String name;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "标签类型:1-预设标签-品牌/产品线，2-预设标签-分发渠道，3-预设标签-其他，4-自定义标签")
    private Integer type;

    @ApiModelProperty(value = "标签值类型:1-级联标签，2-时间筛选器标签")
    private Integer valueType;

    @ApiModelProperty(value = "时间筛选器时间格式类型:1-年月，2-年月日")
    private Integer timeFormatType;

    @ApiModelProperty(value = "是否必填:0-非必填，1-必填")
    private Integer required;

    @ApiModelProperty(value = "选择限制:0-多选，1-单选")
    private Integer selectLimit;

    @ApiModelProperty(value = "标签选择粒度:0全部展示1隐藏第四级[产品/套装]")
    private Integer showLevel;

    @ApiModelProperty(value = "排序字段")
    private Integer sort;

    @ApiModelProperty(value = "状态:0-停用，1-启用")
    private Integer status;

    /**
     * Stays null until the first call to setTagAttrValueList, and nothing replaces or clears it,
     * so a response with no values added reports null here rather than an empty list.
     */
    @ApiModelProperty(value = "标签值列表")
    private List<CustomTagAttrValueInfoResponse> tagAttrValueList;

    @ApiModelProperty(value = "标签路径")
    private List<String> attrPathList;

    /**
     * Kept apart from tagAttrValueList: this one is only ever replaced as a whole, and the
     * caller's list is stored as given.
     */
    @ApiModelProperty(value = "标签值列表集合")
    private List<CustomTagAttrValueInfoResponse> attrValueList;

    @ApiModelProperty(value = "campaign 上架时间：yyyy-mm-dd HH:mm:ss")
    private String campaignStr;

    /**
     * Despite its name this appends a single entry instead of setting the list, and it returns
     * void, so it cannot be chained with the other setters. Calling it three times yields a list
     * of three entries in call order, and a null argument is added as a null element.
     */
    public void setTagAttrValueList(CustomTagAttrValueInfoResponse customTagAttrValueInfo) {
        // Creating the list on first use lets the field start null; without this check the first
        // add would throw a NullPointerException.
        if (Objects.isNull(tagAttrValueList)) {
            tagAttrValueList = new LinkedList<>();
        }
        tagAttrValueList.add(customTagAttrValueInfo);
    }

    /**
     * Returning this lets calls chain, for example new
     * CustomTagAttrInfoResponse().setId(1L).setName(n).
     */
    public CustomTagAttrInfoResponse setId(final Long id) {
        this.id = id;
        return this;
    }

    public CustomTagAttrInfoResponse setName(final String name) {
        this.name = name;
        return this;
    }

    public CustomTagAttrInfoResponse setDescription(final String description) {
        this.description = description;
        return this;
    }

    public CustomTagAttrInfoResponse setType(final Integer type) {
        this.type = type;
        return this;
    }

    public CustomTagAttrInfoResponse setValueType(final Integer valueType) {
        this.valueType = valueType;
        return this;
    }

    public CustomTagAttrInfoResponse setTimeFormatType(final Integer timeFormatType) {
        this.timeFormatType = timeFormatType;
        return this;
    }

    public CustomTagAttrInfoResponse setRequired(final Integer required) {
        this.required = required;
        return this;
    }

    public CustomTagAttrInfoResponse setSelectLimit(final Integer selectLimit) {
        this.selectLimit = selectLimit;
        return this;
    }

    public CustomTagAttrInfoResponse setShowLevel(final Integer showLevel) {
        this.showLevel = showLevel;
        return this;
    }

    public CustomTagAttrInfoResponse setSort(final Integer sort) {
        this.sort = sort;
        return this;
    }

    public CustomTagAttrInfoResponse setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it are visible through
     * getAttrPathList.
     */
    public CustomTagAttrInfoResponse setAttrPathList(final List<String> attrPathList) {
        this.attrPathList = attrPathList;
        return this;
    }

    public CustomTagAttrInfoResponse setAttrValueList(final List<CustomTagAttrValueInfoResponse> attrValueList) {
        this.attrValueList = attrValueList;
        return this;
    }

    public CustomTagAttrInfoResponse setCampaignStr(final String campaignStr) {
        this.campaignStr = campaignStr;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getType() {
        return type;
    }

    public Integer getValueType() {
        return valueType;
    }

    public Integer getTimeFormatType() {
        return timeFormatType;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getSelectLimit() {
        return selectLimit;
    }

    public Integer getShowLevel() {
        return showLevel;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getStatus() {
        return status;
    }

    public List<CustomTagAttrValueInfoResponse> getTagAttrValueList() {
        return tagAttrValueList;
    }

    public List<String> getAttrPathList() {
        return attrPathList;
    }

    public List<CustomTagAttrValueInfoResponse> getAttrValueList() {
        return attrValueList;
    }

    public String getCampaignStr() {
        return campaignStr;
    }
}
