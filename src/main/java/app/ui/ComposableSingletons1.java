/*
 * Holds nineteen shared P.a_2 instances, built once in the static initializer. Each one pairs a
 * distinct integer key with one ScreenLambda or TextButtonContent constant and a false flag. Other
 * classes read the fields directly; ContentLambdaRunner, for example, uses lambda2, lambda5 and
 * lambda9 as button labels. Reading any field first runs the static block, so every field is set
 * before it is seen.
 */
package app.ui;

/**
 * It is abstract with only static members, so it is never instantiated directly and its fields are
 * read as ComposableSingletons1.lambdaN.
 */
public abstract class ComposableSingletons1 {

    public static final P.a_2 lambda1;

    public static final P.a_2 lambda10;

    public static final P.a_2 lambda11;

    public static final P.a_2 lambda12;

    public static final P.a_2 lambda13;

    public static final P.a_2 lambda14;

    public static final P.a_2 lambda15;

    public static final P.a_2 lambda16;

    public static final P.a_2 lambda17;

    public static final P.a_2 lambda18;

    public static final P.a_2 lambda19;

    public static final P.a_2 lambda2;

    public static final P.a_2 lambda3;

    public static final P.a_2 lambda4;

    public static final P.a_2 lambda5;

    public static final P.a_2 lambda6;

    public static final P.a_2 lambda7;

    public static final P.a_2 lambda8;

    public static final P.a_2 lambda9;

    static {
        // The fields are declared in name order (lambda1, lambda10, lambda11…), but they are
        // assigned here in numeric order. Each field is bound to exactly one constant, so swapping
        // a constant changes what every reader of that field gets.
        lambda1 = new P.a_2(-244566936, ScreenLambda.PERSON_NUMBER, false);
        lambda2 = new P.a_2(-1420633561, TextButtonContent.VARIANT_5, false);
        lambda3 = new P.a_2(470108076, TextButtonContent.VARIANT_6, false);
        lambda4 = new P.a_2(-1284968473, TextButtonContent.VARIANT_7, false);
        lambda5 = new P.a_2(2046505984, TextButtonContent.VARIANT_8, false);
        lambda6 = new P.a_2(-506180858, ScreenLambda.PHONE_LABEL, false);
        lambda7 = new P.a_2(429819247, ScreenLambda.FUND_LABEL, false);
        lambda8 = new P.a_2(2106557591, TextButtonContent.VARIANT_9, false);
        lambda9 = new P.a_2(-381160869, TextButtonContent.VARIANT_10, false);
        lambda10 = new P.a_2(-1670966559, ScreenLambda.REG_NO, false);
        lambda11 = new P.a_2(1653895754, TextButtonContent.VARIANT_0, false);
        lambda12 = new P.a_2(493012235, TextButtonContent.VARIANT_1, false);
        lambda13 = new P.a_2(1934642796, ScreenLambda.CLASS_LABEL, false);
        lambda14 = new P.a_2(1710440341, ScreenLambda.DEPT_LABEL, false);
        lambda15 = new P.a_2(2080278613, ScreenLambda.COLLEGE_LABEL, false);
        lambda16 = new P.a_2(1370084158, ScreenLambda.SCHOOL_LABEL, false);
        lambda17 = new P.a_2(-43393928, TextButtonContent.VARIANT_2, false);
        lambda18 = new P.a_2(1636689267, TextButtonContent.VARIANT_3, false);
        lambda19 = new P.a_2(-558924415, TextButtonContent.VARIANT_4, false);
    }

}
