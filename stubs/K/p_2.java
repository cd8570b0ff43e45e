package K;

/**
 * Stand-in for the Compose composer under its short generated name: the short methods hand on to
 * composition.UiComposer, and the fields O (inserting) and P (compound key hash) mirror it.
 */
public class p_2 extends composition.UiComposer {
  public boolean O;
  public int P;

  @Override
  protected void onGroupChanged() {
    // These are copied here, not read live as in Compose.
    O = inserting;
    P = compoundKeyHash;
  }

  public void R(int key) {
    startReplaceGroup(key);
  }

  public void p(boolean node) {
    endGroup(node);
  }

  public Object G() {
    return rememberedValue();
  }

  public void b0(Object value) {
    updateRememberedValue(value);
  }

  public boolean x() {
    return getSkipping();
  }

  public void L() {
    skipToGroupEnd();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object k(androidx.compose.runtime.CompositionLocal local) {
    return consume(local);
  }

  public boolean f(Object value) {
    return changed(value);
  }

  public boolean g(boolean value) {
    return changed(value);
  }

  public boolean h(Object value) {
    return changedInstance(value);
  }

  public m0_2 m() {
    return new m0_2(currentLocalMap().values);
  }

  public void V() {
    startReusableNode();
  }

  public void l(Object factory) {
    createNode(factory);
  }

  public void e0() {
    useNode();
  }
}
