/*
 * Wraps existing FormLabelLambda and DialogButtonLabels constants in P.a_2 objects once, at class
 * load, each with its own fixed int and false as the third argument. Which constant a field holds
 * is set only by its line in the static block, not by the field's name. The ints here also differ
 * from every int in ThemeLocalKeys.
 */
package app.ui;

public abstract class TextStyleLocalKeys {

    public static final P.a_2 resourceLabelTwoKey;

    public static final P.a_2 resourceTextKey;

    public static final P.a_2 resourceLabelThreeKey;

    public static final P.a_2 searchIconThreeKey;

    public static final P.a_2 closeIconButtonKey;

    public static final P.a_2 spacer24ItemThreeKey;

    public static final P.a_2 spacer24ItemFourKey;

    static {
        // Reading FormLabelLambda.ResourceLabelTwo here initializes that class first if it has not
        // loaded yet, so its constants exist before being wrapped.
        FormLabelLambda formLabelLambda = FormLabelLambda.ResourceLabelTwo;
        resourceLabelTwoKey = new P.a_2(1483443753, formLabelLambda, false);
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.resourceTextLabel;
        resourceTextKey = new P.a_2(-1856539224, dialogButtonLabels, false);
        FormLabelLambda formLabelLambda2 = FormLabelLambda.ResourceLabelThree;
        resourceLabelThreeKey = new P.a_2(-1591475700, formLabelLambda2, false);
        FormLabelLambda formLabelLambda3 = FormLabelLambda.SearchIconThree;
        searchIconThreeKey = new P.a_2(601038093, formLabelLambda3, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.secondCloseIconLabel;
        closeIconButtonKey = new P.a_2(2079969126, dialogButtonLabels2, false);
        DialogButtonLabels dialogButtonLabels3 = DialogButtonLabels.thirdLargeSpacerItem;
        spacer24ItemThreeKey = new P.a_2(1807112917, dialogButtonLabels3, false);
        DialogButtonLabels dialogButtonLabels4 = DialogButtonLabels.fourthLargeSpacerItem;
        spacer24ItemFourKey = new P.a_2(-856012788, dialogButtonLabels4, false);
    }
}
