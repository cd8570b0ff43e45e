package H;

/** Stand-in for DateRangePickerState under its short generated name: c is the selected start, b the end, in millis. */
public final class Q0_2 {
  private final composition.ObservedState start = new composition.ObservedState(null, K.V_2.i);
  private final composition.ObservedState end = new composition.ObservedState(null, K.V_2.i);

  public Long c() {
    return (Long) start.getValue();
  }

  public Long b() {
    return (Long) end.getValue();
  }

  public void setSelection(Long startMillis, Long endMillis) {
    start.setValue(startMillis);
    end.setValue(endMillis);
  }
}
