package l;

/** Stand-in for TransitionData under its short generated name: the fade and slide of a transition. */
public final class T_2 {
  public final Object fade;
  public final Q_2 slide;

  public T_2(Object fade, Q_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    this.fade = fade;
    this.slide = slide;
  }
}
