package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the controller's back stack under a long name: the entries as state, so that a change recomposes. */
public final class BackStack {
  public final composition.ObservedState entries = new composition.ObservedState(new ArrayList<BackStackEntry>(), K.V_2.i);

  @SuppressWarnings("unchecked")
  public List<BackStackEntry> list() {
    return (List<BackStackEntry>) entries.getValue();
  }

  /** The current entry, or null. */
  public BackStackEntry k() {
    List<BackStackEntry> list = list();
    return list.isEmpty() ? null : list.get(list.size() - 1);
  }

  void push(BackStackEntry entry) {
    List<BackStackEntry> list = new ArrayList<>(list());
    list.add(entry);
    entries.setValue(list);
  }

  boolean pop() {
    List<BackStackEntry> list = new ArrayList<>(list());
    if (list.size() < 2) {
      return false;
    }
    list.remove(list.size() - 1);
    entries.setValue(list);
    return true;
  }
}
