/*
 * Builds one of two text contents from an account's name. kind picks the string resource,
 * r1.y0_2.I fills it with the name as its only format argument, and E.A2_2.b receives the result
 * along with the second argument of j.
 */
package app.ui;

import com.solvator.shared.model.SystemAccount;

public final class AccountNameContent implements K1.e_2 {
    public final int kind;
    public final SystemAccount account;

    public AccountNameContent(SystemAccount systemAccount, int i) {
        this.kind = i;
        this.account = systemAccount;
    }

    // Draws a formatted text containing the account name; drawing is skipped when the composer can skip.
    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 uses resource 2131296286, and any other value, negatives included, takes the
        // default branch with 2131296313.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Only flags whose low two bits equal 2 (e.g. 2 or 6, but not 3), together with
                // D() returning true, lead to R(). getName() runs only on the drawing path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    E.A2_2.b(r1.y0_2.I(2131296286, new Object[]{this.account.getName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    E.A2_2.b(r1.y0_2.I(2131296313, new Object[]{this.account.getName()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
