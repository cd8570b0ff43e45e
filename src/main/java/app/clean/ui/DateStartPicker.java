package app.clean.ui;

/** The start date field's pointer handler: a tap opens the date picker. */
public class DateStartPicker implements z2.e_2 {
  public final K.b0_2 showPicker;

  public DateStartPicker(K.b0_2 showPicker, q2.d continuation) {
    this.showPicker = showPicker;
  }

  @Override
  public Object k(Object scope, Object continuation) {
    return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
        (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, offset -> {
          showPicker.setValue(true);
          return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
  }
}
