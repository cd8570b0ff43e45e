package builders;

/** Stand-in for Kotlin's ListBuilder under a long name: a list whose iterators are StateListIterators. */
public final class ListBuilder extends java.util.ArrayList<Object> {
  @Override
  public java.util.ListIterator<Object> listIterator(int index) {
    return new snapshots.StateListIterator(this, index);
  }
}
