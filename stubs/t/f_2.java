package t;

/** Stand-in for LazyListIntervalContent under its short generated name. */
public final class f_2 extends lazylist.ListItemInterval {
  public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
    super(key, contentType, content);
  }
}
