/*
 * Stores an item, a size and two flag values so that invoking it with a composer repeats the call
 * com.bumptech.glide.d.c with them. No state changes between calls, so each invocation passes the
 * same values.
 */
package app.cleanup;

import mediafiles.FileEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSizedRecomposer implements Function2 {
    public final int $$changed;
    public final int $$dirty1;
    public final FileEntry $item;
    public final float $size;

    public IconSizedRecomposer(FileEntry item, float size, int dirty1, int changed) {
        this.$item = item;
        this.$size = size;
        this.$$dirty1 = dirty1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from $$changed with bit 0 set, passed through K.d.W. For example, 6
        // becomes 7. The changed argument given to invoke is only cast, so its value plays no
        // part.
        int changedFlags = K.d.W(this.$$changed | 1);
        float size = this.$size;
        int dirty1 = this.$$dirty1;
        com.bumptech.glide.d.c(this.$item, size, dirty1, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
