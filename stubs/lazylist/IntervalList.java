package lazylist;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for MutableIntervalList: intervals of items added with their counts, composed in order. */
public final class IntervalList {
  private final List<Object[]> intervals = new ArrayList<>();

  public void add(int count, Object interval) {
    intervals.add(new Object[] {count, interval});
  }

  /** add under the short generated name. */
  public void a(int count, Object interval) {
    add(count, interval);
  }

  /** Composes every item: each under a group keyed by its key, given the item scope and its index in the interval. */
  @SuppressWarnings("unchecked")
  public void compose(Object composer, Object itemScope) {
    composition.UiComposer c = (composition.UiComposer) composer;
    // Every item is composed here, unlike lazy layouts, which compose only the visible ones.
    for (Object[] entry : intervals) {
      ListItemInterval interval = (ListItemInterval) entry[1];
      for (int i = 0; i < (Integer) entry[0]; i++) {
        c.startMovableGroup(209, interval.key == null ? i : interval.key.invoke(i));
        interval.content.invoke(itemScope, i, composer, 0);
        c.endMovableGroup();
      }
    }
  }
}
