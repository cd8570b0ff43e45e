package lazygrid;

/** Stand-in for LazyGridItemScope under a long name. */
public final class GridItemScope {
  public static final GridItemScope INSTANCE = new GridItemScope();

  private GridItemScope() {}
}
