package H;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Card, Button and IconButton under their short generated name. */
public final class E1_2 {
  private E1_2() {}

  /** Card(modifier, shape, colors, elevation, border, content). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(W.o_2 modifier, z.d shape, y_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
                       Object composer, int changed, int defaults) {
    // Shape, colors, elevation and border are ignored here, whereas Material 3's Card draws them.
    uitools.UiSupport.node(composer, "card", (defaults & 1) != 0 ? null : modifier,
        () -> content.invoke(s.w_2.INSTANCE, composer, 6));
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
  public static void e(Function0 onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
                       kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
    material.Button.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void g(Function0 onClick, W.o_2 modifier, boolean enabled, z.d shape, o_2 colors, Object elevation, Object border,
                       s.Q_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer,
                       int changed, int defaults) {
    material.Button.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content, composer, changed, defaults);
  }

  /** CardDefaults.cardColors(containerColor). */
  public static y_2 i(long containerColor, Object composer) {
    return new y_2(containerColor);
  }
}
