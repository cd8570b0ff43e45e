/*
 * Replays a v1.B_2 and a FileViewModel into com.bumptech.glide.c_2.i or d.e, chosen by variant,
 * when invoked with a K.p_2 first argument.
 */
package app.clean.ui;

import app.files.FileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlideContent implements Function2 {

  public final int variant;

  public final v1.B_2 navController;

  public final FileViewModel viewModel;

  public final int flags;

  public GlideContent(v1.B_2 navController, FileViewModel viewModel, int flags, int variant) {
    this.variant = variant;
    this.navController = navController;
    this.viewModel = viewModel;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    K.p_2 $composer = (K.p_2) arg1;
    // This is computed before the switch with bit 0 forced on, so every variant passes the same
    // value; flags 8 becomes 9.
    int $changed = K.d.W(flags | 1);
    // Variants 0 and 1 make the same c_2.i call; any other value calls d.e.
    switch (variant) {
      case 0: {
        com.bumptech.glide.c_2.i(navController, viewModel, $composer, $changed);
        return Unit.INSTANCE;
      }
      case 1: {
        com.bumptech.glide.c_2.i(navController, viewModel, $composer, $changed);
        return Unit.INSTANCE;
      }
      default: {
        com.bumptech.glide.d.e(navController, viewModel, $composer, $changed);
        return Unit.INSTANCE;
      }
    }
  }
}
