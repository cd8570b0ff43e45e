/*
 * Five shared content functions, selected by variant, each taking a receiver, a K.p_2 and an int
 * bitmask. Variants 0 and 1 build an outer node holding a painted image, a gap and an inner node
 * with two string-resource texts; variant 1 adds a trailing vector image. Variants 2 and 3 pass
 * the literal "OK" or "Cancel" to b2_2.b, and the default builds a styled "Apply" string for
 * b2_2.c. Every variant first checks its receiver for null and may return early on the bitmask
 * test.
 */
package app.clean.ui;

import A.g0_2;

import H.b2_2;
import H.e1_2;
import H.j2_2;
import H.k2_2;

import K.V0_2;
import K.m0_2;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {

  public static final CardContentLambda cardContent;

  public static final CardContentLambda dialogContent;

  public static final CardContentLambda okButtonContent;

  public static final CardContentLambda cancelButtonContent;

  public static final CardContentLambda applyButtonContent;

  /**
   * Picks the switch branch in invoke; any value above 3 falls to the default branch.
   */
  public final int variant;

  public CardContentLambda(int variant) {
    this.variant = variant;
  }

  static {
    // CardLambdas wraps the first two of these instances and DialogLambdas the other three.
    cardContent = new CardContentLambda(0);
    dialogContent = new CardContentLambda(1);
    okButtonContent = new CardContentLambda(2);
    cancelButtonContent = new CardContentLambda(3);
    applyButtonContent = new CardContentLambda(4);
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch (variant) {
      case 0: {
        s.w_2 $this$Card = (s.w_2) arg1;
        K.p_2 $composer = (K.p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The early return happens only when bit 4 is set, bit 0 is clear and x() is true:
        // $changed 16 gives 16 & 17 = 16 and then checks x(), while 17 or 0 goes on to build the
        // content. The same test opens every variant.
        if (($changed & 0b10001) == 0b10000 && $composer.x()) {
          $composer.L();
          return Unit.INSTANCE;
        }
        W.l_2 companion = W.l_2.a;
        // This one value feeds both the padding given to a_2.i and the gap given to c_2.p, so
        // changing it moves both.
        float spacing = 16;
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, spacing);
        W.f_2 verticalAlignment = W.b_2.n;
        s.W_2 rowMeasurePolicy = s.V_2.a(s.k_2.a, verticalAlignment, $composer, 48);
        // P is read before V(), so that earlier value, not a later one, is what gets compared with
        // G() below.
        int compoundKeyHash = $composer.P;
        m0_2 localMap = $composer.m();
        W.o_2 materialized = W.a_2.d($composer, modifier);
        v0.n_2 constructor = v0.i_2.b;
        // emit the row node
        $composer.V();
        // When O is true a node is created from constructor through l(); otherwise e0() is called
        // instead. The inner node repeats the same branch.
        if ($composer.O) {
          $composer.l(constructor);
        } else {
          $composer.e0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        // The setters run in a fixed order: measure policy, local map, key hash (only
        // conditionally), then modifier; the inner node repeats this order.
        K.d.S($composer, rowMeasurePolicy, setMeasurePolicy);
        v0.h_2 setLocalMap = v0.i_2.d;
        K.d.S($composer, localMap, setLocalMap);
        v0.h_2 setKeyHash = v0.i_2.f;
        // The hash setter runs only when O is true or G() differs from the hash read from P; with
        // O false and equal values it is skipped.
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
          g0_2.l(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d.S($composer, materialized, setModifier);
        // The tint is read from field m of the colors object; variant 1 reads field d instead.
        j0.f_2 painter = com.bumptech.glide.c_2.g0(2131099674, $composer);
        V0_2 localColors = H.H_2.a;
        long color = ((H.F) $composer.k(localColors)).m;
        // The image box is 36 here and 28 in variant 1; null goes where the trailing icon in
        // variant 1 passes a string.
        e1_2.b(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 36), color, $composer, 432, 0);
        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
        // This inner node is built from bare companion, with no s.X_2.a modifier as in variant 1.
        s.v_2 columnMeasurePolicy = s.t_2.a(s.k_2.c, W.b_2.o, $composer, 0);
        int compoundKeyHash2 = $composer.P;
        m0_2 localMap2 = $composer.m();
        W.o_2 materialized2 = W.a_2.d($composer, companion);
        // emit the column node
        $composer.V();
        if ($composer.O) {
          $composer.l(constructor);
        } else {
          $composer.e0();
        }
        K.d.S($composer, columnMeasurePolicy, setMeasurePolicy);
        K.d.S($composer, localMap2, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash2)) {
          g0_2.l(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
        }
        K.d.S($composer, materialized2, setModifier);
        // The first text uses style field h with weight J0.z_2.k; the second uses field k, the
        // a_2.m offset and no weight argument.
        String value = AppHelpers.stringResource(2131492867, $composer, 0);
        V0_2 localTypography = k2_2.a;
        E0.J_2 textStyle = ((j2_2) $composer.k(localTypography)).h;
        J0.z_2 fontWeight = J0.z_2.k;
        b2_2.b(value, null, ((H.F) $composer.k(localColors)).m, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, $composer, 196608, 0, 65498);
        W.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        String value2 = AppHelpers.stringResource(2131492866, $composer, 0);
        E0.J_2 textStyle2 = ((j2_2) $composer.k(localTypography)).k;
        b2_2.b(value2, modifier2, ((H.F) $composer.k(localColors)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle2, $composer, 48, 0, 65528);
        // These two p(true) calls pair with the two V() calls above, inner first; dropping either
        // leaves them unbalanced.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
      }
      case 1: {
        s.w_2 $this$Card2 = (s.w_2) arg1;
        K.p_2 $composer2 = (K.p_2) arg2;
        int $changed2 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        if (($changed2 & 0b10001) == 0b10000 && $composer2.x()) {
          $composer2.L();
          return Unit.INSTANCE;
        }
        W.l_2 companion2 = W.l_2.a;
        float spacing2 = 16;
        W.o_2 modifier5 = androidx.compose.foundation.layout.a_2.i(companion2, spacing2);
        W.f_2 verticalAlignment2 = W.b_2.n;
        s.W_2 rowMeasurePolicy2 = s.V_2.a(s.k_2.a, verticalAlignment2, $composer2, 48);
        int compoundKeyHash3 = $composer2.P;
        m0_2 localMap3 = $composer2.m();
        W.o_2 modifier7 = W.a_2.d($composer2, modifier5);
        v0.n_2 constructor2 = v0.i_2.b;
        // emit the row node
        $composer2.V();
        if ($composer2.O) {
          $composer2.l(constructor2);
        } else {
          $composer2.e0();
        }
        v0.h_2 setMeasurePolicy2 = v0.i_2.e;
        K.d.S($composer2, rowMeasurePolicy2, setMeasurePolicy2);
        v0.h_2 setLocalMap2 = v0.i_2.d;
        K.d.S($composer2, localMap3, setLocalMap2);
        v0.h_2 setKeyHash2 = v0.i_2.f;
        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compoundKeyHash3)) {
          g0_2.l(compoundKeyHash3, $composer2, compoundKeyHash3, setKeyHash2);
        }
        v0.h_2 setModifier2 = v0.i_2.c;
        K.d.S($composer2, modifier7, setModifier2);
        j0.f_2 painter2 = com.bumptech.glide.c_2.g0(2131099666, $composer2);
        V0_2 localColors2 = H.H_2.a;
        long color2 = ((H.F) $composer2.k(localColors2)).d;
        e1_2.b(painter2, null, androidx.compose.foundation.layout.c_2.l(companion2, 28), color2, $composer2, 432, 0);
        s.c_2.a($composer2, androidx.compose.foundation.layout.c_2.p(companion2, spacing2));
        // This modifier is applied only to the inner node.
        W.o_2 modifier8 = s.X_2.a(companion2, 1.0F);
        s.v_2 columnMeasurePolicy2 = s.t_2.a(s.k_2.c, W.b_2.o, $composer2, 0);
        int compoundKeyHash4 = $composer2.P;
        m0_2 localMap4 = $composer2.m();
        W.o_2 modifier10 = W.a_2.d($composer2, modifier8);
        // emit the column node
        $composer2.V();
        if ($composer2.O) {
          $composer2.l(constructor2);
        } else {
          $composer2.e0();
        }
        K.d.S($composer2, columnMeasurePolicy2, setMeasurePolicy2);
        K.d.S($composer2, localMap4, setLocalMap2);
        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compoundKeyHash4)) {
          g0_2.l(compoundKeyHash4, $composer2, compoundKeyHash4, setKeyHash2);
        }
        K.d.S($composer2, modifier10, setModifier2);
        String value3 = AppHelpers.stringResource(2131492975, $composer2, 0);
        V0_2 localTypography2 = k2_2.a;
        E0.J_2 textStyle3 = ((j2_2) $composer2.k(localTypography2)).h;
        J0.z_2 fontWeight2 = J0.z_2.k;
        b2_2.b(value3, null, ((H.F) $composer2.k(localColors2)).d, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle3, $composer2, 196608, 0, 65498);
        W.o_2 modifier11 = androidx.compose.foundation.layout.a_2.m(companion2, 0.0F, 2, 0.0F, 0.0F, 13);
        String value4 = AppHelpers.stringResource(2131492974, $composer2, 0);
        E0.J_2 textStyle4 = ((j2_2) $composer2.k(localTypography2)).k;
        b2_2.b(value4, modifier11, ((H.F) $composer2.k(localColors2)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle4, $composer2, 48, 0, 65528);
        // One p(true) follows the texts and the second comes after the e1_2.a image, so that image
        // falls inside the first V() pair but outside the second.
        $composer2.p(true);
        i0.c_2 vector = C2.a_2.c0(2131099692, $composer2);
        String value5 = AppHelpers.stringResource(2131492883, $composer2, 0);
        long color3 = ((H.F) $composer2.k(localColors2)).d;
        // Unlike the painter call, this passes a string resource as the second argument and a size
        // of 20.
        e1_2.a(vector, value5, androidx.compose.foundation.layout.c_2.l(companion2, 20), color3, $composer2, 384, 0);
        $composer2.p(true);
        return Unit.INSTANCE;
      }
      case 2: {
        s.X_2 $this$applyButtonContent = (s.X_2) arg1;
        K.p_2 $composer3 = (K.p_2) arg2;
        int $changed3 = ((Number) arg3).intValue();
        // Here arg1 is cast to s.X_2, not s.w_2, and is checked under the name $this$TextButton.
        Intrinsics.checkNotNullParameter($this$applyButtonContent, "$this$TextButton");
        if (($changed3 & 0b10001) == 0b10000 && $composer3.x()) {
          $composer3.L();
          return Unit.INSTANCE;
        }
        // 6 is passed as b2_2.b's first int argument; no color, modifier or style is given, unlike
        // variants 0 and 1.
        int i8 = 6;
        b2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3,
            i8, 0, 131070);
        return Unit.INSTANCE;
      }
      case 3: {
        s.X_2 $this$cancelButtonContent = (s.X_2) arg1;
        K.p_2 $composer4 = (K.p_2) arg2;
        int $changed4 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$cancelButtonContent, "$this$TextButton");
        if (($changed4 & 0b10001) == 0b10000 && $composer4.x()) {
          $composer4.L();
          return Unit.INSTANCE;
        }
        int i9 = 6;
        b2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            $composer4, i9, 0, 131070);
        return Unit.INSTANCE;
      }
      default: {
        s.X_2 $this$applyButtonContent2 = (s.X_2) arg1;
        K.p_2 $composer5 = (K.p_2) arg2;
        int $changed5 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$applyButtonContent2, "$this$TextButton");
        if (($changed5 & 0b10001) == 0b10000 && $composer5.x()) {
          $composer5.L();
          return Unit.INSTANCE;
        }
        // R(446181089) is matched by p(false) once the string is built, before b2_2.c is called.
        $composer5.R(446181089);
        E0.c_2 builder = new E0.c_2();
        J0.z_2 fontWeight3 = J0.z_2.i;
        // The style color comes from field d of H.H_2.a, with weight J0.z_2.i; the same weight is
        // passed again to b2_2.c.
        int pushStyle = builder.d(new E0.C_2(((H.F) $composer5.k(H.H_2.a)).d, 0L, fontWeight3, null, null, null, null,
            n0.c_2.z(1), null, null, null, 0L, null, null, 65402));
        // The finally block makes c(pushStyle) run even if append throws, keeping it paired with
        // the d() call that returned pushStyle.
        try {
          builder.a_3.append("Apply");
        } finally {
          builder.c(pushStyle);
        }
        E0.f_2 annotatedString = builder.e();
        $composer5.p(false);
        // Style field j of k2_2.a is passed here, where variants 0 and 1 use fields h and k.
        b2_2.c(annotatedString, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            ((j2_2) $composer5.k(k2_2.a)).j, $composer5, 196608, 0, 131038);
        return Unit.INSTANCE;
      }
    }
  }
}
