/*
 * Stores the arguments for one of two calls and replays them when invoked with a K.p_2 first
 * argument. Variant 0, set by the SortBy constructor, forwards to c_2.x; variant 1, set by the
 * other constructor, forwards to c_2.h. Fields are typed Object or Function so that one class can
 * hold both argument sets.
 */
package app.clean.ui;

import H.Q0_2;

import app.files.SortBy;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigContent implements Function2 {

  public final int variant;

  public final Object text;

  public final Object content;

  public final Function0 delegate;

  public final boolean enabled;

  public final Function target;

  public final int flags;

  /**
   * Variant 0: text holds a SortBy, content a Q0_2 and target a Function2, and k casts each back to
   * that type.
   */
  public ConfigContent(Function0 delegate, SortBy text, boolean enabled, Q0_2 content, Function2 target, int flags) {
    variant = 0;
    this.delegate = delegate;
    this.text = text;
    this.enabled = enabled;
    this.content = content;
    this.target = target;
    this.flags = flags;
  }

  /**
   * Variant 1: text holds a W.o_2, content a String and target an ActionTarget, and the default
   * branch casts each back to that type.
   */
  public ConfigContent(W.o_2 text, String content, Function0 delegate, boolean enabled, ActionTarget target, int flags) {
    variant = 1;
    this.text = text;
    this.content = content;
    this.delegate = delegate;
    this.enabled = enabled;
    this.target = target;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Only the two constructors set variant, so it is always 0 or 1, and 1 lands in the default
    // branch.
    switch (variant) {
      case 0: {
        K.p_2 $composer = (K.p_2) arg1;
        // Bit 0 is forced on, so flags 4 becomes 5 before K.d.W.
        int $changed = K.d.W(flags | 1);
        Q0_2 rowMeasurePolicy = (Q0_2) content;
        Function0 dialogInfo = delegate;
        SortBy modifier = (SortBy) text;
        boolean enabled = this.enabled;
        Function2 launcher = (Function2) target;
        // Arguments go in a different order from the constructor: delegate, SortBy, enabled, Q0_2,
        // then Function2.
        com.bumptech.glide.c_2.x(dialogInfo, modifier, enabled, rowMeasurePolicy, launcher, $composer, $changed);
        return Unit.INSTANCE;
      }
      default: {
        K.p_2 $composer2 = (K.p_2) arg1;
        int $changed2 = K.d.W(flags | 1);
        ActionTarget launcher2 = (ActionTarget) target;
        W.o_2 modifier2 = (W.o_2) text;
        String cachedValue = (String) content;
        Function0 dialogInfo2 = delegate;
        boolean enabled2 = this.enabled;
        com.bumptech.glide.c_2.h(modifier2, cachedValue, dialogInfo2, enabled2, launcher2, $composer2, $changed2);
        return Unit.INSTANCE;
      }
    }
  }
}
