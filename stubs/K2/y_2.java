package K2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders under their short generated name: hands on to the real launch. */
public final class y_2 {
  private y_2() {}

  /** launch with defaults: bit 0 of mask leaves the context, bit 1 the start mode at its default. */
  @SuppressWarnings("unchecked")
  public static Job q(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
    CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    CoroutineStart actualStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    return BuildersKt.launch(scope, actualContext, actualStart,
        (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
  }
}
