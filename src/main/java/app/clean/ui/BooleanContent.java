package app.clean.ui;

import app.util.AppHelpers;

/**
 * Re-entry body that replays labeledButton with the captured arguments.
 */
public final class BooleanContent implements z2.e_2 {

  public final boolean enabled;

  public final z2.a_2 onClick;

  public final float elevation;

  public final String label;

  public final int flags;

  public BooleanContent(boolean enabled, z2.a_2 onClick, float elevation, String label, int flags) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.elevation = elevation;
    this.label = label;
    this.flags = flags;
  }

  @Override
  public final Object k(Object arg1, Object arg2) {
    K.p_2 $composer = (K.p_2) arg1;
    // The flags passed on always have bit 0 set.
    int $changed = K.d.W(flags | 1);
    AppHelpers.labeledButton(enabled, onClick, elevation, label, $composer, $changed);
    return m2.n_2.a;
  }
}
