/*
 * Draws one fixed text per kind through E.A2_2.b, with six shared instances created at class load
 * for kinds 0 through 5. Kind 0 takes its text from the organizations_add string resource via
 * OrderPayoutScreens.stringResource. The other kinds pass Chinese literals directly: user
 * management, delete user, a search hint for name, account or phone number, name, and phone
 * number. Each branch first checks whether the low two bits of the Integer argument equal 2 and
 * composer.D() is true; in that case it calls composer.R() and draws nothing.
 */
package app.ui;

public final class ScreenTitleContent implements K1.e_2 {
    public static final ScreenTitleContent variantZero;
    public static final ScreenTitleContent variantOne;
    public static final ScreenTitleContent variantTwo;
    public static final ScreenTitleContent variantThree;
    public static final ScreenTitleContent variantFour;
    public static final ScreenTitleContent variantFive;
    /**
     * Any value other than 0 to 4, including negatives, selects the default branch that draws the
     * phone number label.
     */
    public final int kind;

    static {
        variantZero = new ScreenTitleContent(0);
        variantOne = new ScreenTitleContent(1);
        variantTwo = new ScreenTitleContent(2);
        variantThree = new ScreenTitleContent(3);
        variantFour = new ScreenTitleContent(4);
        variantFive = new ScreenTitleContent(5);
    }

    public ScreenTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int current = this.kind;
        switch (current) {
            case 0:
                // Example: an argument of 6 has low bits 2, so composer.D() decides the branch; an
                // argument of 5 has low bits 1 and always draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only this call passes 0 in the slot where the literal branches pass 6.
                    E.A2_2.b(OrderPayoutScreens.stringResource(com.solvator.organization.R.string.organizations_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("用户管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("删除用户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("搜索 姓名 / 账号 / 手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
