package n0;

/** Stand-in for TextUnit helpers and two of the app's calls under their short generated name. */
public final class c_2 {
  private c_2() {}

  /** The sp TextUnit of a value, packed as Compose packs it. */
  public static long z(int value) {
    return uitools.UiSupport.spOf(value);
  }

  /** Opens the item's file in the app that views its type. */
  public static void J(android.content.Context context, mediafiles.FileEntry item) {
    java.io.File file = new java.io.File(item.path);
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
    intent.setDataAndType(android.net.Uri.fromFile(file), android.webkit.MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(kotlin.text.StringsKt.substringAfterLast(item.name, '.', "")));
    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /** A scaffold body for bottom-sheet content: the content padded by the insets. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void a(m.v0_2 insets, W.o_2 modifier, kotlin.jvm.functions.Function1 bottomBarHost, W.c_2 fab,
                       kotlin.jvm.functions.Function1 topBar, S.a_2 content, Object composer, int changed) {
    uitools.UiSupport.node(composer, "box", modifier, () -> content.invoke(new s.Q_2(0, 0, 0, 0), composer, 6));
  }
}
