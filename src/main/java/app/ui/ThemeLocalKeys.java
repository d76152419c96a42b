/*
 * Builds eight P.a_2 objects once at class load, each pairing a fixed int with a FormLabelLambda
 * or DialogButtonLabels constant and false, following the same pattern as TextStyleLocalKeys.
 * Three fields take FormLabelLambda constants and five take DialogButtonLabels ones. Which
 * constant backs each field is set only by the static block, not by the field's name.
 */
package app.ui;

public abstract class ThemeLocalKeys {

    public static final P.a_2 colorPrimaryKey;

    public static final P.a_2 colorOnPrimaryKey;

    public static final P.a_2 colorSurfaceKey;

    public static final P.a_2 colorBackgroundKey;

    public static final P.a_2 colorErrorKey;

    public static final P.a_2 colorOutlineKey;

    public static final P.a_2 shapeKey;

    public static final P.a_2 typographyKey;

    static {
        // Each of the eight ints is distinct, both within this class and against the seven in
        // TextStyleLocalKeys.
        FormLabelLambda formLabelLambda = FormLabelLambda.TeamManageLabel;
        colorPrimaryKey = new P.a_2(1591183417, formLabelLambda, false);
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.approveLabel;
        colorOnPrimaryKey = new P.a_2(-1834304776, dialogButtonLabels, false);
        FormLabelLambda formLabelLambda2 = FormLabelLambda.SearchUserNameHint;
        colorSurfaceKey = new P.a_2(1751212636, formLabelLambda2, false);
        FormLabelLambda formLabelLambda3 = FormLabelLambda.SearchIconTwo;
        colorBackgroundKey = new P.a_2(2000491037, formLabelLambda3, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.closeIconLabel;
        colorErrorKey = new P.a_2(1435155254, dialogButtonLabels2, false);
        DialogButtonLabels dialogButtonLabels3 = DialogButtonLabels.largeSpacerItem;
        colorOutlineKey = new P.a_2(1119110629, dialogButtonLabels3, false);
        DialogButtonLabels dialogButtonLabels4 = DialogButtonLabels.smallSpacerItem;
        shapeKey = new P.a_2(-1411110820, dialogButtonLabels4, false);
        DialogButtonLabels dialogButtonLabels5 = DialogButtonLabels.secondLargeSpacerItem;
        typographyKey = new P.a_2(-1349023931, dialogButtonLabels5, false);
    }
}
