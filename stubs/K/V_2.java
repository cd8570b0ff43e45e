package K;

/**
 * Stand-in for the runtime's singleton markers under their short generated name: i is the
 * structural equality policy, and K.l_2.a the empty-slot marker.
 */
public class V_2 {
  public static final V_2 i = new V_2("StructuralEqualityPolicy");

  private final String name;

  public V_2(String name) {
    this.name = name;
  }

  public boolean equivalent(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }

  @Override
  public String toString() {
    return name;
  }
}
