package measure;

/** Stand-in for ContentScale's values under a long name. */
public final class ScaleModes {
  public static final ScaleMode crop = new ScaleMode("Crop");

  private ScaleModes() {}
}
