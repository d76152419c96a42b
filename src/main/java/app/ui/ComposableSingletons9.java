package app.ui;

/**
 * Button labels ContentLambdaRunner draws for its stages: lambda2 is a screen's back button, the
 * others a dialog's cancel button. Each is built once when the class loads.
 */
public abstract class ComposableSingletons9 {
    public static final P.a_2 lambda11 = new P.a_2(2145669342, DialogButtonLabels.resource344Label, false);
    public static final P.a_2 lambda2 = new P.a_2(623404468, DialogButtonLabels.backLabel, false);
    public static final P.a_2 lambda8 = new P.a_2(623404474, DialogButtonLabels.resource344Label, false);
}
