package app.ui;

/**
 * Labels of the system account form's two fields, built once when the class loads.
 */
public abstract class AccountFormFieldLabels {
    public static final P.a_2 textFieldLabel = new P.a_2(-1918760450, AccountFieldLabels.NAME, false);
    public static final P.a_2 multilineFieldLabel = new P.a_2(1814449712, AccountFieldLabels.DESCRIPTION, false);
}
