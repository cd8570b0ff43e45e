package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A top bar action: variant 1 runs the selection actions, 2 switches the items view between grid and list. */
public final class ListAction implements Function0 {
  public final int variant;
  public final Object target;

  public ListAction(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public Object invoke() {
    // Any variant other than 1 takes the grid toggle, and target must then be an ItemsViewModel.
    if (variant == 1) {
      ((SelectionActions) target).run();
    } else {
      viewmodel.ItemsViewModel viewModel = (viewmodel.ItemsViewModel) target;
      // gridView must hold a Boolean; a null would fail the unboxing.
      viewModel.gridView.setValue(!(Boolean) viewModel.gridView.getValue());
    }
    return Unit.INSTANCE;
  }
}
