package animation;

/** Stand-in for AnimatedVisibilityScope under a long name. */
public interface VisibilityScope {
  VisibilityScope INSTANCE = new VisibilityScope() {};
}
