/*
 * Holds nine static P.a_2 instances, each created once when the class initializes from its own
 * fixed int key, a label object taken from FormLabelLambda or DialogButtonLabels, and false.
 * Because the fields are static and final, every reader gets the same shared instance instead of
 * building a new one per use.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final P.a_2 slotA = new P.a_2(-1455578790, FormLabelLambda.ResourceLabelOne, false);
    public static final P.a_2 slotB = new P.a_2(-1272438725, DialogButtonLabels.backLabel, false);
    public static final P.a_2 slotC = new P.a_2(1163350520, DialogButtonLabels.confirmRejectLabel, false);
    public static final P.a_2 slotD = new P.a_2(-910882634, DialogButtonLabels.rejectCancelLabel, false);
    public static final P.a_2 slotE = new P.a_2(820122897, FormLabelLambda.RejectRequestLabel, false);
    public static final P.a_2 slotF = new P.a_2(797462433, FormLabelLambda.RejectReasonLabel, false);
    public static final P.a_2 slotG = new P.a_2(-1871118794, DialogButtonLabels.deleteLabel, false);
    public static final P.a_2 slotH = new P.a_2(-1116090604, DialogButtonLabels.confirmDeleteTextLabel, false);
    public static final P.a_2 slotI = new P.a_2(1529144022, DialogButtonLabels.closeLabel, false);
}
