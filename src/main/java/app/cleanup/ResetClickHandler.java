/*
 * One-argument callback that, unless enabled is set, passes the B_2 value's a_3 field and the
 * cleanup item to n0.c_2.J.
 */
package app.cleanup;

import app.clean.model.CleanupItem;

import v1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetClickHandler implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final B_2 scope;
    public final CleanupItem imageNode;

    public ResetClickHandler(boolean enabled, B_2 scope, CleanupItem imageNode, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.scope = scope;
        this.imageNode = imageNode;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                if (!enabled) {
                    n0.c_2.J(scope.a_3, imageNode);
                }
                return Unit.INSTANCE;
            default:
                if (!enabled) {
                    n0.c_2.J(scope.a_3, imageNode);
                }
                return Unit.INSTANCE;
        }
    }
}
