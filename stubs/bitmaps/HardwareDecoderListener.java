package bitmaps;

/** Stand-in for the image loader's decode listener of API 27 and up. */
public final class HardwareDecoderListener {}
