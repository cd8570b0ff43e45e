package J;

/** Stand-in for the disabled content alpha under its short generated name. */
public final class m_2 {
  public static final float a = 0.38F;

  private m_2() {}
}
