package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under its long name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
  public Lambda(int arity) {
    super(arity);
  }
}
