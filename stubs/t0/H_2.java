package t0;

/** Stand-in for MeasurePolicy under its short generated name: the plain renderer only needs the kind of layout. */
public class H_2 {
  private final String kind;

  public H_2(String kind) {
    this.kind = kind;
  }

  public String kind() {
    return kind;
  }
}
