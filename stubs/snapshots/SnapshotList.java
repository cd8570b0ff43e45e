package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for SnapshotStateList: a list whose reads are recorded and whose changes recompose. */
public class SnapshotList extends AbstractList<Object> {
  private final List<Object> items = new ArrayList<>();
  private final Set<composition.UiComposer> readers = new HashSet<>();

  @Override
  public Object get(int index) {
    composition.UiComposer.recordRead(readers);
    return items.get(index);
  }

  @Override
  public int size() {
    composition.UiComposer.recordRead(readers);
    return items.size();
  }

  @Override
  public void add(int index, Object element) {
    items.add(index, element);
    modCount++;
    // Readers hear of each change at once, while the library's list keeps changes made inside a
    // snapshot unseen until that snapshot applies.
    composition.UiComposer.notifyWrite(readers);
  }

  @Override
  public Object set(int index, Object element) {
    Object old = items.set(index, element);
    composition.UiComposer.notifyWrite(readers);
    return old;
  }

  @Override
  public Object remove(int index) {
    Object old = items.remove(index);
    modCount++;
    composition.UiComposer.notifyWrite(readers);
    return old;
  }
}
