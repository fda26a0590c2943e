/*
 * Declares one lookup that returns, for a given code type, a list of string-keyed maps.
 */
package com.dorvotra.dubbo.common;

import java.util.List;
import java.util.Map;

public interface TranscodingValueInterface {
    /**
     * 查询系统码表转码接口
     *
     * @param codeType
     * @return
     */
    List<Map<String, Object>> querySYSCode(String codeType);
}
