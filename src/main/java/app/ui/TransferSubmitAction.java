/*
 * Turns three string inputs into a CreateProfitSplitWallet task and hands it to W1.z_2.p with the
 * stored scope.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TransferSubmitAction implements K1.f {
    public final b2.c_2 scope;
    public final K1.c_2 onResult;
    public final H.c0_2 onSuccess;
    public final H.c0_2 onFailure;

    public TransferSubmitAction(b2.c_2 scope, K1.c_2 onResult, H.c0_2 onSuccess, H.c0_2 onFailure) {
        this.scope = scope;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }


    /**
     * Each argument must be a non-null String: a wrong type fails the cast, and null fails
     * checkNotNullParameter before any task is built.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        String addr = (String) obj2;
        String pct = (String) obj3;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addr, "addr");
        Intrinsics.checkNotNullParameter(pct, "pct");
        // The first constructor argument is null, and onResult comes after the two outcome
        // callbacks rather than first.
        CreateProfitSplitWallet task = new CreateProfitSplitWallet(null, onSuccess, onFailure, onResult, name, addr, pct);
        W1.z_2.p(scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
