package lambdas;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy items' key lambda: the key of the item at an index, from keyOf applied to the list's item. */
public final class KeyLambda implements Function1 {
  private final Function1 keyOf;
  public final int variant;
  private final java.util.List<?> items;

  public KeyLambda(Function1 keyOf, int variant, java.util.List<?> items) {
    this.keyOf = keyOf;
    this.variant = variant;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    return keyOf.invoke(items.get(((Number) index).intValue()));
  }
}
