package H;

import kotlin.jvm.functions.Function0;

/** Stand-in for DatePickerDialog under its short generated name: a dialog node with its content and buttons. */
public final class d0_2 {
  private d0_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, W.o_2 modifier,
                       kotlin.jvm.functions.Function2 dismissButton, Object shape, float tonalElevation, Object colors,
                       Object properties, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
    // onDismissRequest is never called in this stub; Material 3's dialog calls it on a back press
    // or a tap outside.
    uitools.UiSupport.node(composer, "dialog", modifier, () -> {
      content.invoke(s.w_2.INSTANCE, composer, 6);
      uitools.UiSupport.node(composer, "row", null, () -> {
        if (dismissButton != null) {
          dismissButton.invoke(composer, 6);
        }
        confirmButton.invoke(composer, 6);
      });
    });
  }
}
