package com.dorvotra.biz.medicare.mediAudit.dto;

import java.io.Serializable;

/**
 * Carrier named by the medicare contracts. Its fields are agreed between the provider and the
 * consumer; this library declares none of them.
 */
public class KCE6DTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
