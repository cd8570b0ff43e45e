/*
 * Pointer-input block for a date field: it keeps listening for taps while the pointer scope lives
 * and opens the picker on each one.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The start date field's pointer handler: a tap opens the date picker. */
public class DateStartPicker implements Function2 {
  public final MutableState showPicker;

  public DateStartPicker(MutableState showPicker, Continuation continuation) {
    this.showPicker = showPicker;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // No long-press handler is passed; repeated taps just set the state to true again, so the
    // picker stays open.
    return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
        (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, offset -> {
          showPicker.setValue(true);
          return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
  }
}
