package app.ui;

/**
 * Button labels ContentLambdaRunner draws for its stages: lambda2 is a screen's back button, the
 * others a dialog's cancel button. Each is built once when the class loads.
 */
public abstract class ComposableSingletons10 {
    public static final P.a_2 lambda2 = new P.a_2(261969694, DialogButtonLabels.backLabel, false);
}
