package widgets;

/** Stand-in for the colour scheme under another long name: the surface and icon colours. */
public class AppTheme extends material.ColorScheme {
  public long surface;
  public long iconColor;
}
