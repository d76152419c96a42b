/*
 * Holds fourteen shared content objects, each a P.a_2 built once in the static initializer from an
 * int key, a FormLabelLambda or ButtonFactory member and false. Six entries wrap FormLabelLambda
 * members and eight wrap ButtonFactory members. The class is abstract and declares only static
 * final fields, so callers read the fields directly and every read returns the same instance.
 */
package app.ui;

/**
 * Cached composable lambdas used as button and label content.
 */
public abstract class ThemeTokens {
    public static final P.a_2 profitConfigLabelContent;
    public static final P.a_2 backButton2Content;
    public static final P.a_2 addWalletButtonContent;
    /**
     * ProfitSplitWalletCard passes this to E.n1.i as the content of the button bound to
     * onPrimaryAction.
     */
    public static final P.a_2 editButtonContent;
    /**
     * ProfitSplitWalletCard passes this to E.n1.i as the content of the button bound to
     * onSecondaryAction.
     */
    public static final P.a_2 deleteWalletButtonContent;
    public static final P.a_2 deleteButton2Content;
    public static final P.a_2 cancelButton5Content;
    public static final P.a_2 deleteProfitWalletLabelContent;
    public static final P.a_2 saveButton3Content;
    public static final P.a_2 cancelButton4Content;
    public static final P.a_2 walletNameLabelContent;
    public static final P.a_2 bep20AddressLabelContent;
    public static final P.a_2 allocationRatioLabelContent;
    public static final P.a_2 percentSignLabelContent;

    static {
        // Runs once when the class is initialized, so every field is set before any caller can
        // read it; each entry has a distinct int key, and the final false is the same for all
        // fourteen.
        profitConfigLabelContent = new P.a_2(434091890, FormLabelLambda.ProfitConfigLabel, false);
        backButton2Content = new P.a_2(-741974735, ButtonFactory.BackButton2, false);
        addWalletButtonContent = new P.a_2(1503595712, ButtonFactory.AddWalletButton, false);
        editButtonContent = new P.a_2(573838208, ButtonFactory.EditButton, false);
        deleteWalletButtonContent = new P.a_2(-1717162135, ButtonFactory.DeleteWalletButton, false);
        deleteButton2Content = new P.a_2(-324694168, ButtonFactory.DeleteButton2, false);
        cancelButton5Content = new P.a_2(1689151210, ButtonFactory.CancelButton5, false);
        deleteProfitWalletLabelContent = new P.a_2(2080820783, FormLabelLambda.DeleteProfitWalletLabel, false);
        saveButton3Content = new P.a_2(1831682269, ButtonFactory.SaveButton3, false);
        cancelButton4Content = new P.a_2(908514843, ButtonFactory.CancelButton4, false);
        walletNameLabelContent = new P.a_2(635423941, FormLabelLambda.WalletNameLabel, false);
        bep20AddressLabelContent = new P.a_2(1091637806, FormLabelLambda.Bep20AddressLabel, false);
        allocationRatioLabelContent = new P.a_2(1992705741, FormLabelLambda.AllocationRatioLabel, false);
        percentSignLabelContent = new P.a_2(-1690766433, FormLabelLambda.PercentSignLabel, false);
    }
}
