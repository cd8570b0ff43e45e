package lazygrid;

/** Stand-in for LazyGridScope under a long name: the items registered in intervals. */
public final class GridScope {
  public final lazylist.IntervalList intervals = new lazylist.IntervalList();
}
