package U;

import kotlin.jvm.functions.Function1;

/** Stand-in for a slide's offset lambda under its short generated name: variant 1 slides in, 2 out, by the height function. */
public final class c_2 implements Function1 {
  public final int variant;
  public final Function1 height;

  public c_2(int variant, Function1 height) {
    this.variant = variant;
    this.height = height;
  }

  @Override
  public Object invoke(Object fullHeight) {
    return height.invoke(fullHeight);
  }
}
