package app.ui.scaffold;

/** Default values of a slot: the given value, or its default where mask marks it left out. */
public final class SlotDefaults {
  public final Object value;
  public final int mask;

  public SlotDefaults(Object value, int mask) {
    this.value = value;
    this.mask = mask;
  }
}
