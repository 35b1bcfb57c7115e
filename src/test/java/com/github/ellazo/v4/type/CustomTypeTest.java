/*
 * Checks what the library's default adapters can decode: string-like scalars come back as the raw
 * string unchanged, while DATETIME has no default adapter and needs a caller-supplied one.
 */
package com.github.ellazo.v4.type;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import org.junit.Test;

public class CustomTypeTest {
  @Test
  public void stringScalarsDecodeThroughDefaultAdapter() {
    for (CustomType type : new CustomType[] {CustomType.URI, CustomType.GITSSHREMOTE, CustomType.ID}) {
      Object value = ScalarTypeAdapters.DEFAULT.adapterFor(type).decode(CustomTypeValue.fromRawValue("a:b/c"));
      // Comparing against a String also checks the decoded type, since a String only equals
      // another String.
      assertEquals("a:b/c", value);
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void dateTimeNeedsCallerAdapter() {
    // The exception comes from the lookup itself, so no decode call is needed.
    ScalarTypeAdapters.DEFAULT.adapterFor(CustomType.DATETIME);
  }
}
