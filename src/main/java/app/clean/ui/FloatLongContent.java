/*
 * Holds the arguments of one AppHelpers.floatItem call and replays them, with the K.p_2 first
 * argument, when invoked; the second argument is unused.
 */
package app.clean.ui;

import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLongContent implements Function2 {

  public final float horizontal;

  public final float vertical;

  public final long seed;

  public final int flags;

  public FloatLongContent(float horizontal, float vertical, int flags, long seed) {
    this.horizontal = horizontal;
    this.vertical = vertical;
    this.seed = seed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    K.p_2 $composer = (K.p_2) arg1;
    // Bit 0 is forced on, so flags 0 goes to K.d.W as 1.
    int $changed = K.d.W(flags | 1);
    AppHelpers.floatItem(horizontal, vertical, seed, $composer, $changed);
    return Unit.INSTANCE;
  }
}
