package modifiers;

/**
 * Stand-in for Modifier.Element: one modifier element as the plain renderer keeps it, its type and the values that the screen
 * and the measuring read (click handler, sizes in dp, paddings in dp, weight, colour, shape).
 */
public class ModifierElement implements modifier.Modifier {
  public final String type;
  public Object value;
  public boolean enabled = true;
  public float width = Float.NaN;
  public float height = Float.NaN;
  public float start;
  public float top;
  public float end;
  public float bottom;

  public ModifierElement(String type) {
    this.type = type;
  }

  public ModifierElement(String type, Object value) {
    this.type = type;
    this.value = value;
  }

  @Override
  public String toString() {
    return type;
  }
}
