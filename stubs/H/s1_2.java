package H;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for OutlinedTextField under its short generated name: a box with the modifier's
 * handlers around a text field node showing the value and its label.
 */
public final class s1_2 {
  private s1_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(String value, Function1 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                       kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
                       Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                       Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                       Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
                       int changed2) {
    uitools.UiSupport.node(composer, "box", modifier, () -> {
      if (label != null) {
        label.invoke(composer, 6);
      }
      nodes.UiNode field = uitools.UiSupport.node(composer, "textfield", null, null);
      field.text = value;
      // readOnly counts as disabled here; Material 3 keeps a read-only field enabled.
      field.enabled = enabled && !readOnly;
    });
  }
}
