package modifiers;

/** Stand-in for Alignment.Companion under a long name. */
public final class Alignments {
  public static final W.g_2 center = W.b_2.h;
  public static final W.e_2 columnAlignment = W.b_2.o;

  private Alignments() {}
}
