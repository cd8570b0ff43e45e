package saveable;

/** Stand-in for the factory of a new SaveableStateHolder under a long name. */
public final class HolderFactory {
  public static final kotlin.jvm.functions.Function0<Object> instance = SaveableHolder::new;

  private HolderFactory() {}
}
