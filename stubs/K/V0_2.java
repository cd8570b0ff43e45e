package K;

/** Stand-in for ProvidableCompositionLocal under its short generated name. */
public class V0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
  public V0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
    super(defaultFactory);
  }
}
