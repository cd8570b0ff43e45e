package androidx.lifecycle;

/** Stand-in for viewModelScope under its short generated name. */
public final class J_2 {
  private J_2() {}

  public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
    return LifecycleKt.getViewModelScope(viewModel);
  }
}
