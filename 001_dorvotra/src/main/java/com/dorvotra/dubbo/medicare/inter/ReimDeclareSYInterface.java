package com.dorvotra.dubbo.medicare.inter;

import com.dorvotra.biz.medicare.medicareCoreBiz.dto.mediBizDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimDeclareDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediSearchPersonDTO;

import java.util.List;
import java.util.Map;

/**
 * Shares its nine signatures with ReimDeclareInterface and ReimDeclareGSInterface, but as a
 * separate type it is not interchangeable with them. The Javadoc labels name different sites for
 * the same method, so the signature alone does not show which rules apply.
 */
public interface ReimDeclareSYInterface {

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
     * 番禺模拟计算起付线费用
     * @param key
     * @return 
     */
    Map<String, Object> testFee(String key);
    /**
     * 四院修改费用明细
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
