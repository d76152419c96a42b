/*
 * Builds seventeen shared P.a_2 values once, when the class is first initialized, and exposes them
 * as static final fields for other code to reuse. Each value is made from an integer key, one
 * ScreenLambda or TextButtonContent constant, and false. No field depends on another, so they can
 * be reordered within the static block.
 */
package app.ui;

public abstract class LambdaRegistry {
    /**
     * Because every field is final, the static block below must assign each of them exactly once.
     */
    public static final P.a_2 lambdaA;
    public static final P.a_2 lambdaB;
    public static final P.a_2 lambdaC;
    public static final P.a_2 lambdaD;
    public static final P.a_2 lambdaE;
    public static final P.a_2 lambdaF;
    public static final P.a_2 lambdaG;
    public static final P.a_2 lambdaH;
    public static final P.a_2 lambdaI;
    public static final P.a_2 lambdaJ;
    public static final P.a_2 lambdaK;
    public static final P.a_2 lambdaL;
    public static final P.a_2 lambdaM;
    public static final P.a_2 lambdaN;
    public static final P.a_2 lambdaO;
    public static final P.a_2 lambdaP;
    public static final P.a_2 lambdaQ;

    static {
        // Eight entries (A, H, J, K, L, M, P and Q) take a ScreenLambda constant, and the other
        // nine take a TextButtonContent constant.
        ScreenLambda screenLambda = ScreenLambda.DEPARTMENT;
        lambdaA = new P.a_2(-1958735098, screenLambda, false);
        TextButtonContent textButtonContent = TextButtonContent.VARIANT_15;
        // B through G, and then I, use variants 15 to 21 in ascending order, with H's ScreenLambda
        // entry placed between G and I.
        lambdaB = new P.a_2(1712604421, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.VARIANT_16;
        lambdaC = new P.a_2(-662745900, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.VARIANT_17;
        lambdaD = new P.a_2(1160437849, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.VARIANT_18;
        lambdaE = new P.a_2(571503322, textButtonContent4, false);
        TextButtonContent textButtonContent5 = TextButtonContent.VARIANT_19;
        lambdaF = new P.a_2(-721602853, textButtonContent5, false);
        TextButtonContent textButtonContent6 = TextButtonContent.VARIANT_20;
        lambdaG = new P.a_2(-1194838503, textButtonContent6, false);
        ScreenLambda screenLambda2 = ScreenLambda.PENDING_REVIEW_LABEL;
        lambdaH = new P.a_2(149133236, screenLambda2, false);
        TextButtonContent textButtonContent7 = TextButtonContent.VARIANT_21;
        lambdaI = new P.a_2(-719509358, textButtonContent7, false);
        // J to M take the pending, approved, all and rejected count constants, in that order.
        ScreenLambda screenLambda3 = ScreenLambda.PENDING_COUNT;
        lambdaJ = new P.a_2(-2075748276, screenLambda3, false);
        ScreenLambda screenLambda4 = ScreenLambda.APPROVED_COUNT;
        lambdaK = new P.a_2(1165820931, screenLambda4, false);
        ScreenLambda screenLambda5 = ScreenLambda.ALL_COUNT;
        lambdaL = new P.a_2(1027035524, screenLambda5, false);
        ScreenLambda screenLambda6 = ScreenLambda.REJECTED_COUNT;
        lambdaM = new P.a_2(888250117, screenLambda6, false);
        // N and O use variants 13 and 14, which are lower than any variant used by B to I.
        TextButtonContent textButtonContent8 = TextButtonContent.VARIANT_13;
        lambdaN = new P.a_2(1706513717, textButtonContent8, false);
        TextButtonContent textButtonContent9 = TextButtonContent.VARIANT_14;
        lambdaO = new P.a_2(-2018181773, textButtonContent9, false);
        ScreenLambda screenLambda7 = ScreenLambda.REVIEW;
        lambdaP = new P.a_2(-417380978, screenLambda7, false);
        ScreenLambda screenLambda8 = ScreenLambda.REVIEW_STUDENT_TAB;
        lambdaQ = new P.a_2(-132245075, screenLambda8, false);
    }
}
