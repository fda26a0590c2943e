/*
 * Holds an array of Long ids and an action string; both accessors store and return the caller's
 * own references without copying.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

public class InjuryAccidentDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long[] cbxSel;
    private String action;

    public Long[] getCbxSel() {
        return cbxSel;
    }

    public void setCbxSel(Long[] cbxSel) {
        this.cbxSel = cbxSel;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
