package app.clean.ui;

import app.files.SortViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls viewModel.load once when started.
 */
public final class SortLoadCoroutine extends s2.i_2 implements Function2<Object, Object, Object> {
    public final SortViewModel viewModel;

    public SortLoadCoroutine(SortViewModel sortViewModel, q2.d continuation) {
        super(2, continuation);
        this.viewModel = sortViewModel;
    }

    @Override
    public final q2.d f(Object obj, q2.d continuation) {
        return new SortLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Builds a fresh instance bound to the given continuation and runs it directly.
        SortLoadCoroutine coroutine = (SortLoadCoroutine) f((K2.w_2) obj, (q2.d) obj2);
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Runs before load so that a failed result recorded for this step is handled first.
        com.bumptech.glide.c_2.e0(result);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
