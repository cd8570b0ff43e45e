/*
 * Draws the chosen range as one text line, then a month list for the current year in which each
 * picked month sets the range's start or its end.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The date picker dialog's content: the selected range and the month list, whose months set the
 * range's start and then its end.
 */
public final class DateRangeContent implements Function3 {
  public final int variant;
  public final H.Q0_2 state;

  public DateRangeContent(int variant, H.Q0_2 state) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    Long start = state.c();
    Long end = state.b();
    // An unset side shows as N/A, so with only a start chosen the line reads as the start date
    // followed by " - N/A".
    H.b2_2.b((start == null ? "N/A" : java.text.DateFormat.getDateInstance().format(start)) + " - "
        + (end == null ? "N/A" : java.text.DateFormat.getDateInstance().format(end)), null, 0L, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    java.util.Calendar month = java.util.Calendar.getInstance();
    int year = month.get(java.util.Calendar.YEAR);
    java.util.List<Long> monthStarts = new java.util.ArrayList<>();
    for (int i = 0; i < 12; i++) {
      // clear() drops the time of day that getInstance carries, so each entry is local midnight on
      // the 1st; i runs over Calendar's 0-based months, 0 for January to 11 for December.
      month.clear();
      month.set(year, i, 1);
      monthStarts.add(month.getTimeInMillis());
    }
    kotlin.jvm.functions.Function1<Object, Object> pick = millis -> {
      // Example: with no start, a pick sets the start only; the next pick sets the end; a third,
      // with both set, starts a new range and clears the end.
      if (state.c() == null || state.b() != null) {
        state.setSelection((Long) millis, null);
      } else {
        state.setSelection(state.c(), (Long) millis);
      }
      return Unit.INSTANCE;
    };
    n2.z_2.b(null, new t.v_2(), null, false, null, null, null, true,
        new app.ui.scaffold.MonthListContent(new F2.d(year, year), new I.b_2(), new I.d(), null, null, pick, new I.a_2(),
            new app.ui.scaffold.PaddingSpec(), new app.ui.scaffold.TopBarSlot(), new app.ui.scaffold.BottomBarSlot(), monthStarts),
        composer, 0, 0);
    return Unit.INSTANCE;
  }
}
