package material;

/** Stand-in for Material 3's Icon under another long name. */
public final class Icon {
  private Icon() {}

  public static void draw(painting.Painter painter, String description, modifier.Modifier modifier, long tint, Object composer,
                          int changed, int defaults) {
    widgets.IconHelper.icon(painter, description, modifier, tint, composer, changed, defaults);
  }
}
