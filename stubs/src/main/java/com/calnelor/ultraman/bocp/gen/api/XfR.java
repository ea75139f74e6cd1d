/*
 * 替代实现：本文件是 com.calnelor.ultraman.bocp.gen 库的一个小型替代，只含本服务调用的成员。
 */
package com.calnelor.ultraman.bocp.gen.api;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一响应体
 */
@Data
public class XfR implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 成功码
     */
    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private Object data;

    /**
     * 成功响应
     */
    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(SUCCESS);
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
