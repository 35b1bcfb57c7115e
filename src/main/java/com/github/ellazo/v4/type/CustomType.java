/*
 * Declares the custom GraphQL scalars this client handles, pairing each schema name from typeName
 * with the Java class from javaType; DateTime maps to Instant, while URI, GitSSHRemote and ID map
 * to String.
 */
package com.github.ellazo.v4.type;

import com.apollographql.apollo.api.ScalarType;

import java.time.Instant;

/**
 * Represents custom GraphQL scalar types
 */
public enum CustomType implements ScalarType {
  /**
   * A DateTime scalar, mapped to {@link Instant}
   */
  DATETIME {
    @Override
    public String typeName() {
      return "DateTime";
    }

    @Override
    public Class javaType() {
      return Instant.class;
    }
  },

  /**
   * Carried as a plain String rather than a parsed URI object.
   */
  URI {
    @Override
    public String typeName() {
      return "URI";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  /**
   * The remote address likewise stays an unparsed String.
   */
  GITSSHREMOTE {
    @Override
    public String typeName() {
      return "GitSSHRemote";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
