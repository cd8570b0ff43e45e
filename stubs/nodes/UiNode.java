package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI's layout node: what a widget records for the plain renderer, its kind, text,
 * state, click handler, modifier and children. The activity turns the tree into Android views.
 */
public class UiNode {
  public static final Object companion = new Object();

  public String kind = "box";
  public String text;
  public String description;
  public boolean enabled = true;
  public Boolean selected;
  public kotlin.jvm.functions.Function0<?> onClick;
  public kotlin.jvm.functions.Function0<?> onLongClick;
  public Object modifier;
  public Object policy;
  public Object image;
  public int x;
  public int y;
  public final List<UiNode> children = new ArrayList<>();

  /** The first node of the tree, this one included, whose kind or text matches, or null. */
  public UiNode find(String kindOrText) {
    if (kindOrText.equals(kind) || kindOrText.equals(text)) {
      return this;
    }
    for (UiNode child : children) {
      UiNode found = child.find(kindOrText);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** All texts of the tree in order, for reading a screen. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    collect(out);
    return out;
  }

  private void collect(List<String> out) {
    if (text != null) {
      out.add(text);
    }
    for (UiNode child : children) {
      child.collect(out);
    }
  }
}
