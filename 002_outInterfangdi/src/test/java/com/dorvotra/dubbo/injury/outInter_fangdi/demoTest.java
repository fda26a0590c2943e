/*
 * Runs demo.main with no arguments; the test passes when building the sample DTOs throws nothing.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import org.junit.Test;

public class demoTest {

	@Test
	public void sampleDtosAreBuilt() {
		demo.main(new String[0]);
	}
}
