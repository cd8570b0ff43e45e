package G1;

/** Stand-in for the image loader's decode format enum under its short generated name. */
public enum a_2 {
  /**
   * Only RGB_565 here; Glide's DecodeFormat also has PREFER_ARGB_8888 and DEFAULT.
   */
  PREFER_RGB_565
}
