package painters;

/** Stand-in for the painter of a drawable resource under a long name. */
public class ImagePainter extends painting.Painter {
  public final int resId;

  public ImagePainter(int resId) {
    this.resId = resId;
  }

  @Override
  public Object getShown() {
    return resId;
  }
}
