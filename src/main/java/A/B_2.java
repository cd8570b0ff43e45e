package A;

/** What a DisposableEffect leaves to dispose: variant 4 closes the files model's current page when the clean screen goes. */
public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
  public final int variant;
  public final Object target;

  public B_2(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  /**
   * Sets the current page to null, which the files model reads as no page open.
   */
  @Override
  public void dispose() {
    ((app.files.FileViewModel) target).getLoadFlow().setValue(null);
  }
}
