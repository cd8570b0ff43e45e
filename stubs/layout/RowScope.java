package layout;

/** Stand-in for RowScope under a long name. */
public interface RowScope {}
