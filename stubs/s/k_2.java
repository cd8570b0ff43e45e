package s;

/** Stand-in for Arrangement under its short generated name. */
public final class k_2 {
  public static final e_2 a = new e_2("Start");
  public static final e_2 c = new e_2("Top");
  public static final e_2 e = new e_2("Center");
  public static final e_2 f = new e_2("SpaceBetween");

  private k_2() {}
}
