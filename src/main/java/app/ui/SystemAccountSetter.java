/*
 * Writes the held system account into state when a() is called; the mode given at construction
 * only picks between two branches that run the same setValue.
 */
package app.ui;

import com.solvator.shared.model.SystemAccount;

public final class SystemAccountSetter implements K1.a_2 {
    public final int mode;
    public final H.c0_2 state;
    public final SystemAccount account;

    public SystemAccountSetter(SystemAccount systemAccount, H.c0_2 state, int i) {
        this.mode = i;
        this.account = systemAccount;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.account);
                break;
            default:
                this.state.setValue(this.account);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
