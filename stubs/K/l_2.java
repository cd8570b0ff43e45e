package K;

/** Stand-in for Composer.Companion under its short generated name: a is the empty-slot marker. */
public final class l_2 {
  public static final V_2 a = new V_2("Empty");

  private l_2() {}
}
