package saveable;

/** Stand-in for LocalSaveableStateRegistry under a long name. */
public final class RegistryLocals {
  public static final K.V0_2 local = new K.V0_2(() -> null);

  private RegistryLocals() {}
}
