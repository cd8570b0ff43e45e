package images;

/** Stand-in for the image composables under a long name: painterResource, styled text, and the image loader's image. */
public final class ImageUi {
  private ImageUi() {}

  public static i0.c_2 painter(int resId, Object composer) {
    return new i0.c_2(resId);
  }

  /** An AnnotatedString of plain text. */
  public static E0.f_2 styled(String text) {
    return new E0.f_2(text);
  }

  /** A header line of text. */
  public static void headerText(androidx.compose.ui.Modifier modifier, richtext.StyledText text, Object composer, int changed) {
    widgets.TextHelper.text(text.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed,
        0, 131070);
  }

  /**
   * GlideImage: requests the model (a file path) through the image loader, handing the request to
   * transform, and shows the decoded bitmap, or the failure placeholder when it can't be decoded.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void asyncImage(Object model, String description, androidx.compose.ui.Modifier modifier, Object alignment,
                                measure.ScaleMode scale, float alpha, Object colorFilter, placeholders.ResourcePlaceholder loading,
                                placeholders.ResourcePlaceholder failure, Object transition, kotlin.jvm.functions.Function1 transform,
                                Object composer, int changed, int changed1, int defaults) {
    composition.UiComposer c = (composition.UiComposer) composer;
    android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    Object request = new com.bumptech.glide.j_2(context, model);
    if (transform != null) {
      request = transform.invoke(request);
    }
    // The loading placeholder, scale, alpha and colorFilter are ignored here, unlike GlideImage,
    // which applies them.
    android.graphics.Bitmap bitmap = ((com.bumptech.glide.j_2) request).submit();
    nodes.UiNode node = uitools.UiSupport.node(composer, "image", modifier, null);
    node.description = description;
    node.image = bitmap != null ? bitmap : failure == null ? null : (Object) failure.resId;
  }
}
