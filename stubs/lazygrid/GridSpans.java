package lazygrid;

/** Stand-in for the lazy grid's span lambda under a long name: DEFAULT gives every item one cell. */
public final class GridSpans {
  public static final GridSpans DEFAULT = new GridSpans();

  private GridSpans() {}
}
