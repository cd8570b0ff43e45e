/*
 * Coroutine body that calls verifyAccess once for the given model and then finishes with Unit. Its
 * label records whether that call has already started.
 */
package app.files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The suspend block that ActionRunner launches: flips the stored access flag through verifyAccess. */
public final class VerifyAccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FileViewModel viewModel;
  private int label;

  public VerifyAccessCoroutine(FileViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    // Each start builds a fresh instance, so every launch has its own label.
    return new VerifyAccessCoroutine(viewModel, completion);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((VerifyAccessCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows any failure delivered on resumption.
    ResultKt.throwOnFailure(result);
    // Label 0 marks the first entry; on resumption the label is 1, so the call is skipped and the
    // block ends.
    if (label == 0) {
      label = 1;
      Object done = VerifyAccessCoroutineKt.verifyAccess(viewModel, this);
      if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return done;
      }
    }
    return Unit.INSTANCE;
  }
}
