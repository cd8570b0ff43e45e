package semantics;

/** Stand-in for SemanticsConfiguration under a long name: values by key. */
public final class SemanticsConfig {
  public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();
}
