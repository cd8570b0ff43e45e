package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import modifiers.ModifierTools;

/** Stand-in for the padding modifiers under their short generated name. */
public final class a_2 {
  private a_2() {}

  /** aspectRatio(1f): kept for the renderer as it is. */
  public static modifier.Modifier c(Modifier modifier) {
    return ModifierTools.element(modifier, "aspectRatio", 1.0F);
  }

  /** calculateEndPadding. */
  public static float d(s.P_2 padding, Q0.k_2 direction) {
    return direction == Q0.k_2.Ltr ? padding.end() : padding.start();
  }

  /** calculateStartPadding. */
  public static float e(s.P_2 padding, Q0.k_2 direction) {
    return direction == Q0.k_2.Ltr ? padding.start() : padding.end();
  }

  /** padding(paddingValues). */
  public static modifier.Modifier h(Modifier modifier, s.P_2 padding) {
    return ModifierTools.padding(modifier, padding.start(), padding.d(), padding.end(), padding.c());
  }

  /** padding(all). */
  public static modifier.Modifier i(Modifier modifier, float all) {
    return ModifierTools.padding(modifier, all, all, all, all);
  }

  /** padding(horizontal, vertical). */
  public static modifier.Modifier j(Modifier modifier, float horizontal, float vertical) {
    return ModifierTools.padding(modifier, horizontal, vertical, horizontal, vertical);
  }

  /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
  public static modifier.Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
    return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
  }

  /** padding(start, top, end, bottom) with defaults: each set bit of mask leaves that side at 0. */
  public static modifier.Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
    return ModifierTools.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
        (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
  }
}
