package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ExitTransition under its short generated name: b is None, a combines two. */
public final class J_2 {
  public static final J_2 b = new J_2(new ArrayList<>());
  public final List<Object> parts;

  public J_2(T_2 data) {
    parts = new ArrayList<>();
    parts.add(data);
  }

  private J_2(List<Object> parts) {
    this.parts = parts;
  }

  public J_2 a(J_2 other) {
    List<Object> all = new ArrayList<>(parts);
    all.addAll(other.parts);
    return new J_2(all);
  }
}
