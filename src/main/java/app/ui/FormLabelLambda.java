/*
 * Renders one of a fixed set of text labels, chosen by an integer id, through a single j(composer,
 * changed) entry point. The static block creates 30 shared instances with ids 0 to 29. j casts its
 * first argument to H.p_2 and switches on the id. Depending on the condition tested in every case,
 * it either passes that case's text and the composer to E.A2_2.b or calls composer.R() instead.
 * Most labels are literal strings; ids 20, 26 and 27 get theirs through
 * StringResources.stringResource.
 */
package app.ui;

public final class FormLabelLambda implements K1.e_2 {
    public static final FormLabelLambda AccountLabel;
    public static final FormLabelLambda AddAdminLabel;
    public static final FormLabelLambda AllocationRatioLabel;
    public static final FormLabelLambda Bep20AddressLabel;
    public static final FormLabelLambda DeleteAdminLabel;
    public static final FormLabelLambda DeleteProfitWalletLabel;
    public static final FormLabelLambda DisbandWorkroomLabel;
    public static final FormLabelLambda EmptyLambda;
    public static final FormLabelLambda NameLabel;
    public static final FormLabelLambda OpenWorkroomLabel;
    public static final FormLabelLambda OptionalNameLabel;
    public static final FormLabelLambda PasswordHintLabel;
    public static final FormLabelLambda PercentLabel;
    public static final FormLabelLambda PercentSignLabel;
    public static final FormLabelLambda PercentSignLabel2;
    public static final FormLabelLambda ProfitConfigLabel;
    public static final FormLabelLambda RejectReasonLabel;
    public static final FormLabelLambda RejectRequestLabel;
    public static final FormLabelLambda ResourceLabelOne;
    public static final FormLabelLambda ResourceLabelThree;
    public static final FormLabelLambda ResourceLabelTwo;
    public static final FormLabelLambda SearchIconOne;
    public static final FormLabelLambda SearchIconThree;
    public static final FormLabelLambda SearchIconTwo;
    public static final FormLabelLambda SearchUserHint;
    public static final FormLabelLambda SearchUserNameHint;
    public static final FormLabelLambda ServiceFeeLabel;
    public static final FormLabelLambda TeamManageLabel;
    public static final FormLabelLambda WalletNameLabel;
    public static final FormLabelLambda WorkroomManageLabel;
    /**
     * Chooses the branch taken in j and is fixed at construction. Ids 0 to 28 each have their own
     * case. Id 29, or any other value, falls to default, which draws nothing.
     */
    public final int id;

    static {
        // Each constant gets a distinct id from 0 to 29, in this order. The id, not the field
        // name, decides what j draws: NameLabel is case 0 and EmptyLambda is case 29. Renumbering
        // a constant here changes the label it renders.
        NameLabel = new FormLabelLambda(0);
        DeleteAdminLabel = new FormLabelLambda(1);
        AddAdminLabel = new FormLabelLambda(2);
        AccountLabel = new FormLabelLambda(3);
        PasswordHintLabel = new FormLabelLambda(4);
        OptionalNameLabel = new FormLabelLambda(5);
        ProfitConfigLabel = new FormLabelLambda(6);
        WalletNameLabel = new FormLabelLambda(7);
        Bep20AddressLabel = new FormLabelLambda(8);
        AllocationRatioLabel = new FormLabelLambda(9);
        PercentSignLabel = new FormLabelLambda(10);
        DeleteProfitWalletLabel = new FormLabelLambda(11);
        ServiceFeeLabel = new FormLabelLambda(12);
        PercentLabel = new FormLabelLambda(13);
        PercentSignLabel2 = new FormLabelLambda(14);
        WorkroomManageLabel = new FormLabelLambda(15);
        OpenWorkroomLabel = new FormLabelLambda(16);
        SearchUserHint = new FormLabelLambda(17);
        SearchIconOne = new FormLabelLambda(18);
        DisbandWorkroomLabel = new FormLabelLambda(19);
        ResourceLabelOne = new FormLabelLambda(20);
        RejectRequestLabel = new FormLabelLambda(21);
        RejectReasonLabel = new FormLabelLambda(22);
        TeamManageLabel = new FormLabelLambda(23);
        SearchUserNameHint = new FormLabelLambda(24);
        SearchIconTwo = new FormLabelLambda(25);
        ResourceLabelTwo = new FormLabelLambda(26);
        ResourceLabelThree = new FormLabelLambda(27);
        SearchIconThree = new FormLabelLambda(28);
        EmptyLambda = new FormLabelLambda(29);
    }

