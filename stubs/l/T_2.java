package l;

/** Stand-in for TransitionData under its short generated name: content shows and hides at once. */
public final class T_2 {
  public T_2(Object fade, Q_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
