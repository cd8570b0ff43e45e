/*
 * Composable text for two receiver scopes, chosen by kind. Kind 0, inside an AnimatedVisibility
 * body, converts the label to display text and passes it, with a modifier built from 16, to a
 * message helper. Any other kind, inside a TextButton row, draws the label unchanged in the strong
 * font weight with the theme's label style.
 */
package app.clean.ui;

import material.Text;
import material.Typography;
import material.TypographyLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function3 {
    public final int kind;
    public final String label;

    public TextLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                resources.ResourceHelpers.messageText(androidx.compose.foundation.layout.a_2.i(modifier.ModifierCompanion.INSTANCE, 16), resources.ResourceHelpers.toDisplayText(this.label), composer, 6);
                return Unit.INSTANCE;
            default:
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing changed: skip this group
                if ((intValue & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The style is read from the typography local on each run, so theme changes reach
                // the label.
                text.TextStyle style = ((Typography) composer2.consume(TypographyLocal.LOCAL)).labelStyle;
                Text.draw(this.label, null, 0L, 0L, null, font.FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65502);
                return Unit.INSTANCE;
        }
    }
}
