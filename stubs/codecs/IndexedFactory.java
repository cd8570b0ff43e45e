package codecs;

/** Stand-in for small image loader factories that R8 merged into one class; variant: which one. */
public final class IndexedFactory {
  public final int variant;

  public IndexedFactory(int variant) {
    this.variant = variant;
  }
}
