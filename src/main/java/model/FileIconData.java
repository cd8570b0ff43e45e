package model;

/** What a file icon row shows: an icon, a label and a subtitle. */
public final class FileIconData {
  public final int iconResId;
  public final String label;
  public final String subtitle;

  /**
   * Values are held as given. Label and subtitle are not checked for null.
   */
  public FileIconData(int iconResId, String label, String subtitle) {
    this.iconResId = iconResId;
    this.label = label;
    this.subtitle = subtitle;
  }
}
