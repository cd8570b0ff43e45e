package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the navigation host's per-entry content: the entry's destination, composed for the entry. */
public final class EntryContent implements Function2 {
  public final navigation.BackStackEntry entry;
  public final int variant;

  public EntryContent(navigation.BackStackEntry entry, int variant, animation.ContentScope scope) {
    this.entry = entry;
    this.variant = variant;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object composer, Object changed) {
    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(entry, composer, 0);
    return Unit.INSTANCE;
  }
}
