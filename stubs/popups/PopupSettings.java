package popups;

/** Stand-in for PopupProperties under a long name. */
public final class PopupSettings {
  public final boolean focusable;
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;
  public final int securePolicy;
  public final boolean excludeFromSystemGesture;
  public final boolean clippingEnabled;

  public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
                       boolean excludeFromSystemGesture, boolean clippingEnabled) {
    this.focusable = focusable;
    this.dismissOnBackPress = dismissOnBackPress;
    this.dismissOnClickOutside = dismissOnClickOutside;
    this.securePolicy = securePolicy;
    this.excludeFromSystemGesture = excludeFromSystemGesture;
    this.clippingEnabled = clippingEnabled;
  }
}
