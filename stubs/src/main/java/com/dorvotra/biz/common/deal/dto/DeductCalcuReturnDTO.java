package com.dorvotra.biz.common.deal.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for the core system's deduction row of a calculation, one per row of the request's data2.
 */
public class DeductCalcuReturnDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String aaa036;//待遇项目代码
	private String aae002;//开始年月
	private String aae003;//终止年月
	private BigDecimal aae128;//扣除金额

	public String getAaa036() {
		return aaa036;
	}

	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}

	public String getAae002() {
		return aae002;
	}

	public void setAae002(String aae002) {
		this.aae002 = aae002;
	}

	public String getAae003() {
		return aae003;
	}

	public void setAae003(String aae003) {
		this.aae003 = aae003;
	}

	public BigDecimal getAae128() {
		return aae128;
	}

	public void setAae128(BigDecimal aae128) {
		this.aae128 = aae128;
	}
}
