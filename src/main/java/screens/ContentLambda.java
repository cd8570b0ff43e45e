/*
 * Lays out the home screen's body as one column inside the padding handed in as the first
 * argument. Two observed states drive it. detailsState decides whether the cardLambdaFour card is
 * shown. viewState goes to d.h and, once it holds a FolderListLoaded, to the folder list, where a
 * click navigates to a clean route built from that folder's position.
 */
package screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's content: the header with the total size, a card when storage is not
 * available, the app's card, and the media folders with their sizes, each opening its clean screen.
 */
public final class ContentLambda implements Function3 {
  public final composition.ObservedState viewState;
  public final composition.ObservedState detailsState;
  public final navigation.NavigationController navController;

  public ContentLambda(composition.ObservedState viewState, composition.ObservedState detailsState,
                       navigation.NavigationController navController) {
    this.viewState = viewState;
    this.detailsState = detailsState;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object padding, Object composer, Object changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    uitools.UiSupport.node(c, "column", androidx.compose.foundation.layout.a_2.h(W.l_2.a, (s.P_2) padding), () -> {
      com.bumptech.glide.d.h(W.l_2.a, viewState, false, c, 0);
      // Only an explicit FALSE adds this card, so a null or TRUE value leaves it out.
      if (Boolean.FALSE.equals(detailsState.getValue())) {
        H.E1_2.b(null, null, null, null, null, app.clean.ui.CardLambdas.cardLambdaFour, c, 0, 31);
      }
      H.E1_2.b(null, null, null, null, null, app.clean.ui.CardLambdas.cardLambdaThree, c, 0, 31);
      Object value = viewState.getValue();
      if (value instanceof app.files.FolderListLoaded) {
        List<?> folders = ((app.files.FolderListLoaded) value).getData().getSecond();
        app.util.AppHelpers.itemList(W.l_2.a, folders.size(), folders, folder -> {
          // The route is "clean/" plus the folder's first index, so the third folder opens
          // "clean/2". Equal folders would share the index of the first one.
          navController.navigate("clean/" + folders.indexOf(folder));
          return Unit.INSTANCE;
        }, c, 0);
      }
    });
    return Unit.INSTANCE;
  }
}
