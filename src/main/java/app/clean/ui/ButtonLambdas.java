/*
 * Creates two shared S.a_2 values once at class load, each from a fixed integer, false and one
 * TextContent title.
 */
package app.clean.ui;

public abstract class ButtonLambdas {

  public static final S.a_2 buttonLambdaOne;

  public static final S.a_2 buttonLambdaTwo;

  static {
    buttonLambdaOne = new S.a_2(1897551336, false, TextContent.titleSeven);
    buttonLambdaTwo = new S.a_2(-218217222, false, TextContent.titleEight);
  }
}
