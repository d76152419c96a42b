/*
 * Writes one fixed ProfitSplitWallet into a state holder whenever a() is called, returning
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.solvator.shared.model.ProfitSplitWallet;

public final class SetWalletStateAction implements K1.a_2 {
    public final int caseId;
    public final H.c0_2 walletState;
    public final ProfitSplitWallet wallet;

    public SetWalletStateAction(ProfitSplitWallet profitSplitWallet, H.c0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.walletState = mutableState;
        this.wallet = profitSplitWallet;
    }

    @Override
    public final Object a() {
        // Both branches make the same setValue call, so caseId has no effect on the result: every
        // value stores the wallet.
        switch (this.caseId) {
            case 0:
                this.walletState.setValue(this.wallet);
                return kotlin.Unit.INSTANCE;
            default:
                this.walletState.setValue(this.wallet);
                return kotlin.Unit.INSTANCE;
        }
    }
}
