/*
 * Builds the item content of a month list: when invoked with a scope it counts twelve months for
 * each year in yearRange and bundles the captured settings into an ItemContentLambda. It then
 * hands that count and the wrapped item content to the scope in a single call. The constructor
 * only stores its arguments, and all work happens in invoke, which returns Unit.
 */
package app.ui.scaffold;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonthListContent extends Lambda implements Function1 {
    public final F2.d yearRange;
    public final I.b_2 colorScheme;
    public final I.d dayColors;
    public final Long minDate;
    public final Long maxDate;
    public final Function1 dayBinder;
    public final I.a_2 dayStyle;
    public final PaddingSpec paddingValues;
    public final TopBarSlot topBarSlot;
    public final BottomBarSlot bottomBarSlot;
    public final List contentSlots;

    public MonthListContent(F2.d yearRange, I.b_2 colorScheme, I.d dayColors, Long minDate, Long maxDate,
                           Function1 dayBinder, I.a_2 dayStyle, PaddingSpec paddingValues,
                           TopBarSlot topBarSlot, BottomBarSlot bottomBarSlot, List contentSlots) {
        super(1);
        this.yearRange = yearRange;
        this.colorScheme = colorScheme;
        this.dayColors = dayColors;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.dayBinder = dayBinder;
        this.dayStyle = dayStyle;
        this.paddingValues = paddingValues;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.contentSlots = contentSlots;
    }

    @Override
    public Object invoke(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        float spacing = LayoutMetrics.spacing;
        // Both ends of the range count, so with yearRange.d = 3 and yearRange.e = 5 this gives (5
        // - 3 + 1) * 12 = 36; if e is below d the count is zero or negative.
        int months = (yearRange.e - yearRange.d + 1) * 12;
        List slots = contentSlots;
        I.b_2 scheme = colorScheme;
        I.d colors = dayColors;
        Long min = minDate;
        Long max = maxDate;
        Function1 binder = dayBinder;
        I.a_2 style = dayStyle;
        PaddingSpec padding = paddingValues;
        TopBarSlot topBar = topBarSlot;
        BottomBarSlot bottomBar = bottomBarSlot;
        ItemContentLambda itemContent = new ItemContentLambda(scheme, colors, min, max, binder, style,
                padding, topBar, bottomBar, slots);
        // The item content is wrapped in S.a_2 with a fixed key and true, and the wrapper then
        // goes with the month count to scope.a.a.
        S.a_2 content = new S.a_2(-1413501381, true, itemContent);
        scope.a.a(months, new t.f_2(null, t.l_2.g, content));
        return Unit.INSTANCE;
    }
}
