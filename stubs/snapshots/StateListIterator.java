package snapshots;

/** Stand-in for a list iterator under a long name: walks a list from an index. */
public final class StateListIterator implements java.util.ListIterator<Object> {
  private final java.util.List<Object> list;
  private int index;

  public StateListIterator(java.util.List<Object> list, int index) {
    this.list = list;
    this.index = index;
  }

  @Override
  public boolean hasNext() {
    return index < list.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new java.util.NoSuchElementException();
    }
    return list.get(index++);
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new java.util.NoSuchElementException();
    }
    return list.get(--index);
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }

  @Override
  public void remove() {
    list.remove(--index);
  }

  @Override
  public void set(Object element) {
    list.set(index - 1, element);
  }

  @Override
  public void add(Object element) {
    list.add(index++, element);
  }
}
