package rewinders;

/** Stand-in for image loader rewinder factories that R8 merged into one class; variant: which. */
public final class CompatHandler {
  public final int variant;

  public CompatHandler(int variant) {
    this.variant = variant;
  }
}
