package app.ui;

/**
 * The approve and reject buttons of a studio application card, built once when the class loads.
 */
public abstract class StudioCardLambdas {
    public static final P.a_2 approveContent = new P.a_2(-1129066079, DialogButtonLabels.approveLabel, false);
    public static final P.a_2 rejectContent = new P.a_2(1721725957, DialogButtonLabels.rejectLabel, false);
}
