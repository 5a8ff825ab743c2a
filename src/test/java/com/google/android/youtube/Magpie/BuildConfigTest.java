/*
 * Fails unless the generated build configuration marks this build as debug.
 */
package com.google.android.youtube.Magpie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void thisIsADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
