package com.dorvotra.biz.injury.identifyapply.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;

/**
 * Stand-in for the core system's identification print service. Table discuss holds the expert
 * discussion messages of an evaluation (blz510), of type 0 or 1; it is only read here, from the
 * seed.
 */
public class IdentifyApplyPrintService {

	public List showDiscussMessage(String blz510, int type) {
		return CoreStore.query("discuss", where("blz510", blz510, "type", type));
	}
}
