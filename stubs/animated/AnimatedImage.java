package animated;

/** Stand-in for the image loader's decoded animated image (a resource class in the registry). */
public final class AnimatedImage {}
