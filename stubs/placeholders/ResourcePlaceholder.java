package placeholders;

/** Stand-in for the image composable's placeholder painter: the drawable resource it shows. */
public final class ResourcePlaceholder {
  public final int resId;

  public ResourcePlaceholder(int resId) {
    this.resId = resId;
  }
}
