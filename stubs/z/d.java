package z;

/** Stand-in for RoundedCornerShape under its short generated name: the corner radius in dp, or a percent for the circle. */
public class d implements androidx.compose.ui.graphics.Shape {
  public final float radius;

  public d(float radius) {
    this.radius = radius;
  }
}
