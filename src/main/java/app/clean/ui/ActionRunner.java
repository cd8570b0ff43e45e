/*
 * Packs four zero-argument actions into one Function0 class, where variant decides how target is
 * cast and used. Variant 0 turns a HolderState's two flags into a code, 1 runs an ActionTarget, 2
 * starts a VerifyAccessCoroutine on a FileViewModel, and any other value runs a FileTask.
 */
package app.clean.ui;

import app.files.FileTask;
import app.files.FileViewModel;
import app.files.VerifyAccessCoroutine;
import app.state.HolderState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {

  /**
   * A target that does not match its variant's cast throws ClassCastException in invoke.
   */
  public final int variant;

  public final Object target;

  public ActionRunner(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0: {
        HolderState state = (HolderState) target;
        // Primary false gives 1 whatever secondary holds; primary true gives 3 when secondary is
        // true, else 2.
        return state.primary ? (state.secondary ? 3 : 2) : 1;
      }
      case 1: {
        ((ActionTarget) target).run();
        return Unit.INSTANCE;
      }
      case 2: {
        FileViewModel viewModel = (FileViewModel) target;
        // Throws NullPointerException here if target is null, before any launch.
        viewModel.getClass();
        BuildersKt.launch(androidx.lifecycle.J_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyAccessCoroutine(viewModel, null));
        return Unit.INSTANCE;
      }
      default: {
        ((FileTask) target).run();
        return Unit.INSTANCE;
      }
    }
  }
}
