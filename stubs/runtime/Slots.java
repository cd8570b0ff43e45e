package runtime;

/** Stand-in for Composer.Empty under another long name: the same marker as K.l_2.a. */
public final class Slots {
  public static final Object EMPTY = K.l_2.a;

  private Slots() {}
}
