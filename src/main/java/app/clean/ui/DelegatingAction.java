package app.clean.ui;

/**
 * Both variants only run the delegate, so variant does not change behaviour.
 */
public final class DelegatingAction implements z2.a_2 {

  public final int variant;

  public final z2.a_2 delegate;

  public DelegatingAction(z2.a_2 delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  @Override
  public final Object c() {
    switch (variant) {
      case 0: {
        this.delegate.c();
        return m2.n_2.a;
      }
      default: {
        this.delegate.c();
        return m2.n_2.a;
      }
    }
  }
}
