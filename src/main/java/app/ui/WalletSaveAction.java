/*
 * h handles a save for one ProfitSplitWallet. It receives the name, address and percentage as
 * Strings and rejects any of them that is null; a non-String argument throws ClassCastException.
 * It then hands an UpdateProfitSplitWallet to W1.z_2.p in the stored b2.c_2 scope. The wallet,
 * callback and two states captured at construction are passed to that object unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.ProfitSplitWallet;

public final class WalletSaveAction implements K1.f {
    public final b2.c_2 scope;
    public final ProfitSplitWallet wallet;
    public final K1.c_2 callback;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;

    public WalletSaveAction(b2.c_2 coroutineScope, ProfitSplitWallet profitSplitWallet, K1.c_2 messageSink, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.scope = coroutineScope;
        this.wallet = profitSplitWallet;
        this.callback = messageSink;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object h(Object nameArg, Object addrArg, Object pctArg) {
        String name = (String) nameArg;
        String addr = (String) addrArg;
        String pct = (String) pctArg;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addr, "addr");
        // All three checks run before W1.z_2.p is called, so a null percentage leaves nothing
        // started.
        Intrinsics.checkNotNullParameter(pct, "pct");
        ProfitSplitWallet profitSplitWallet = this.wallet;
        K1.c_2 messageSink = this.callback;
        H.c0_2 mutableState = this.firstState;
        H.c0_2 mutableState2 = this.secondState;
        // launch the wallet update in the given scope
        W1.z_2.p(this.scope, null, null, new UpdateProfitSplitWallet(profitSplitWallet, name, addr, pct, messageSink, mutableState, mutableState2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
