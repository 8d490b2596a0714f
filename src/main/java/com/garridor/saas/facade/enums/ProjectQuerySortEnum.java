/*
 * Lists the four allowed project-list orderings, each pairing a sort column name with a direction,
 * and maps a requested column and direction back to one of them.
 */
package com.garridor.saas.facade.enums;

public enum ProjectQuerySortEnum {

    GMT_LAST_ACTIVE_DESC("gmt_last_active", "desc", "最近活跃时间倒序"),
    GMT_CREATE_DESC("create_time", "desc", "创建时间倒序"),
    GMT_LAST_ACTIVE_ASC("gmt_last_active", "asc", "最近活跃时间正序"),
    GMT_CREATE_ASC("create_time", "asc", "创建时间正序");

    private String orderByClause;
    private String sortType;
    private String des;

    /**
     * Both strings must match exactly and case-sensitively, so ("create_time", "asc") gives
     * GMT_CREATE_ASC while ("create_time", "DESC") or any null argument gives null.
     */
    public static ProjectQuerySortEnum getProjectQuerySortEnum(String orderByClause, String sortType){
        for(ProjectQuerySortEnum querySortEnum:values()){
            if(querySortEnum.getOrderByClause().equals(orderByClause) && querySortEnum.getSortType().equals(sortType)){
                return querySortEnum;
            }
        }
        return null;
    }


    ProjectQuerySortEnum(String orderByClause, String sortType, String des) {
        this.orderByClause = orderByClause;
        this.sortType = sortType;
        this.des = des;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public String getSortType() {
        return sortType;
    }

    public String getDes() {
        return des;
    }
}
