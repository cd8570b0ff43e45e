package s;

/** Stand-in for WindowInsets as PaddingValues under its short generated name, in dp. */
public final class G_2 implements P_2 {
  private final d0_2 insets;
  private final t0.b0_2 density;

  public G_2(d0_2 insets, t0.b0_2 density) {
    this.insets = insets;
    this.density = density;
  }

  @Override
  public float d() {
    return density.j0(insets.a(density));
  }

  @Override
  public float c() {
    return density.j0(insets.d(density));
  }

  @Override
  public float start() {
    // Always Ltr here; Compose passes the current layout direction.
    return density.j0(insets.b(density, Q0.k_2.Ltr));
  }

  @Override
  public float end() {
    return density.j0(insets.c(density, Q0.k_2.Ltr));
  }
}
