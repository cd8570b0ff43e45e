package codecs;

/** Stand-in for the image loader's resource decoder type. */
public interface Decoder {}
