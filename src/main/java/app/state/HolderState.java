package app.state;

/** Two flags of a holder; ActionRunner turns them into a level from 1 to 3. */
public final class HolderState {
  public final boolean primary;
  public final boolean secondary;

  /**
   * Both flags are stored as given; nothing ties one to the other.
   */
  public HolderState(boolean primary, boolean secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
