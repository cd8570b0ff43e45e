package lazygrid;

/** Stand-in for LazyGridIntervalContent under a long name: an item's key, span, content type and content. */
public final class GridItemInterval extends lazylist.ListItemInterval {
  public final Object span;

  public GridItemInterval(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
                          kotlin.jvm.functions.Function4 content) {
    super(key, contentType, content);
    this.span = span;
  }
}
