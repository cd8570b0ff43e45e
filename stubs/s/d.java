package s;

/** Stand-in for Arrangement.Vertical under its short generated name. */
public interface d {}
