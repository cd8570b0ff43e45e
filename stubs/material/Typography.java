package material;

/** Stand-in for Material 3's Typography under a long name. */
public class Typography {
  public E0.J_2 labelStyle = new E0.J_2(14);
}
