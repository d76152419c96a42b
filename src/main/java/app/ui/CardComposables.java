/*
 * Holds four static P.a_2 instances, each built once at class load from a fixed integer, a label
 * or lambda object, and false.
 */
package app.ui;

public abstract class CardComposables {

    public static final P.a_2 contentA = new P.a_2(1636795728, DialogButtonLabels.resource607Label, false);
    public static final P.a_2 contentB = new P.a_2(713628302, DialogButtonLabels.resource606Label, false);
    public static final P.a_2 contentC = new P.a_2(-122050311, FormLabelLambda.EmptyLambda, false);
    public static final P.a_2 contentD = new P.a_2(106128893, ScreenTitleContent.variantZero, false);
}
