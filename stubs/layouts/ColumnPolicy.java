package layouts;

/** Stand-in for the Column measure policy under a long name. */
public class ColumnPolicy extends t0.H_2 {
  public ColumnPolicy() {
    super("column");
  }
}
