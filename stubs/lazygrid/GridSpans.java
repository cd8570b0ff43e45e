package lazygrid;

/** Stand-in for the lazy grid's default span under a long name: one cell. */
public final class GridSpans {
  public static final Object DEFAULT = 1;

  private GridSpans() {}
}
