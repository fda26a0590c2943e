/*
 * Declares lookups keyed by a person DTO or by a single string. One returns a String, two return
 * raw lists, and two return lists of string-keyed maps.
 */
package com.dorvotra.dubbo.entity.inter;

import com.dorvotra.dubbo.entity.DTO.EnpersonDTO;

import java.util.List;
import java.util.Map;

public interface Enperson {
    /**
     * 个人基本信息查询
     *
     * @param enpersonDTO
     * @return
     */
    String getPersonTreatmentInfo(EnpersonDTO enpersonDTO);


    /**
     * The raw List return leaves the element type unfixed, so callers must cast each element.
     */
    List getInjuryInf(EnpersonDTO enpersonDTO);

    List getMaternityInf(EnpersonDTO enpersonDTO);

    /**
     * 查询医保补录默认主要信息:取医保卡主要信息
     *
     * @param azq175
     * @return
     */
    List<Map<String, Object>> queryReimCardDefaultInfo(String azq175);

    /**
     * 查询系统码表转码接口
     *
     * @param codeType
     * @return
     */
    List<Map<String, Object>> querySYSCode(String codeType);
}
