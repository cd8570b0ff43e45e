package W;

/** Stand-in for Alignment.Companion under its short generated name. */
public final class b_2 {
  public static final g_2 d = new g_2("TopStart");
  public static final g_2 f = new g_2("TopEnd");
  public static final g_2 h = new g_2("Center");
  public static final f_2 m = new f_2("Top");
  public static final f_2 n = new f_2("CenterVertically");
  public static final e_2 o = new e_2("Start");
  public static final e_2 p = new e_2("CenterHorizontally");
  public static final e_2 q = new e_2("End");

  private b_2() {}
}
