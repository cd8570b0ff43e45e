/*
 * Fixed-label composables: each shared instance draws its one string as text and can fill both a
 * two-argument slot and a three-argument slot that also passes a scope.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A fixed text as the body of a composable slot: the titles and labels that DialogLambdas and the card and button slots hold. */
public final class TextContent implements Function2, Function3 {
  public static final TextContent titleOne = new TextContent("Media folders");
  public static final TextContent titleTwo = new TextContent("Storage");
  public static final TextContent titleThree = new TextContent("Start date");
  public static final TextContent titleFour = new TextContent("End date");
  public static final TextContent titleFive = new TextContent("Actions");
  public static final TextContent titleSix = new TextContent("Select dates");
  public static final TextContent titleSeven = new TextContent("Sort");
  public static final TextContent titleEight = new TextContent("Delete selected");

  public final String text;

  /**
   * Private, so the eight static instances above are the only ones.
   */
  private TextContent(String text) {
    this.text = text;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    H.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  }

  /**
   * The slot's scope, the first argument, is ignored, so both forms draw exactly the same text.
   */
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    return invoke(composer, changed);
  }
}
