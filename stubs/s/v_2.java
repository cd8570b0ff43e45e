package s;

/** Stand-in for the Column measure policy under its short generated name. */
public final class v_2 extends layouts.ColumnPolicy {}
