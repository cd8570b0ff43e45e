package bitmaps;

/** Stand-in for the image loader's general decode listener. */
public final class DecoderListener {}
