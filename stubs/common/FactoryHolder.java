package common;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for small image loader factories that R8 merged into one class; variant: which one. */
public final class FactoryHolder {
  public final int variant;
  /** The types switched on, by class (empty unless a caller fills it). */
  public final Map<Class<?>, Object> typeMap = new HashMap<>();

  public FactoryHolder(int variant) {
    this(variant, null);
  }

  public FactoryHolder(int variant, Object arg) {
    this.variant = variant;
  }
}
