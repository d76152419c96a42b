package app.ui;

/** Labels of the system account form's name and description fields; {@code kind} picks one. */
public final class AccountFieldLabels implements K1.e_2 {
    public static final AccountFieldLabels NAME = new AccountFieldLabels(0);
    public static final AccountFieldLabels DESCRIPTION = new AccountFieldLabels(1);
    public final int kind;

    public AccountFieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            E.A2_2.b(this.kind == 0 ? "名称" : "说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
