/*
 * Holds the home screen's title block as a static lambda. It looks up the app_name string through
 * the composer and passes it to H.b2_2.b.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's title: the app's name. */
public final class ScreenTitles {
  public static final Function2 titleBlock = (composer, changed) -> {
    H.b2_2.b(app.util.AppHelpers.stringResource(app.cleaner.R.string.app_name, (composition.UiComposer) composer, 0), null, 0L, 0L,
        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  };

  private ScreenTitles() {}
}
