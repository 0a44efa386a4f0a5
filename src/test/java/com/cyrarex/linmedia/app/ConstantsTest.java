/*
 * Checks the generated build constants of one release flavor and that the listed manifest
 * permission strings sit under the application id; the two tests share no state.
 */
package com.cyrarex.linmedia.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.mediageneral.klfy", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("klfy", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("5.21.4", BuildConfig.VERSION_NAME);
    assertEquals(3131, BuildConfig.VERSION_CODE);
  }

  @Test
  public void permissionNames() {
    String prefix = BuildConfig.APPLICATION_ID + ".permission.";
    for (String name : new String[] {Manifest.permission.RECEIVE_ADM_MESSAGE,
        Manifest.permission.C2D_MESSAGE, Manifest.permission.C2d_MESSAGE, Manifest.permission.UA_DATA}) {
      // The permission itself is the failure message, so a failing run names the string.
      assertTrue(name, name.startsWith(prefix));
    }
    // These two constant names differ only in letter case, and this asserts their values differ
    // too.
    assertNotEquals(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2d_MESSAGE);
  }
}
