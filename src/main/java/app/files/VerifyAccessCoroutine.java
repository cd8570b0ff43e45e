package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The suspend block that ActionRunner launches: flips the stored access flag through verifyAccess. */
public final class VerifyAccessCoroutine extends s2.i_2 implements Function2<Object, Object, Object> {
  public final FileViewModel viewModel;
  private int label;

  public VerifyAccessCoroutine(FileViewModel viewModel, q2.d continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public q2.d f(Object value, q2.d completion) {
    return new VerifyAccessCoroutine(viewModel, completion);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((VerifyAccessCoroutine) f(scope, (q2.d) continuation)).o(Unit.INSTANCE);
  }

  @Override
  public Object o(Object result) {
    com.bumptech.glide.c_2.e0(result);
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
