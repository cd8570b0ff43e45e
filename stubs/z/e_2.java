package z;

/** Stand-in for the shape factories under their short generated name: a is the circle, a(r) rounds corners by r. */
public final class e_2 {
  public static final d a = new d(50);

  private e_2() {}

  public static d a(float radius) {
    return new d(radius);
  }
}
