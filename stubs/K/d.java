package K;

/** Stand-in for the runtime's static helpers under their short generated name. */
public final class d {
  private d() {}

  /** mutableStateOf(value, policy). */
  public static composition.ObservedState L(Object value, V_2 policy) {
    return new composition.ObservedState(value, policy);
  }

  /** Updater.set: hands value to the current node through setter. */
  public static void S(composition.UiComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    composition.RuntimeHelpers.setNodeValue(composer, value, setter);
  }

  /** updateChangedFlags: the flags pass through, since no group is ever skipped. */
  public static int W(int flags) {
    return flags;
  }
}
