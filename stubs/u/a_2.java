package u;

/** Stand-in for GridCells.Adaptive under its short generated name. */
public final class a_2 {}
