/*
 * Builds four shared S.a_2 values once at class load. Two come from TextContent titles one and
 * two, and two from the card and dialog content functions, CardContentLambda variants 0 and 1.
 */
package app.clean.ui;

public abstract class CardLambdas {

  public static final S.a_2 cardLambdaOne;

  public static final S.a_2 cardLambdaTwo;

  public static final S.a_2 cardLambdaThree;

  public static final S.a_2 cardLambdaFour;

  static {
    cardLambdaOne = new S.a_2(1966164227, false, TextContent.titleOne);
    cardLambdaTwo = new S.a_2(-100682270, false, TextContent.titleTwo);
    cardLambdaThree = new S.a_2(-848563679, false, CardContentLambda.cardContent);
    cardLambdaFour = new S.a_2(662366146, false, CardContentLambda.dialogContent);
  }
}
