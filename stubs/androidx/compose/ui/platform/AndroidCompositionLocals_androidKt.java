package androidx.compose.ui.platform;

/** Stand-in for the Android composition locals' file class: a configuration, b context, c lifecycle owner. */
public final class AndroidCompositionLocals_androidKt {
  public static final K.V0_2 a = new K.V0_2(() -> missing("LocalConfiguration"));
  public static final K.V0_2 b = new K.V0_2(() -> missing("LocalContext"));
  public static final K.V0_2 c = new K.V0_2(() -> missing("LocalLifecycleOwner"));

  private AndroidCompositionLocals_androidKt() {}

  private static Object missing(String name) {
    throw new IllegalStateException("CompositionLocal " + name + " not present");
  }
}
