package com.dorvotra.biz.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for the core system's treatment item of a calculation: the item code, its period (yyyyMM), the
 * monthly amount and the period's total.
 */
public class Ac73 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String aaa036;//待遇项目代码
	private Integer aae041;//开始年月
	private Integer aae042;//终止年月
	private BigDecimal aae128;//月标准
	private BigDecimal aae019;//合计金额

	public String getAaa036() {
		return aaa036;
	}

	public void setAaa036(String aaa036) {
		this.aaa036 = aaa036;
	}

	public Integer getAae041() {
		return aae041;
	}

	public void setAae041(Integer aae041) {
		this.aae041 = aae041;
	}

	public Integer getAae042() {
		return aae042;
	}

	public void setAae042(Integer aae042) {
		this.aae042 = aae042;
	}

	public BigDecimal getAae128() {
		return aae128;
	}

	public void setAae128(BigDecimal aae128) {
		this.aae128 = aae128;
	}

	public BigDecimal getAae019() {
		return aae019;
	}

	public void setAae019(BigDecimal aae019) {
		this.aae019 = aae019;
	}
}
