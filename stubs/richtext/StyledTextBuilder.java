package richtext;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder under a long name: text with a stack of pushed styles. */
public class StyledTextBuilder {
  public final StringBuilder text = new StringBuilder();
  private final List<SpanStyleSpec> styles = new ArrayList<>();

  /** Pushes a style; the result is the index to pop. */
  public int pushStyle(SpanStyleSpec style) {
    // No span is recorded; Compose applies each pushed style to the text appended until it is
    // popped.
    styles.add(style);
    return styles.size() - 1;
  }

  /** Pops the styles down to index. */
  public void pop(int index) {
    while (styles.size() > index) {
      styles.remove(styles.size() - 1);
    }
  }

  public StyledText build() {
    return new E0.f_2(text.toString());
  }
}
