package z;

/** Stand-in for RoundedCornerShape under its short generated name: the plain renderer draws no corners. */
public class d implements androidx.compose.ui.graphics.Shape {
  public d(float radius) {}
}
