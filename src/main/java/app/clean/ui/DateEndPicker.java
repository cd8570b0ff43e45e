package app.clean.ui;

/** The end date field's pointer handler: a tap opens the date picker, as the start field's does. */
public final class DateEndPicker extends DateStartPicker {
  public DateEndPicker(K.b0_2 showPicker, q2.d continuation) {
    super(showPicker, continuation);
  }
}
