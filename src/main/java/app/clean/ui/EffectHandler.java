/*
 * One-argument function whose variant picks the role of target. Variant 0 returns an A.B_2 built
 * from a FileViewModel, 1 stores a Boolean into a MutableState, and any other value adjusts a
 * com.bumptech.glide.j_2 request using an optional Integer size.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import app.files.FileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements Function1 {

  public final int variant;

  public final Object target;

  public EffectHandler(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg1) {
    switch (variant) {
      case 0: {
        Intrinsics.checkNotNullParameter((K.I_2) arg1, "$this$DisposableEffect");
        return new A.B_2(4, (FileViewModel) target);
      }
      case 1: {
        Boolean it = (Boolean) arg1;
        // Unboxing throws NullPointerException on a null argument, so null never reaches setValue.
        it.booleanValue();
        ((MutableState) target).setValue(it);
        return Unit.INSTANCE;
      }
      default: {
        Y1.a_2 request = (com.bumptech.glide.j_2) arg1;
        Intrinsics.checkNotNullParameter(request, "it");
        Integer size = (Integer) target;
        // A null size returns the request unchanged. A size of 96 calls j(96, 96), applies the
        // P1.n_2.d option, and then sets PREFER_RGB_565 under two separate keys.
        if (size != null) {
          int sizeValue = size;
          Y1.a_2 sized = (com.bumptech.glide.j_2) request.j(sizeValue, sizeValue);
          P1.n_2 options = P1.n_2.d;
          Y1.a_2 withStrategy = (com.bumptech.glide.j_2) sized.o(P1.n_2.g, options);
          G1.a_2 format = G1.a_2.PREFER_RGB_565;
          Y1.a_2 formatted = withStrategy.o(P1.p_2.f, format).o(T1.i_2.a, format);
          Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
          request = (com.bumptech.glide.j_2) formatted;
        }
        return request;
      }
    }
  }
}
