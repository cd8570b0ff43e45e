/*
 * Holds the arguments of one AppHelpers.itemList call (modifier, count, list and click callback)
 * and replays them with the K.p_2 first argument when invoked; the second argument is ignored.
 */
package app.clean.ui;

import java.util.List;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierListContent implements Function2 {

  public final W.o_2 modifier;

  public final int count;

  public final List items;

  public final Function1 onClick;

  public final int flags;

  public ModifierListContent(W.o_2 modifier, int count, List items, Function1 onClick, int flags) {
    this.modifier = modifier;
    this.count = count;
    this.items = items;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    K.p_2 $composer = (K.p_2) arg1;
    // Bit 0 is forced on, so flags 2 is passed as 3.
    int $changed = K.d.W(flags | 1);
    AppHelpers.itemList(modifier, count, items, onClick, $composer, $changed);
    return Unit.INSTANCE;
  }
}
