/*
 * Holds the arguments of one call to com.bumptech.glide.d.n and repeats that call whenever it is
 * invoked with a composer. The stored item, description, action count, modifier and count are
 * forwarded unchanged, and only the flags are derived from $shift$icon.
 */
package app.cleanup;

import mediafiles.FileEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileItemRecomposer implements Function2 {
    public final Integer $actionCount;
    public final String $description;
    public final FileEntry $item;
    public final W.o_2 $modifier;
    public final int $shift$icon;
    public final int $count;

    public FileItemRecomposer(FileEntry item, String description, Integer actionCount, W.o_2 modifier, int shiftIcon, int count) {
        this.$item = item;
        this.$description = description;
        this.$actionCount = actionCount;
        this.$modifier = modifier;
        this.$shift$icon = shiftIcon;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from $shift$icon with bit 0 forced on, passed through K.d.W. For example,
        // 4 becomes 5 before the call. The changed argument of invoke is only cast and never read.
        int changedFlags = K.d.W(this.$shift$icon | 1);
        String description = this.$description;
        W.o_2 modifier = this.$modifier;
        int count = this.$count;
        // The stored modifier is cast to UiModifier here, so a modifier of another type fails with
        // ClassCastException at this call.
        com.bumptech.glide.d.n(this.$item, description, this.$actionCount, (modifiers.UiModifier) modifier, composer, changedFlags, count);
        return Unit.INSTANCE;
    }
}
