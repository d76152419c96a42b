/*
 * Holds seven static P.a_2 instances built the same way as the card blocks: a fixed integer key, a
 * FieldLabelRenderer or BodyLambdas member, and false. Each is created once at class
 * initialization and shared by every reader of the field.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final P.a_2 rowBlock1 = new P.a_2(-1100814554, FieldLabelRenderer.MEMBER_MANAGEMENT, false);
    public static final P.a_2 rowBlock2 = new P.a_2(711647141, BodyLambdas.body5, false);
    public static final P.a_2 rowBlock3 = new P.a_2(853978324, FieldLabelRenderer.ALL, false);
    public static final P.a_2 rowBlock4 = new P.a_2(1368720682, BodyLambdas.body6, false);
    public static final P.a_2 rowBlock5 = new P.a_2(2101135251, BodyLambdas.body7, false);
    public static final P.a_2 rowBlock6 = new P.a_2(-118779979, BodyLambdas.body8, false);
    public static final P.a_2 rowBlock7 = new P.a_2(818253008, FieldLabelRenderer.ADJUST_MEMBER_LEVEL, false);
}
