package com.dorvotra.dubbo.medicare.inter;

import com.dorvotra.biz.medicare.medicareCoreBiz.dto.mediBizDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimDeclareDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediSearchPersonDTO;

import java.util.List;
import java.util.Map;

/**
 * Declares the same nine methods with the same signatures as ReimDeclareInterface and
 * ReimDeclareSYInterface. None extends another, so a change here does not carry over to the other
 * two. Callers bind to the exact names, so spellings such as cancleBiz are part of the contract.
 */
public interface ReimDeclareGSInterface {

	/**
	 * 待遇申报调用保存开口，包含医院报销、门诊报销、居民报销
	 * @param dto
	 * @return
	 */
    Map<String, Object> saveReimDeclare(mediReimDeclareDTO dto);

    /**
     * 打印费用回滚开口
     * @param dto
     * @return
     */
    Map<String, Object> cancleBiz(mediReimDeclareDTO dto);
    /**
     * 查询个人待遇信息
     * @param searchPersonDTO
     * @return
     */
    List<Map<String, Object>> queryPersonTotalInfo(mediSearchPersonDTO searchPersonDTO);
    
    /**
     * 番禺删除待遇开口
     * @param dto
     * @return
     */
    Map<String, Object> cancleDeclare(mediReimDeclareDTO dto);
    
  /**
   * 番禺保存费用结算明细，并计算起付线费用
     * @param bizDto
     * @return
     */
    Map<String, Object> saveFee(mediBizDTO bizDto);
    /**
     * 番禺计算起付线费用
     * @param key
     * @return 
     */
    Map<String, Object> calFee(String key);
    
    /**
     * 番禺计算起付线费用
     * @param key
     * @return 
     */
    Map<String, Object> testFee(String key);
    /**
     * 番禺修改费用明细
     * @param map
     * @return
     */
	Map<String, Object> saveModifyBizInfo(Map<String, Object> map);
	/**
	 * 费用回滚
	 * @param dto
	 * @return
	 */
	Map<String, Object> cancelBizFinish(mediReimDeclareDTO dto);
}
