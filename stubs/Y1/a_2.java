package Y1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the image loader's BaseRequestOptions under its short generated name. */
public class a_2 {
  /** The size to decode to; -1 when none is set. */
  public int overrideWidth = -1;
  public int overrideHeight = -1;
  public final Map<Object, Object> options = new HashMap<>();

  /** Sets the override size. */
  public a_2 j(int width, int height) {
    overrideWidth = width;
    overrideHeight = height;
    return this;
  }

  /** Sets an option. */
  public a_2 o(Object key, Object value) {
    options.put(key, value);
    return this;
  }
}
