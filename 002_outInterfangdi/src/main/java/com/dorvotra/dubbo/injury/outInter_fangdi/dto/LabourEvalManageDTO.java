/*
 * Serializable bean passed between the labour evaluation services; the audit saves send it with
 * aac001 null, so blz510 alone has to pick out the evaluation.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * Request carrier for labour-ability evaluation and its expert audits. Fields ending in f belong
 * to the first expert audit, those ending in s to the second.
 */
public class LabourEvalManageDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String blz510;//鉴定编号
	private Long aac001;//个人编号
	/**
	 * bhh931f and bhh931s hold the opinion text of each audit; bhh933s is a further second-audit
	 * text that the leader view shows.
	 */
	private String bhh931f;
	private String bhh933f;
	private String bhh934f;
	/**
	 * bhh910f is the first audit's flag: "1" lets its bhh913f replace the entered conclusion,
	 * while "0" keeps the conclusion.
	 */
	private String bhh910f;
	private String bhh912f;
	/**
	 * bhh913f holds the conclusion entered through expertResInpSave and, when the flag allows, the
	 * first audit's own conclusion.
	 */
	private String bhh913f;
	private String bhh931s;
	private String bhh933s;
	private String bhh934s;

	public String getBlz510() {
		return blz510;
	}

	public void setBlz510(String blz510) {
		this.blz510 = blz510;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getBhh931f() {
		return bhh931f;
	}

	public void setBhh931f(String bhh931f) {
		this.bhh931f = bhh931f;
	}

	public String getBhh933f() {
		return bhh933f;
	}

	public void setBhh933f(String bhh933f) {
		this.bhh933f = bhh933f;
	}

	public String getBhh934f() {
		return bhh934f;
	}

	public void setBhh934f(String bhh934f) {
		this.bhh934f = bhh934f;
	}

	public String getBhh910f() {
		return bhh910f;
	}

	public void setBhh910f(String bhh910f) {
		this.bhh910f = bhh910f;
	}

	public String getBhh912f() {
		return bhh912f;
	}

	public void setBhh912f(String bhh912f) {
		this.bhh912f = bhh912f;
	}

	public String getBhh913f() {
		return bhh913f;
	}

	public void setBhh913f(String bhh913f) {
		this.bhh913f = bhh913f;
	}

	public String getBhh931s() {
		return bhh931s;
	}

	public void setBhh931s(String bhh931s) {
		this.bhh931s = bhh931s;
	}

	public String getBhh933s() {
		return bhh933s;
	}

	public void setBhh933s(String bhh933s) {
		this.bhh933s = bhh933s;
	}

	public String getBhh934s() {
		return bhh934s;
	}

	public void setBhh934s(String bhh934s) {
		this.bhh934s = bhh934s;
	}
}
