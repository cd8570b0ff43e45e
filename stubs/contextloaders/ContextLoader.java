package contextloaders;

/** Stand-in for image loader model loader factories that take a Context: variant says which one. */
public final class ContextLoader {
  public final android.content.Context context;
  public final int variant;
  public final boolean flag;

  public ContextLoader(android.content.Context context, int variant, boolean flag) {
    this.context = context;
    this.variant = variant;
    this.flag = flag;
  }
}
