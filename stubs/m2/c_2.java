package m2;

/** Stand-in for kotlin.Function under its short generated name: what every lambda is. */
public interface c_2 extends kotlin.Function<Object> {}
