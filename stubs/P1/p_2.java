package P1;

/** Stand-in for the image loader's bitmap decoder under its short generated name; f: format key. */
public final class p_2 {
  public static final String f = "bitmapDecodeFormat";

  private p_2() {}
}
