/*
 * Builds the size modifiers by appending named elements through ModifierTools.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import modifiers.ModifierTools;

/** Stand-in for the size modifiers under their short generated name. */
public final class c_2 {
  /** fillMaxHeight(). */
  public static final modifier.Modifier b = ModifierTools.element(Modifier.Companion, "fillHeight", 1.0F);

  private c_2() {}

  /** fillMaxSize(fraction). */
  public static modifier.Modifier b(float fraction) {
    return ModifierTools.element(ModifierTools.element(Modifier.Companion, "fillWidth", fraction), "fillHeight", fraction);
  }

  /** fillMaxWidth(fraction). */
  public static modifier.Modifier c(Modifier modifier, float fraction) {
    return ModifierTools.element(modifier, "fillWidth", fraction);
  }

  /** size(size). */
  public static modifier.Modifier l(Modifier modifier, float size) {
    return ModifierTools.size(modifier, size, size);
  }

  /** size(width, height). */
  public static modifier.Modifier m(Modifier modifier, float width, float height) {
    return ModifierTools.size(modifier, width, height);
  }

  /** width(width). */
  public static modifier.Modifier p(Modifier modifier, float width) {
    return ModifierTools.size(modifier, width, Float.NaN);
  }

  /** wrapContentHeight(). */
  public static modifier.Modifier q(Modifier modifier) {
    // Unchanged here, while the library lets the content take its own height.
    return (modifier.Modifier) modifier;
  }
}
