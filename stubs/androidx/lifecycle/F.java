package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for SavedStateHandle under its short generated name: c(value, key) sets, get reads. */
public final class F {
  private final Map<String, Object> values = new HashMap<>();

  public void c(Object value, String key) {
    values.put(key, value);
  }

  public Object get(String key) {
    return values.get(key);
  }
}
