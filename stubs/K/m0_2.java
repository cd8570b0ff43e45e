package K;

/** Stand-in for the composition local map under its short generated name. */
public final class m0_2 extends composition.LocalMap {
  public m0_2(java.util.Map<Object, Object> values) {
    super(values);
  }
}
