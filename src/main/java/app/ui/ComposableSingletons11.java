package app.ui;

/**
 * Button labels ContentLambdaRunner draws for its stages: lambda2 is a screen's back button, the
 * others a dialog's cancel button. Each is built once when the class loads.
 */
public abstract class ComposableSingletons11 {
    public static final P.a_2 lambda2 = new P.a_2(-1545484769, ButtonFactory.BackButton2, false);
    public static final P.a_2 lambda10 = new P.a_2(-665387566, ButtonFactory.CancelButton4, false);
}
