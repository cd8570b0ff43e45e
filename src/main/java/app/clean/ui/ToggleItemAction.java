/*
 * Click callback selected by kind. Kinds 0 and 1 toggle one entry in the shared selection list,
 * adding it when absent and removing it when present. Any other kind hands the entry to an
 * ItemSelector's select method.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ToggleItemAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final model.Entry item;

    public ToggleItemAction(Object owner, model.Entry item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Ref.ObjectRef selection = (Ref.ObjectRef) this.owner;
                // Membership and removal use equality, so an equal but different instance counts
                // as present. Toggling twice leaves the list as it was.
                if (((snapshots.SnapshotList) selection.element).contains(this.item)) {
                    ((snapshots.SnapshotList) selection.element).remove(this.item);
                } else {
                    ((snapshots.SnapshotList) selection.element).add(this.item);
                }
                return Unit.INSTANCE;
            case 1:
                Ref.ObjectRef selection2 = (Ref.ObjectRef) this.owner;
                if (((snapshots.SnapshotList) selection2.element).contains(this.item)) {
                    ((snapshots.SnapshotList) selection2.element).remove(this.item);
                } else {
                    ((snapshots.SnapshotList) selection2.element).add(this.item);
                }
                return Unit.INSTANCE;
            default:
                ((ItemSelector) this.owner).select(this.item);
                return Unit.INSTANCE;
        }
    }
}
