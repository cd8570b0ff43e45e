package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A read-only field's change handler: typing changes nothing, as the dates come from the picker. */
public final class ValueChangeHandler implements Function1 {
  public final int variant;

  public ValueChangeHandler(int variant) {
    this.variant = variant;
  }

  @Override
  public Object invoke(Object value) {
    // The typed value is ignored, so the field keeps the date the picker set.
    return Unit.INSTANCE;
  }
}
