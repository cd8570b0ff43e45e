package app.ui.scaffold;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One month of the month list: a button titled by the month's start (a millis value of contentSlots) that hands it to dayBinder. */
public final class ItemContentLambda extends Lambda implements Function4 {
  public final Function1 dayBinder;
  public final List contentSlots;

  public ItemContentLambda(I.b_2 colorScheme, I.d dayColors, Long minDate, Long maxDate, Function1 dayBinder,
                           I.a_2 dayStyle, PaddingSpec paddingValues, TopBarSlot topBarSlot,
                           BottomBarSlot bottomBarSlot, List contentSlots) {
    super(4);
    this.dayBinder = dayBinder;
    this.contentSlots = contentSlots;
  }

  @Override
  public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    // index wraps modulo the slot count, e.g. with 12 slots index 13 gets slot 1; an empty list
    // throws ArithmeticException.
    Object start = contentSlots.get(((Number) index).intValue() % contentSlots.size());
    // The label is start formatted as a date in the default locale; a click hands that same start
    // to dayBinder.
    app.util.AppHelpers.labeledButton(true, () -> dayBinder.invoke(start), 0F, java.text.DateFormat.getDateInstance().format(start),
        (androidx.compose.runtime.Composer) composer, 0);
    return Unit.INSTANCE;
  }
}
