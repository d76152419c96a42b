/*
 * Creates two shared P.a_2 values once at class initialization, one from a ScreenLambda constant
 * and one from a TextButtonContent constant.
 */
package app.ui;

public abstract class LambdaCache {
    public static final P.a_2 rowLambda;
    public static final P.a_2 headerLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.COLLEGE;
        rowLambda = new P.a_2(657552388, screenLambda, false);
        TextButtonContent textButtonContent = TextButtonContent.VARIANT_12;
        headerLambda = new P.a_2(-1323480893, textButtonContent, false);
    }
}
