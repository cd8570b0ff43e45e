package geometry;

/** Stand-in for Rect under a long name. */
public final class RectBounds {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public RectBounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof RectBounds)) {
      return false;
    }
    RectBounds rect = (RectBounds) other;
    return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(left, top, right, bottom);
  }

  @Override
  public String toString() {
    // Prints Rect(...) with full floats, whereas Compose's Rect prints Rect.fromLTRB(...) with one
    // decimal each.
    return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }
}
