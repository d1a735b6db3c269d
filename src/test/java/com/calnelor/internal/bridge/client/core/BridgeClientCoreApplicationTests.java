/*
 * Checks that the Spring context starts and that DummyUtils values match fixed patterns.
 */
package com.calnelor.internal.bridge.client.core;

import com.calnelor.internal.bridge.client.core.common.DummyUtils;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class BridgeClientCoreApplicationTests {

	@Test
	void contextLoads() {
	}

	@Test
	void fakeValuesKeepTheirForm() {
		// The first pattern excludes zero; the last holds fixed 12 and 89 around two lowercase
		// letters.
		assertTrue(DummyUtils.randomStr().matches("[a-z1-9]{4}"));
		assertTrue(DummyUtils.randomNumeric().matches("\\d{5}"));
		assertTrue(DummyUtils.randomLetters().matches("12[a-z]{2}89"));
	}
}
