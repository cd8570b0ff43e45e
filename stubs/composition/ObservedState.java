package composition;

import androidx.compose.runtime.MutableState;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Compose snapshot state: a value whose reads during a pass are recorded, and
 * whose writes compose those compositions again unless the policy finds the values equivalent.
 */
public class ObservedState implements MutableState {
  private final Set<UiComposer> readers = new HashSet<>();
  private final K.V_2 policy;
  private volatile Object value;

  public ObservedState(Object value, K.V_2 policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public Object getValue() {
    UiComposer.recordRead(readers);
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    if (policy.equivalent(value, newValue)) {
      return;
    }
    value = newValue;
    // Readers are told at once; Compose waits for the snapshot's apply.
    UiComposer.notifyWrite(readers);
  }

  @Override
  public String toString() {
    return "MutableState(value=" + value + ")";
  }
}
