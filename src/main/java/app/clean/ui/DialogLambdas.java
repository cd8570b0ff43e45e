/*
 * Builds seven shared S.a_2 values once at class load, each from a fixed integer, false and a
 * shared content function.
 */
package app.clean.ui;

public abstract class DialogLambdas {

  public static final S.a_2 dialogLambdaOne;

  public static final S.a_2 dialogLambdaTwo;

  public static final S.a_2 dialogLambdaThree;

  public static final S.a_2 dialogLambdaFour;

  public static final S.a_2 dialogLambdaFive;

  public static final S.a_2 dialogLambdaSix;

  public static final S.a_2 dialogLambdaSeven;

  static {
    dialogLambdaOne = new S.a_2(-1558617788, false, TextContent.titleThree);
    dialogLambdaTwo = new S.a_2(1058307874, false, TextContent.titleFour);
    // The third, fourth and seventh values wrap CardContentLambda variants 2, 3 and 4, which are
    // the "OK", "Cancel" and "Apply" content; the others wrap TextContent titles three to six.
    dialogLambdaThree = new S.a_2(1744647052, false, CardContentLambda.okButtonContent);
    dialogLambdaFour = new S.a_2(1100951310, false, CardContentLambda.cancelButtonContent);
    dialogLambdaFive = new S.a_2(1750822104, false, TextContent.titleFive);
    dialogLambdaSix = new S.a_2(-284222641, false, TextContent.titleSix);
    dialogLambdaSeven = new S.a_2(2051506975, false, CardContentLambda.applyButtonContent);
  }
}
