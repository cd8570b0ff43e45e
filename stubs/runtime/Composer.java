package runtime;

/** Stand-in for the Compose Composer under a long name; composition.UiComposer implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
  void end(boolean node);

  boolean changedInt(int value);
}
