package lambdas;

/** Stand-in for the lazy items' key lambda: the key of the item at an index, from keyOf applied to the list's item. */
public final class KeyLambda implements z2.c_2 {
  private final z2.c_2 keyOf;
  public final int variant;
  private final java.util.List<?> items;

  public KeyLambda(z2.c_2 keyOf, int variant, java.util.List<?> items) {
    this.keyOf = keyOf;
    this.variant = variant;
    this.items = items;
  }

  @Override
  public Object l(Object index) {
    return keyOf.l(items.get(((Number) index).intValue()));
  }
}
