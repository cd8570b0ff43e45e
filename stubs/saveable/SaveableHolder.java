package saveable;

/** Stand-in for SaveableStateHolderImpl under a long name: the registry it saves into follows the nearest one. */
public final class SaveableHolder implements StateHolder {
  /** Saves nothing of its own. */
  public static final Object saver = null;
  public StateRegistry parentRegistry;
}
