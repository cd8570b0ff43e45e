/*
 * Composable icon content tinted with the theme's primary colour. It picks one of two image
 * resources by the captured isGridView flag and draws it with a modifier built from 32.
 */
package app.clean.ui;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridViewIcon implements Function2 {
    public final boolean isGridView;

    public GridViewIcon(boolean isGridView) {
        this.isGridView = isGridView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Nothing changed: skip this group
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        modifier.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 32);
        painting.Painter painter;
        // Each branch opens its own replaceable group with a distinct key. Flipping the flag
        // therefore swaps the painter group instead of reusing the other branch's slots.
        if (this.isGridView) {
            composer.startReplaceGroup(-370685180);
            painter = resources.ResourceHelpers.painter(2131099677, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-370682140);
            painter = resources.ResourceHelpers.painter(2131099668, composer);
            composer.end(false);
        }
        // The content description is the same for both images. The tint is read from the
        // colour-scheme composition local on every run, so a theme change reaches the icon.
        Icon.draw(painter, "grid list view", iconModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
