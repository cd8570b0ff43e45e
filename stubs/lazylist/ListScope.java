package lazylist;

/** Stand-in for LazyListScope under a long name: the items registered in intervals. */
public class ListScope {
  public final IntervalList intervals = new IntervalList();
}
