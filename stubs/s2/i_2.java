package s2;

/** Stand-in for SuspendLambda under its short generated name: f creates, o is invokeSuspend. */
public abstract class i_2 extends continuations.SuspendLambda implements q2.d {

  public i_2(int arity, q2.d completion) {
    super(arity, completion);
  }

  public abstract q2.d f(Object value, q2.d completion);

  public abstract Object o(Object result);

  @Override
  public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
    return f(value, adapt(completion));
  }

  @Override
  protected final Object invokeSuspend(Object result) {
    return o(result);
  }
}
