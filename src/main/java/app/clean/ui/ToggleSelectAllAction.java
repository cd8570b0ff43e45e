/*
 * Select-all callback that flips the allSelected flag and empties the shared selection. It then
 * refills the selection with every captured item only when the flag is now true.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ToggleSelectAllAction implements Function0 {
    public final Ref.ObjectRef selection;
    public final List items;
    public final MutableState allSelected;

    public ToggleSelectAllAction(Ref.ObjectRef selection, List list, MutableState allSelected) {
        this.selection = selection;
        this.items = list;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke() {
        // The flip comes first, and its new value decides the refill. Example: false becomes true,
        // so the list is cleared and all items are added. True becomes false, so the list is
        // cleared and left empty.
        this.allSelected.setValue(!((Boolean) this.allSelected.getValue()).booleanValue());
        Ref.ObjectRef selection = this.selection;
        ((snapshots.SnapshotList) selection.element).clear();
        if (!((Boolean) this.allSelected.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        ((snapshots.SnapshotList) selection.element).addAll(this.items);
        return Unit.INSTANCE;
    }
}
