package J;

/** Stand-in for a slot's empty marker under its short generated name. */
public final class v_2 {
  public static final Object a = new Object();

  private v_2() {}
}
