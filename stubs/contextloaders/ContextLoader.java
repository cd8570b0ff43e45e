package contextloaders;

/** Stand-in for image loader model loader factories that take a Context: variant says which one. */
public final class ContextLoader {
  public final int variant;

  public ContextLoader(android.content.Context context, int variant, boolean flag) {
    this.variant = variant;
  }
}
