/*
 * Holds the arguments of one AppHelpers.labeledButton call and replays them, with the K.p_2 first
 * argument, each time it is invoked; the second argument is unused.
 */
package app.clean.ui;

import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanContent implements Function2 {

  public final boolean enabled;

  public final Function0 onClick;

  public final float elevation;

  public final String label;

  public final int flags;

  public BooleanContent(boolean enabled, Function0 onClick, float elevation, String label, int flags) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.elevation = elevation;
    this.label = label;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    K.p_2 $composer = (K.p_2) arg1;
    // Bit 0 is forced on before K.d.W, so flags 6 goes in as 7.
    int $changed = K.d.W(flags | 1);
    AppHelpers.labeledButton(enabled, onClick, elevation, label, $composer, $changed);
    return Unit.INSTANCE;
  }
}
