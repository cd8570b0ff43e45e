package animation;

/** Stand-in for AnimatedContentScope under a long name. */
public interface ContentScope extends VisibilityScope {
  ContentScope INSTANCE = new ContentScope() {};
}
