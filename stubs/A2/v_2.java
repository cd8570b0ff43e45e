package A2;

/** Stand-in for Ref.ObjectRef under its short generated name: d is the boxed value, kept the same as element. */
public final class v_2 extends internal.ObjectRef {
  public Object d;

  public v_2(Object value) {
    this.d = value;
    this.element = value;
  }
}
