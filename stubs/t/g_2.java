package t;

/** Stand-in for LazyListScope under its short generated name: a is the interval list. */
public final class g_2 extends lazylist.ListScope {
  public final lazylist.IntervalList a = intervals;
}
