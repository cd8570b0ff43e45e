package screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home screen's effect: lists the media folders unless they are listed or listing. */
public final class ScreenLambda implements Function2 {
  public final app.files.FileListViewModel viewModel;

  public ScreenLambda(app.files.FileListViewModel viewModel, Continuation continuation) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Called on every run of the effect. The continuation passed in is not kept.
    viewModel.loadDirectoryList();
    return kotlin.Unit.INSTANCE;
  }
}
