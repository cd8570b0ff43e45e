package drawables;

/** Stand-in for the image loader's animation to Drawable decoders; variant 0 buffers, 1 streams. */
public final class AnimationTranscoder {
  public final int variant;

  public AnimationTranscoder(factories.LoaderFactory source, int variant) {
    this.variant = variant;
  }
}
