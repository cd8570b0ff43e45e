package j0;

/** Stand-in for the painter of a drawable resource under its short generated name. */
public class f_2 extends painters.ImagePainter {
  public f_2(int resId) {
    super(resId);
  }
}
