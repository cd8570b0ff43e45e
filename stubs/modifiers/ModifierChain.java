package modifiers;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CombinedModifier: the elements of a modifier chain in order. */
public final class ModifierChain implements modifier.Modifier {
  public final List<ModifierElement> elements;

  private ModifierChain(List<ModifierElement> elements) {
    this.elements = elements;
  }

  public static modifier.Modifier combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
    if (second == androidx.compose.ui.Modifier.Companion) {
      return (modifier.Modifier) first;
    }
    if (first == androidx.compose.ui.Modifier.Companion) {
      return (modifier.Modifier) second;
    }
    // Copies both sides into one flat list, where Compose's CombinedModifier nests the two
    // modifiers as a pair.
    List<ModifierElement> all = new ArrayList<>(elementsOf(first));
    all.addAll(elementsOf(second));
    return new ModifierChain(all);
  }

  /** The elements of any modifier, in order. */
  public static List<ModifierElement> elementsOf(Object modifier) {
    if (modifier instanceof ModifierChain) {
      return ((ModifierChain) modifier).elements;
    }
    List<ModifierElement> one = new ArrayList<>();
    if (modifier instanceof ModifierElement) {
      one.add((ModifierElement) modifier);
    }
    return one;
  }
}
