/*
 * Holds six static P.a_2 instances, each pairing a fixed integer key with a FieldLabelRenderer or
 * BodyLambdas member and false. They are created once when the class initializes and are read by
 * reference.
 */
package app.ui;

public abstract class CardComposableSingletons {
    public static final P.a_2 cardBlock1 = new P.a_2(1492914118, FieldLabelRenderer.RESOURCE_LABEL_2131296407, false);
    public static final P.a_2 cardBlock2 = new P.a_2(390443205, BodyLambdas.body1, false);
    public static final P.a_2 cardBlock3 = new P.a_2(1404750808, FieldLabelRenderer.RESOURCE_LABEL_2131296410, false);
    public static final P.a_2 cardBlock4 = new P.a_2(-217053696, BodyLambdas.body2, false);
    public static final P.a_2 cardBlock5 = new P.a_2(-1784321741, BodyLambdas.body3, false);
    public static final P.a_2 cardBlock6 = new P.a_2(211973061, BodyLambdas.body4, false);
}
