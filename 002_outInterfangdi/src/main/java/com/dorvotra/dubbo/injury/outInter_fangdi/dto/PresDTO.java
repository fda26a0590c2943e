package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * Carrier for injury-info edit queries and audits. data takes a JSON array as a string, one
 * object per edit; begintime and endtime are yyyyMMdd strings.
 */
public class PresDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String aae016;//审核标志
	private String data;//审核数据
	private String begintime;//开始时间
	private String endtime;//结束时间

	public String getAae016() {
		return aae016;
	}

	public void setAae016(String aae016) {
		this.aae016 = aae016;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getBegintime() {
		return begintime;
	}

	public void setBegintime(String begintime) {
		this.begintime = begintime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
}
