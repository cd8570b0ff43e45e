package mediastore;

/** Stand-in for the image loader's media store Uri loader factory (API 29+) of one data class. */
public final class QueryContentLoader {
  public QueryContentLoader(android.content.Context context, Class<?> dataClass) {}
}
