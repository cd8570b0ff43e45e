package graphics;

/** Stand-in for Compose's Canvas under a long name. */
public interface CanvasSurface {}
