/*
 * 替代实现：本文件是 com.calnelor.ultraman.bocp.gen 库的一个小型替代，只含本服务调用的成员。
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制
 */
public class ObjectCopyUtils {

    /**
     * 把 source 的属性复制到 target，ignoreNull 为 true 时跳过值为 null 的属性，返回 target
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(pd.getName()) && wrapper.getPropertyValue(pd.getName()) == null) {
                    ignored.add(pd.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
