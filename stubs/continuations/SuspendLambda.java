package continuations;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a long name: a real suspend
 * lambda whose create and invokeSuspend the subclass writes; kotlinx starts it as it starts any.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

  public SuspendLambda(int arity, coroutines.Continuation completion) {
    super(arity, completion);
  }

  public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

  @Override
  public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    @SuppressWarnings("unchecked")
    kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, adapt(completion));
    return created;
  }

  /** Gives a kotlinx completion the long and short continuation names, handing every call on to it. */
  @SuppressWarnings("unchecked")
  public static q2.d adapt(kotlin.coroutines.Continuation<?> completion) {
    if (completion == null || completion instanceof q2.d) {
      return (q2.d) completion;
    }
    kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
    return new q2.d() {
      @Override
      public CoroutineContext getContext() {
        return target.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        target.resumeWith(result);
      }
    };
  }
}
