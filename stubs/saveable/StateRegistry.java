package saveable;

/** Stand-in for SaveableStateRegistry under a long name: saved values by key. */
public final class StateRegistry {
  public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
