/*
 * Holds sixteen shared P.a_2 values, each created once when the class initializes. Every value is
 * built from an int key, one UI object and false. The UI object is
 * FieldLabelRenderer.PERMISSION_SETTINGS for colorPrimary, and a ButtonFactory or FormLabelLambda
 * member for every other field.
 */
package app.ui;

/**
 * Declared abstract with no instance members, so it serves only as a holder of static values.
 */
public abstract class ThemeTokens3 {
    /**
     * Field names do not describe the objects they wrap. colorAccent, for example, wraps
     * ButtonFactory.CancelButton, so check the static block before relying on a name.
     */
    public static final P.a_2 colorAccent;
    public static final P.a_2 colorBackground;
    public static final P.a_2 colorDivider;
    public static final P.a_2 colorError;
    public static final P.a_2 colorHighlight;
    public static final P.a_2 colorMuted;
    public static final P.a_2 colorOnBackground;
    public static final P.a_2 colorOnPrimary;
    public static final P.a_2 colorOnSecondary;
    public static final P.a_2 colorOnSurface;
    public static final P.a_2 colorOutline;
    public static final P.a_2 colorOverlay;
    public static final P.a_2 colorPrimary;
    public static final P.a_2 colorSecondary;
    public static final P.a_2 colorShadow;
    public static final P.a_2 colorSurface;

    static {
        // Each field is assigned exactly once in this block. The first read of any field
        // initializes the class and so creates all sixteen values.
        FieldLabelRenderer fieldLabelRenderer = FieldLabelRenderer.PERMISSION_SETTINGS;
        // The pairing is by position only: each field takes the object from the line just above
        // it. The third argument is false for every field.
        colorPrimary = new P.a_2(-1814288067, fieldLabelRenderer, false);
        ButtonFactory buttonFactory = ButtonFactory.BackButton;
        colorOnPrimary = new P.a_2(1378208316, buttonFactory, false);
        ButtonFactory buttonFactory2 = ButtonFactory.AddAdminButton;
        colorSecondary = new P.a_2(367071499, buttonFactory2, false);
        ButtonFactory buttonFactory3 = ButtonFactory.SaveButton2;
        colorOnSecondary = new P.a_2(868182713, buttonFactory3, false);
        ButtonFactory buttonFactory4 = ButtonFactory.CancelButton3;
        colorSurface = new P.a_2(1231649211, buttonFactory4, false);
        FormLabelLambda formLabelLambda = FormLabelLambda.AddAdminLabel;
        colorOnSurface = new P.a_2(-2095592512, formLabelLambda, false);
        FormLabelLambda formLabelLambda2 = FormLabelLambda.AccountLabel;
        colorBackground = new P.a_2(1830155056, formLabelLambda2, false);
        FormLabelLambda formLabelLambda3 = FormLabelLambda.PasswordHintLabel;
        colorOnBackground = new P.a_2(-1988178201, formLabelLambda3, false);
        FormLabelLambda formLabelLambda4 = FormLabelLambda.OptionalNameLabel;
        colorError = new P.a_2(-1865274264, formLabelLambda4, false);
        ButtonFactory buttonFactory5 = ButtonFactory.SaveButton;
        colorOutline = new P.a_2(1366709642, buttonFactory5, false);
        ButtonFactory buttonFactory6 = ButtonFactory.DeleteButton;
        colorMuted = new P.a_2(-1150190325, buttonFactory6, false);
        ButtonFactory buttonFactory7 = ButtonFactory.CancelButton;
        colorAccent = new P.a_2(-1125134416, buttonFactory7, false);
        FormLabelLambda formLabelLambda5 = FormLabelLambda.NameLabel;
        colorDivider = new P.a_2(-745711295, formLabelLambda5, false);
        ButtonFactory buttonFactory8 = ButtonFactory.ConfirmDeleteButton;
        colorHighlight = new P.a_2(2046186803, buttonFactory8, false);
        ButtonFactory buttonFactory9 = ButtonFactory.CancelActionButton;
        colorShadow = new P.a_2(-649631435, buttonFactory9, false);
        FormLabelLambda formLabelLambda6 = FormLabelLambda.DeleteAdminLabel;
        colorOverlay = new P.a_2(1231456186, formLabelLambda6, false);
    }
}
