package H;

/** Stand-in for Material 3's Icon under its short generated name: a for a vector, b for a painter. */
public final class e1_2 {
  private e1_2() {}

  public static void a(i0.c_2 vector, String description, W.o_2 modifier, long tint, Object composer, int changed, int defaults) {
    widgets.IconHelper.icon(vector, description, modifier, tint, composer, changed, defaults);
  }

  public static void b(j0.f_2 painter, String description, W.o_2 modifier, long tint, Object composer, int changed, int defaults) {
    widgets.IconHelper.icon(painter, description, modifier, tint, composer, changed, defaults);
  }
}
