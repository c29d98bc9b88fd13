/*
 * Asserts that the DEBUG flag is true exactly when the build type is debug.
 */
package com.evvito.laviuda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks the build's identity. */
public class BuildConfigTest {

  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
