/*
 * Stores a kind tag, two untyped arguments and a flag value. On invoke it passes them, with the
 * composer, to one of five targets chosen by kind. The second invoke argument is ignored. The
 * caller that picks kind must also supply primary and secondary of the types that branch casts to.
 */
package app.clean.ui;

import app.cleanup.FileType;
import app.sorting.SortCriteria;
import app.sorting.SortCriteriaModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Any kind outside 0 to 3, such as 7 or -1, falls to the default branch, which needs a
     * FileType and a String.
     */
    public ComposeDelegate(int changedFlags, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    // Recomposes the composable selected by kind with the stored arguments
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 before calling K.d.W, so changedFlags 4 becomes 5. An
                // argument of the wrong type for the kind fails here with ClassCastException.
                com.bumptech.glide.d.f((modifiers.UiModifier) this.primary, (v1.B_2) this.secondary, composer,
                        K.d.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                C2.a_2.c((W.o_2) this.primary, (E0.f_2) this.secondary, composer,
                        K.d.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.c_2.u((SortCriteriaModel) this.primary, (v1.B_2) this.secondary, composer,
                        K.d.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.c_2.b((SortCriteria) this.primary, (Function0) this.secondary, composer,
                        K.d.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d.i((FileType) this.primary, (String) this.secondary, composer,
                        K.d.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
