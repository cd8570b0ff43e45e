package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The end date field's pointer handler: a tap opens the date picker, as the start field's does. */
public final class DateEndPicker extends DateStartPicker {
  /**
   * Same tap behaviour as the start field; only the class tells them apart.
   */
  public DateEndPicker(MutableState showPicker, Continuation continuation) {
    super(showPicker, continuation);
  }
}
