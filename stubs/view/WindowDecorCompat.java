package view;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for the status bar's appearance helpers of WindowCompat: light status bar icons on or off. */
public final class WindowDecorCompat {
  private WindowDecorCompat() {}

  public static void setDecorFitsApi35(Window window, boolean isLight) {
    setDecorFitsApi30(window, isLight);
  }

  /**
   * Needs API 30, unlike the compat class, which also covers older levels.
   */
  public static void setDecorFitsApi30(Window window, boolean isLight) {
    WindowInsetsController controller = window.getInsetsController();
    if (controller != null) {
      int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
      controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
    }
  }
}
