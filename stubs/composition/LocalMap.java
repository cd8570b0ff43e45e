package composition;

import java.util.Map;

/** Stand-in for the persistent composition local map: the values provided where it was read. */
public class LocalMap {
  public final Map<Object, Object> values;

  public LocalMap(Map<Object, Object> values) {
    this.values = values;
  }
}
