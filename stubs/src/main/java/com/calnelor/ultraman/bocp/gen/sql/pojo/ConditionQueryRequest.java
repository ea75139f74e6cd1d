/*
 * 替代实现：本文件是 com.calnelor.ultraman.bocp.gen 库的一个小型替代，只含本服务调用的成员。
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 构造查询请求，各条件以 AND 连接
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * 查询条件：字段（列名）、操作符（eq、ne、gt、lt、like）、值
     */
    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
