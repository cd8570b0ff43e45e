package lazylist;

/** Stand-in for LazyListIntervalContent under a long name: an item's key and content. */
public class ListItemInterval {
  public final kotlin.jvm.functions.Function1 key;
  public final kotlin.jvm.functions.Function4 content;

  public ListItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                          kotlin.jvm.functions.Function4 content) {
    this.key = key;
    this.content = content;
  }
}
