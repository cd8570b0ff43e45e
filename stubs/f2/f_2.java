package f2;

import kotlin.jvm.functions.Function1;

/** Stand-in for a slide's height function under its short generated name: 16 slides from above (-h / 2), 17 to below (h / 2). */
public final class f_2 implements Function1 {
  public final int variant;

  public f_2(int variant) {
    this.variant = variant;
  }

  @Override
  public Object invoke(Object fullHeight) {
    int height = ((Number) fullHeight).intValue();
    return variant == 16 ? -height / 2 : height / 2;
  }
}
