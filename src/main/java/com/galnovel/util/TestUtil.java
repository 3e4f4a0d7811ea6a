/*
 * A JUnit test class whose single test method has an empty body.
 */
package com.galnovel.util;

import org.junit.Test;

public class TestUtil {
    @Test
    public void test() {
    }
}
