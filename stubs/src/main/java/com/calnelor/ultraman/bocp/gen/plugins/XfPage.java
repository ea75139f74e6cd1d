/*
 * 替代实现：本文件是 com.calnelor.ultraman.bocp.gen 库的一个小型替代，只含本服务调用的成员。
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数，current、size 由请求参数绑定
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;

}
