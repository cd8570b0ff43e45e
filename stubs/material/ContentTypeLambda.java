package material;

/** Stand-in for the lazy items' content type lambda: every item is of one type. */
public final class ContentTypeLambda implements z2.c_2 {
  public final int variant;

  public ContentTypeLambda(int variant, java.util.List<?> items) {
    this.variant = variant;
  }

  @Override
  public Object l(Object index) {
    return null;
  }
}
