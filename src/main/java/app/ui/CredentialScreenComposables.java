package app.ui;

/**
 * The service fee screen's title and its dialog's save button, built once when the class loads.
 */
public abstract class CredentialScreenComposables {
    public static final P.a_2 headerComposable = new P.a_2(-757637102, FormLabelLambda.ServiceFeeLabel, false);
    public static final P.a_2 cancelButtonComposable = new P.a_2(-212252911, ButtonFactory.SaveButton4, false);
}
