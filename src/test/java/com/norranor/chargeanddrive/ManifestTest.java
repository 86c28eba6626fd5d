/*
 * Checks that the C2D_MESSAGE permission constant holds the whole dotted string, not only its last
 * segment.
 */
package com.norranor.chargeanddrive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ManifestTest {
  /**
   * The permission keeps its full name, prefix included.
   */
  @Test
  void c2dMessagePermissionHasItsFullName() {
    assertEquals("com.norranor.cd.plugngo.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
