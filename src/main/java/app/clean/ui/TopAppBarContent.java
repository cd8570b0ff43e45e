/*
 * Action row for a top app bar. It holds an icon button showing GridViewIcon for the captured grid
 * flag, whose click runs the onBackClick callback, then a spacer built from 12. A second icon
 * button follows, whose click goes through a ListAction over the SelectionActions object, then a
 * spacer built from 8. Both click handlers are kept in composer slots and rebuilt only when
 * composer.changed reports a different callback object.
 */
package app.clean.ui;

import material.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final Function0 onBackClick;
    public final SelectionActions onActionClick;
    public final boolean isGridView;

    public TopAppBarContent(Function0 onBackClick, SelectionActions onActionClick, boolean isGridView) {
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.isGridView = isGridView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope rowScope = (layout.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Nothing changed: skip this group
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        modifier.Modifier backModifier = androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 32);
        composer.startReplaceGroup(1126353968);
        Function0 backClick = this.onBackClick;
        // Example: on first composition the slot is EMPTY and a CallbackAction is stored. A later
        // run passing the same callback reuses it, while a callback that compares unequal replaces
        // it.
        boolean backChanged = composer.changed(backClick);
        Object backRemembered = composer.rememberedValue();
        if (backChanged || backRemembered == runtime.Slots.EMPTY) {
            backRemembered = new CallbackAction(backClick, 1);
            composer.updateRememberedValue(backRemembered);
        }
        Function0 backAction = (Function0) backRemembered;
        composer.end(false);
        // The icon lambda is remembered under a fixed key and wraps a new GridViewIcon built from
        // the current flag.
        Button.iconButton(backAction, backModifier, false, null, null, composables.ComposableLambdas.remember(-437419925, new GridViewIcon(this.isGridView), composer), composer, 196656, 28);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier.ModifierCompanion.INSTANCE, 12));
        modifier.Modifier actionModifier = androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 32);
        composer.startReplaceGroup(1126377385);
        SelectionActions actionClick = this.onActionClick;
        boolean actionChanged = composer.changed(actionClick);
        Object actionRemembered = composer.rememberedValue();
        // ListContentComposable builds a new SelectionActions on every run, so whether this
        // handler is reused depends on how composer.changed compares those instances.
        if (actionChanged || actionRemembered == runtime.Slots.EMPTY) {
            actionRemembered = new ListAction(1, actionClick);
            composer.updateRememberedValue(actionRemembered);
        }
        Function0 action = (Function0) actionRemembered;
        composer.end(false);
        // The second button's icon is the shared DialogLambdas content, not GridViewIcon.
        Button.iconButton(action, actionModifier, false, null, null, DialogLambdas.dialogLambdaFive, composer, 196656, 28);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier.ModifierCompanion.INSTANCE, 8));
        return Unit.INSTANCE;
    }
}