    /**
     * The constructor is public and accepts any int, so instances beyond the 30 shared ones can be
     * made. An id outside 0 to 28 behaves like EmptyLambda.
     */
    public FormLabelLambda(int id) {
        this.id = id;
    }

    /**
     * Implements j from K1.e_2. The first argument must be an H.p_2 and the second a Number, or
     * the casts throw ClassCastException. The composer cast happens once, before the switch, and
     * every case uses that same reference.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        H.p_2 composer = (H.p_2) composerObj;
        // The switch has one case for each id from 0 to 28. Adding a label needs a new constant, a
        // new id and a new case here; otherwise the constant lands in default and draws nothing.
        switch (this.id) {
            case 0:
                // The label is drawn unless two things both hold: the low two bits of changed
                // equal 2, and composer.D() returns true. For changed = 6, 6 & 3 = 2, so D() is
                // called and decides. For changed = 7, 7 & 3 = 3, so the || short-circuits, D() is
                // never called, and the text is drawn.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Literal labels pass 6 as the first trailing int and 131070 as the last. All
                    // other arguments are null, 0, 0L or false.
                    E.A2_2.b("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when (changed & 3) == 2 and composer.D() returned true; nothing
                    // is drawn on this path.
                    composer.R();
                }
                // Every branch returns the same kotlin.Unit.INSTANCE value, whatever it drew.
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("删除管理员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                // Each case returns at once, so no case falls through. Dropping a return would
                // also run the next case's drawing call.
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("添加管理员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("密码 ≥ 6 位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("姓名(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("分润配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("钱包名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("BEP-20 收款地址(0x…)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("分配比例", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("删除分润钱包", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("服务费管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("百分比", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Makes exactly the same call as case 10, so PercentSignLabel and
                    // PercentSignLabel2 render the same text.
                    E.A2_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("工作室管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("指定开通工作室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("搜索用户,指定开通工作室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Unlike the plain literal cases, this call passes v2.d_2.x(16) as the fourth
                    // argument. With it, the first trailing int gains 3072 (6 becomes 3078) and
                    // the last drops from 131070 to 131062. Cases 24, 25, 27 and 28 follow the
                    // same pattern.
                    E.A2_2.b("🔍", null, 0L, v2.d_2.x(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("解散工作室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // The text comes from StringResources.stringResource with the composer rather
                    // than from a literal, and the first trailing int is 0 instead of 6. Case 26
                    // does the same with another resource id.
                    E.A2_2.b(StringResources.stringResource(2131296495, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("驳回申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("驳回理由(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("团队管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Same pattern as case 18, with x(13) in place of x(16).
                    E.A2_2.b("搜索用户名 / 姓名", null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 25 and 28 make identical calls, so SearchIconTwo and SearchIconThree
                    // render alike. SearchIconOne differs from them only by using x(16).
                    E.A2_2.b("🔍", null, 0L, v2.d_2.x(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b(StringResources.stringResource(2131296497, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Combines both variations. A resource string gives a base of 0, and passing
                    // x(13) adds 3072, which gives the 3072 here. For comparison, case 24 uses a
                    // literal, so its value is 6 + 3072 = 3078.
                    E.A2_2.b(StringResources.stringResource(2131296588, composer), null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b("🔍", null, 0L, v2.d_2.x(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default case draws nothing and tests the negated condition: composer.R()
                // runs only when (changed & 3) == 2 and composer.D() is true, and otherwise the
                // method just returns. For id 29 with changed = 1, 1 & 3 = 1, so neither D() nor
                // R() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
