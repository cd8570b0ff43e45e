package frames;

/** Stand-in for the image loader's animation frame model (a model class in the registry). */
public final class AnimatedBitmap {}
