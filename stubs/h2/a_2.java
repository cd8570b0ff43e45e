package h2;

/** Stand-in for the folder entry under its short generated name: g is whether it has a Sent section, h a Private one. */
public class a_2 {
  public final boolean g;
  public final boolean h;

  public a_2(boolean g, boolean h) {
    this.g = g;
    this.h = h;
  }
}
