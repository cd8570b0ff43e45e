package app.clean.ui;

/**
 * Deferred action: when run, it passes the stored int, boxed, to the callback.
 */
public final class SetIntAction implements z2.a_2 {

  public final int value;

  public final z2.c_2 callback;

  public SetIntAction(int value, z2.c_2 callback) {
    this.value = value;
    this.callback = callback;
  }

  @Override
  public final Object c() {
    Integer value = this.value;
    this.callback.l(value);
    return m2.n_2.a;
  }
}
