package app.ui.scaffold;

/** Default values of a slot: the plain scaffold reads none of them. */
public final class SlotDefaults {
  /**
   * Both arguments are ignored; the object carries no values.
   */
  public SlotDefaults(Object value, int mask) {}
}
