package H;

/** Stand-in for RadioButtonColors under its short generated name: selected, unselected, disabled selected, disabled unselected. */
public final class A1_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;

  public A1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
    a = selected;
    b = unselected;
    c = disabledSelected;
    d = disabledUnselected;
  }
}
