/*
 * Builds sample request objects with example values: an InjuryRelationCalculateDTO for treatment
 * approval and two PresDTO instances. The formats noted beside each setter show how the fields are
 * encoded: dates as yyyyMMdd longs or strings, months as yyyyMM ints, and detail rows as JSON
 * array strings.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryRelationCalculateDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PresDTO;

import java.math.BigDecimal;

public class demo {

	public static void main(String[] args) {
		InjuryRelationCalculateDTO dto=new InjuryRelationCalculateDTO();
		// 输入待遇核定DTO
		dto.setAac039(new BigDecimal("3000.99"));// 因工待遇总额度
		dto.setAaa079("1");// 文件类型认定形式
		dto.setBae036(20130927L);// 事故日期(yyyyMMdd)
		dto.setAac086("0");// 假退休事故发生日期前是否享受待遇标志
		dto.setQsaac001(1062401110L);// 全省aac001
		dto.setAaa036("400100");// 工伤保险待遇项目代码
		// Start and end months are ints in yyyyMM form, while the day-level dates above are longs
		// in yyyyMMdd form.
		dto.setAic160(201607);// 待遇起付时间(yyyyMM)
		dto.setAic301(209912);// 待遇终止时间(yyyyMM)
		dto.setAac007(20071201L);// 解除(终止)劳动合同日期(yyyyMMdd)
		dto.setAaa010("23234");// 工商代码
		dto.setAac058("01");// 待遇享受人类别
		dto.setAac006("19711017");// 出生日期
		// Detail rows are passed as a JSON array string with one object per row. Amounts are
		// quoted strings, and empty strings are used for unset ids.
		dto.setData("[{\"aaa036\":\"400100\",\"aaa085\":\"1\",\"aae041\":\"201607\",\"aae042\":\"209912\",\"aae128\":\"300.1\",\"aae129\":\"300.1\",\"aaz171\":\"\",\"aaz170\":\"\"}]");// 待遇项目
		dto.setData2("[{\"aaa078\":\"1\",\"aae128\":\"300.1\",\"aae019\":\"\",\"aae129\":\"300.1\",\"aae003\":\"201310\",\"aae002\":\"201607\",\"aaa036\":\"400100\",\"aae016\":\"0\",\"aae041\":\"\",\"aae042\":\"\",\"aae188\":\"\",\"aaa037\":\"\",\"aae140\":\"410\",\"aac001\":\"1011384935\",\"aaz166\":\"\",\"aaz167\":\"\",\"aaz168\":\"\",\"aae192\":\"\",\"aae193\":\"\",\"aae013\":\"\",\"aaz099\":\"\",\"aaz157\":\"\",\"aaz159\":\"\",\"aae145\":\"\",\"aaz220\":\"\",\"aaz002\":\"\",\"aaa085\":\"\"}]");
		
		PresDTO dto1=new PresDTO();
		
		dto1.setAae016("1");
		// This PresDTO carries only a flag and a one-element JSON array, with no time range set.
		dto1.setData("[{\"bba010\":\"41\"}]");
		
		PresDTO dto2=new PresDTO();
		// Here the begin and end times are yyyyMMdd strings, unlike the long dates used on the
		// calculate DTO.
		dto2.setBegintime("20161017");
		dto2.setAae016("0");
		dto2.setEndtime("20161031");
		new InjuryAccidentReportDTO();
	}
}
