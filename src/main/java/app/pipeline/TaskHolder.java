package app.pipeline;

/** Stand-in for image loader transcoders that R8 merged into this class; variant: which one. */
public final class TaskHolder {
  public final int variant;

  /**
   * Only variant is kept; the other three arguments are not stored.
   */
  public TaskHolder(Object first, Object second, Object third, int variant) {
    this.variant = variant;
  }
}
