package factories;

/** Stand-in for image loader pieces that R8 merged into one class: variant says which one. */
public final class LoaderFactory {
  public final Object first;
  public final int variant;
  public final Object second;

  public LoaderFactory(Object first, int variant, Object second) {
    this.first = first;
    this.variant = variant;
    this.second = second;
  }
}
