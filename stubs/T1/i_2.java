package T1;

/** Stand-in for the image loader's animation options, short generated name; a: format key. */
public final class i_2 {
  public static final String a = "animationDecodeFormat";

  private i_2() {}
}
