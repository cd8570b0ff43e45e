/*
 * Supplies slot default values through a parameterless function: each shared constant fixes an
 * index, and invoke returns the value for that index. The Boolean and Unit results are shared
 * objects, while indexes 2, 7, 9, 11, 12 and 14 construct a new object on every call, so two calls
 * on the same constant do not give the same instance.
 */
package app.ui.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldSlot extends Lambda implements Function0 {
    /**
     * The constants cover indexes 0 through 14; index 15 returns Unit, and any other index falls
     * to the default of 0.0F.
     */
    public static final ScaffoldSlot ZERO_VALUE_SET = new ScaffoldSlot(0, 0);
    public static final ScaffoldSlot TRUE_VALUE = new ScaffoldSlot(0, 1);
    public static final ScaffoldSlot DEFAULT_LONG_VALUE = new ScaffoldSlot(0, 2);
    public static final ScaffoldSlot EMPTY_STRING_VALUE = new ScaffoldSlot(0, 3);
    public static final ScaffoldSlot ZERO_FLOAT = new ScaffoldSlot(0, 4);
    public static final ScaffoldSlot ZERO_FLOAT_SECOND = new ScaffoldSlot(0, 5);
    public static final ScaffoldSlot TRUE_FLAG = new ScaffoldSlot(0, 6);
    public static final ScaffoldSlot SIZE_48 = new ScaffoldSlot(0, 7);
    public static final ScaffoldSlot FALSE_FLAG = new ScaffoldSlot(0, 8);
    public static final ScaffoldSlot NEW_SLOT_STATE = new ScaffoldSlot(0, 9);
    public static final ScaffoldSlot FALSE_FLAG_SECOND = new ScaffoldSlot(0, 10);
    public static final ScaffoldSlot NEW_LAYOUT_SLOT_STATE = new ScaffoldSlot(0, 11);
    public static final ScaffoldSlot SIZE_0 = new ScaffoldSlot(0, 12);
    public static final ScaffoldSlot EMPTY_MARKER = new ScaffoldSlot(0, 13);
    public static final ScaffoldSlot NEW_SLOT_DEFAULTS = new ScaffoldSlot(0, 14);

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return ValueSet.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 1: // TrueValue
                return Boolean.TRUE;
            case 2:
                return new d0.u_2(d0.u_2.b);
            case 3: // EmptyText
                return K.d.L("", K.V_2.i);
            case 4: // ZeroFloat
                // Indexes 4 and 5 both give 0.0F, just as 1 and 6 both give TRUE and 8 and 10 both
                // give FALSE; those constants differ only in index.
                return 0.0F;
            case 5:
                return 0.0F;
            case 6: // TrueFlag
                return Boolean.TRUE;
            case 7:
                return new Q0.e_2(48);
            case 8: // FalseFlag
                return Boolean.FALSE;
            case 9:
                return new SlotState();
            case 10: // FalseFlagTwo
                return Boolean.FALSE;
            case 11:
                return new LayoutSlotState();
            case 12:
                return new Q0.e_2(0);
            case 13:
                return J.v_2.a;
            case 14:
                return new SlotDefaults(null, 32767);
            case 15: // Unit
                return Unit.INSTANCE;
            default:
                return 0.0F;
        }
    }

    public final int index;

    /**
     * arity goes to Lambda, and every constant here passes 0, which matches Function0.
     */
    public ScaffoldSlot(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
