package com.github.ellazo.v4.type;

/**
 * The access level to a repository
 */
public enum RepositoryPermission {
  ADMIN("ADMIN"),
  MAINTAIN("MAINTAIN"),
  WRITE("WRITE"),
  TRIAGE("TRIAGE"),
  READ("READ"),
  /**
   * An enum value unknown to this client; returned by safeValueOf for
   * unrecognized raw values.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RepositoryPermission(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static RepositoryPermission safeValueOf(String rawValue) {
    for (RepositoryPermission value : values()) {
      // Matches the exact wire string and is case-sensitive; a null argument never matches and
      // falls through to $UNKNOWN rather than throwing.
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    // Unrecognized values map here instead of failing, so new server-side levels still parse.
    return $UNKNOWN;
  }
}
