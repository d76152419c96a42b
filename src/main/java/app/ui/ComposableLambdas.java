/*
 * Holds eleven static P.a_2 instances, each created once at class initialization from a fixed int
 * key, an object taken from FormLabelLambda, ButtonFactory or DialogButtonLabels, and false. The
 * fields are static and final, so every reader shares one instance per field. Each key differs
 * from the other keys in this class and from those in ComposableConstants.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final P.a_2 iconSlotA = new P.a_2(-1015524186, FormLabelLambda.WorkroomManageLabel, false);
    public static final P.a_2 iconSlotB = new P.a_2(796937509, ButtonFactory.BackButton4, false);
    public static final P.a_2 iconSlotC = new P.a_2(1378951123, FormLabelLambda.SearchUserHint, false);
    public static final P.a_2 iconSlotD = new P.a_2(-1362928812, FormLabelLambda.SearchIconOne, false);
    public static final P.a_2 iconSlotE = new P.a_2(-1063979764, ButtonFactory.ConfirmDisbandButton, false);
    public static final P.a_2 iconSlotF = new P.a_2(1862526922, ButtonFactory.CancelButton7, false);
    public static final P.a_2 iconSlotG = new P.a_2(408095269, FormLabelLambda.DisbandWorkroomLabel, false);
    public static final P.a_2 iconSlotH = new P.a_2(1894899232, DialogButtonLabels.confirmAssignLabel, false);
    public static final P.a_2 iconSlotI = new P.a_2(526438622, DialogButtonLabels.assignCancelLabel, false);
    public static final P.a_2 iconSlotJ = new P.a_2(-927993031, FormLabelLambda.OpenWorkroomLabel, false);
    public static final P.a_2 iconSlotK = new P.a_2(-2052055932, ButtonFactory.DisbandOfficeButton, false);
}
