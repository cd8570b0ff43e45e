package app.clean.ui;

import kotlin.coroutines.Continuation;

/** The end date field's pointer handler: a tap opens the date picker, as the start field's does. */
public final class DateEndPicker extends DateStartPicker {
  public DateEndPicker(K.b0_2 showPicker, Continuation continuation) {
    super(showPicker, continuation);
  }
}
