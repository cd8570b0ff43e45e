package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import modifiers.ModifierTools;
import kotlin.jvm.functions.Function0;

/** Stand-in for background and clickable under their short generated name. */
public final class a_2 {
  private a_2() {}

  /** background(color, shape). */
  public static modifier.Modifier a(Modifier modifier, long color, Object shape) {
    // The shape is ignored here, unlike Compose, which draws the background within it.
    return ModifierTools.element(modifier, "background", color);
  }

  /** basicMarquee(): kept for the renderer as it is. */
  public static modifier.Modifier b(Modifier modifier) {
    return (modifier.Modifier) modifier;
  }

  /** clickable(enabled, onClickLabel, onClick) with defaults: bit 0 of mask leaves enabled true. */
  public static modifier.Modifier e(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
    modifiers.ModifierElement element = new modifiers.ModifierElement("click", onClick);
    element.enabled = (mask & 1) != 0 || enabled;
    return (modifier.Modifier) modifier.then(element);
  }
}
