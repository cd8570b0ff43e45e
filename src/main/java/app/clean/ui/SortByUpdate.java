/*
 * Applies a sort choice to the view model's state flow, then copies the current min and max of
 * range into the same state. The two steps are separate compare-and-set updates, so another writer
 * may change the state between them.
 */
package app.clean.ui;

import H.Q0_2;

import app.files.FileState;
import app.files.FileViewModel;
import app.files.SortBy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortByUpdate implements Function2 {

  public final FileViewModel viewModel;

  public final Q0_2 range;

  public SortByUpdate(FileViewModel viewModel, Q0_2 range) {
    this.viewModel = viewModel;
    this.range = range;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    SortBy sortBy = (SortBy) arg1;
    boolean descending = (Boolean) arg2;
    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
    FileViewModel viewModel = this.viewModel;
    // Throws NullPointerException if viewModel is null, before the state is touched.
    viewModel.getClass();
    MutableStateFlow stateFlow;
    Object value;
    // retry until the compare-and-set of the new state succeeds
    do {
      stateFlow = viewModel.state;
    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FileState.copy$default((FileState) value, sortBy, descending, null, null, 12)));
    Q0_2 range = this.range;
    // Min and max are read once, so any retries of the loop below reuse the same pair.
    Long min = range.c();
    Long max = range.b();
    Object value2;
    while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), FileState.copy$default((FileState) value2, null, false, min, max, 3))) {}
    return Unit.INSTANCE;
  }
}
