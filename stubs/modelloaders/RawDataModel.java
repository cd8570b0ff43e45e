package modelloaders;

/** Stand-in for the image loader's model class of raw data (a model class in the registry). */
public final class RawDataModel {}
