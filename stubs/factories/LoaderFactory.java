package factories;

/** Stand-in for image loader pieces that R8 merged into one class: variant says which one. */
public final class LoaderFactory {
  public final int variant;

  public LoaderFactory(Object first, int variant, Object second) {
    this.variant = variant;
  }
}
