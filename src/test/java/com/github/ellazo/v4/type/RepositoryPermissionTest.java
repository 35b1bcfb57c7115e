/*
 * Checks that every RepositoryPermission reads back from its own raw value, and that safeValueOf
 * gives $UNKNOWN for unrecognised or null input instead of throwing.
 */
package com.github.ellazo.v4.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RepositoryPermissionTest {
  @Test
  public void rawValueReadsBack() {
    for (RepositoryPermission value : RepositoryPermission.values()) {
      assertEquals(value, RepositoryPermission.safeValueOf(value.rawValue()));
    }
  }

  @Test
  public void unknownValuesReadAsUnknown() {
    // "admin" stands here for a value outside the enum's set.
    assertEquals(RepositoryPermission.$UNKNOWN, RepositoryPermission.safeValueOf("admin"));
    assertEquals(RepositoryPermission.$UNKNOWN, RepositoryPermission.safeValueOf(null));
  }
}
