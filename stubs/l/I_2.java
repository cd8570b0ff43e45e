package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for EnterTransition under its short generated name: b is None, a combines two. */
public final class I_2 {
  public static final I_2 b = new I_2(new ArrayList<>());
  public final List<Object> parts;

  public I_2(T_2 data) {
    parts = new ArrayList<>();
    parts.add(data);
  }

  private I_2(List<Object> parts) {
    this.parts = parts;
  }

  public I_2 a(I_2 other) {
    List<Object> all = new ArrayList<>(parts);
    all.addAll(other.parts);
    return new I_2(all);
  }
}
