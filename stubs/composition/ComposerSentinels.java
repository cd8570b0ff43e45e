package composition;

/** Stand-in for Composer.Empty under a long name: the same marker as K.l_2.a. */
public final class ComposerSentinels {
  public static final Object empty = K.l_2.a;

  private ComposerSentinels() {}
}
