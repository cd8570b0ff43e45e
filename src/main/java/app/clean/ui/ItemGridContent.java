/*
 * Item content for lazy containers, plus a navigation display body, chosen by the kind given at
 * construction. Kinds 0 and 1 take an item scope and an index, look up the entry at that index in
 * the captured list, and test whether the shared selection list contains it. They pass the entry,
 * the navigator, that flag and a ToggleItemAction of the same kind to one of two helpers. Any
 * other kind treats its arguments as an animation scope and a back-stack entry, and provides that
 * entry with remembered content through a saveable state holder unless the lookup below finds no
 * match.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ItemGridContent extends Lambda implements Function4 {
    /**
     * 0 is the grid item and 1 the list item. For any other value, target, selection and items
     * instead hold a MutableState flag, a State of a list and a state holder, and are cast that
     * way in the default branch.
     */
    public final int kind;
    public final Object items;
    public final Object target;
    public final Object selection;

    public ItemGridContent(Object items, Object target, Object selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                lazygrid.GridItemScope itemScope = (lazygrid.GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the caller's bits under mask 6 are unset, the composer is asked whether the
                // scope changed, and 4 (changed) or 2 (same) is merged in. Mask 48 does the same
                // for the index, using 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed: skip this group
                if ((flags & 147) == 146) {
                    // Example: scope same (2) plus index same (16), with bit 128 set, gives 146
                    // under mask 147, so the group is skipped if the composer allows it. A changed
                    // index sets 32 instead, and the test fails.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index comes from the interval that LazyListBuilder sizes to this same list,
                // so it stays within 0 to size-1.
                model.Entry entry = (model.Entry) ((List) this.items).get(index);
                composer.startReplaceGroup(54821458);
                Ref.ObjectRef selection = (Ref.ObjectRef) this.selection;
                // Membership is read during composition, so the helper receives the selected state
                // as of this run. The ToggleItemAction it gets flips that membership later.
                boolean contains = ((snapshots.SnapshotList) selection.element).contains(entry);
                com.bumptech.glide.c_2.l(entry, (navigation.Navigator) this.target, contains, new ToggleItemAction(selection, entry, 0), composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    flags2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Same skip test as the grid case. This branch differs only in the scope type, the
                // group key, the helper called and the toggle kind.
                if ((flags2 & 147) == 146) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                model.Entry entry2 = (model.Entry) ((List) this.items).get(index2);
                composer2.startReplaceGroup(55673586);
                Ref.ObjectRef selection2 = (Ref.ObjectRef) this.selection;
                boolean contains2 = ((snapshots.SnapshotList) selection2.element).contains(entry2);
                com.bumptech.glide.c_2.o(entry2, (navigation.Navigator) this.target, contains2, new ToggleItemAction(selection2, entry2, 1), composer2, 0);
                composer2.end(false);
                return Unit.INSTANCE;
            default:
                animation.ContentScope contentScope = (animation.ContentScope) obj;
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj2;
                runtime.Composer composer3 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The given entry is kept as-is when the state flag is true.
                navigation.BackStackEntry shownEntry = backStackEntry;
                // Without the flag, show the last matching entry of the state's list
                if (!((Boolean) ((MutableState) this.target).getValue()).booleanValue()) {
                    List list = (List) ((State) this.selection).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        // Reaching the front of the list without a match sets null, which skips
                        // rendering below.
                        if (!listIterator.hasPrevious()) {
                            shownEntry = null;
                            break;
                        }
                        Object previous = listIterator.previous();
                        // Matching uses equality, so the element from the list is shown, not
                        // necessarily the instance that was passed in.
                        if (Intrinsics.areEqual(backStackEntry, (navigation.BackStackEntry) previous)) {
                            shownEntry = (navigation.BackStackEntry) previous;
                            break;
                        }
                    }
                }
                if (shownEntry != null) {
                    // The content lambda is remembered under a fixed key and wraps the chosen
                    // entry together with the animation scope.
                    util.EntryOwners.provide(shownEntry, (saveable.StateHolder) this.items, composables.ComposableLambdas.remember(-1263531443, new material.EntryContent(shownEntry, 14, contentScope), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
