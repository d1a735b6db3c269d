/*
 * Builds a single shared javafaker value service and offers three helpers that fill simple
 * patterns with random characters. The static block runs once when the class loads, and each call
 * draws from the same random source.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.github.javafaker.service.FakeValuesService;
import com.github.javafaker.service.RandomService;

import java.util.Locale;

public class DummyUtils {

    /**
     * A public static field, so any caller can use the same service directly.
     */
    public static final FakeValuesService
            FAKE_VALUES_SERVICE = new FakeValuesService(new Locale("en-US"), new RandomService());

    static {
        // A '?' becomes a random letter, a '#' becomes a digit, and bothify does both.
        FAKE_VALUES_SERVICE.letterify("12??89");
        FAKE_VALUES_SERVICE.numerify("ABC##EF");
        FAKE_VALUES_SERVICE.bothify("12??##ED");
        FAKE_VALUES_SERVICE.regexify("[a-z1-9]{4}");
    }

    public static final String randomStr() {
        // Returns four characters drawn from the letters a-z and the digits 1-9, e.g. "k3x9".
        return FAKE_VALUES_SERVICE.regexify("[a-z1-9]{4}");
    }

    public static final String randomNumeric() {
        // Each of the five '#' becomes one digit, e.g. "40712".
        return FAKE_VALUES_SERVICE.numerify("#####");
    }

    public static final String randomLetters() {
        // Only the two '?' are replaced, so the result keeps "12" and "89", e.g. "12qd89".
        return FAKE_VALUES_SERVICE.letterify("12??89");
    }
}
