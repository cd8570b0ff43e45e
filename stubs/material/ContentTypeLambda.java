package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy items' content type lambda: every item is of one type. */
public final class ContentTypeLambda implements Function1 {
  public final int variant;

  public ContentTypeLambda(int variant, java.util.List<?> items) {
    this.variant = variant;
  }

  @Override
  public Object invoke(Object index) {
    return null;
  }
}
