package lazygrid;

/** Stand-in for LazyGridIntervalContent under a long name: an item's key and content; each takes one cell. */
public final class GridItemInterval extends lazylist.ListItemInterval {
  public GridItemInterval(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
                          kotlin.jvm.functions.Function4 content) {
    super(key, contentType, content);
  }
}
