/*
 * Three composable bodies, chosen by kind, all driven by the same allSelected state. Kind 0 draws
 * an icon tinted with the theme's primary colour, choosing between two image resources by the
 * flag. Kinds 1 and 2 draw text buttons whose click handlers are StateAction objects over that
 * state, each with its own kind and label lambda.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import material.Button;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectAllIconContent implements Function2 {
    /**
     * 0 selects the icon, 1 the first text button, and every other value the second text button.
     */
    public final int kind;

    public final MutableState allSelected;

    public SelectAllIconContent(MutableState allSelected, int kind) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Nothing changed: skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                modifier.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 32);
                // Reading the state here subscribes this group, so a change to allSelected
                // recomposes it with the other resource.
                painting.Painter painter = resources.ResourceHelpers.painter(((Boolean) this.allSelected.getValue()).booleanValue() ? 2131099650 : 2131099649, composer);
                Icon.draw(painter, "select all", iconModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer2.startReplaceGroup(1578164630);
                Object remembered = composer2.rememberedValue();
                // No key is compared, so the handler is built only on first composition and keeps
                // the state captured then for as long as the slot lives.
                if (remembered == runtime.Slots.EMPTY) {
                    remembered = new StateAction(this.allSelected, 4);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.end(false);
                // The label comes from a shared lambda in DialogLambdas. This button differs from
                // the default branch only in that lambda and the StateAction kind.
                Button.textButton(onClick, null, false, null, null, null, null, null, null, DialogLambdas.dialogLambdaThree, composer2, 805306374, 510);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer3.startReplaceGroup(1578173046);
                Object remembered2 = composer3.rememberedValue();
                if (remembered2 == runtime.Slots.EMPTY) {
                    // Kind 5 sets this handler apart from the kind 4 handler above, although both
                    // act on the same state.
                    remembered2 = new StateAction(this.allSelected, 5);
                    composer3.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer3.end(false);
                Button.textButton(onClick2, null, false, null, null, null, null, null, null, DialogLambdas.dialogLambdaFour, composer3, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
