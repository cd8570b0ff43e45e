package popups;

/** Stand-in for PopupProperties under a long name: the plain popup reads none of them. */
public final class PopupSettings {
  public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
                       boolean excludeFromSystemGesture, boolean clippingEnabled) {}
}
