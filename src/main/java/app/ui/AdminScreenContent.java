/*
 * Adapts one of two account screens to a two-argument composable callback. The constructor
 * captures an admin, two callbacks, the caller's changed bits and a kind. invoke forwards them
 * with the composer: kind 0 renders AdminScreens.AccountSecurityScreen, and any other kind renders
 * AccountScreens.AccountDetailsScreen.
 */
package app.ui;

import com.solvator.shared.model.Admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeNodes;
import runtime.Composer;

public final class AdminScreenContent implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    /**
     * The caller's changed bits. Each invoke sets bit 0 and normalises them through
     * updateChangedFlags before passing them on as the callee's flags.
     */
    public final int changedBits;
    public final Admin admin;
    public final Function0 onAction;
    public final Function1 onDismiss;

    public AdminScreenContent(Admin admin, Function0 function0, Function1 messageSink, int i, int i2) {
        this.kind = i2;
        this.admin = admin;
        this.onAction = function0;
        this.onDismiss = messageSink;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                // Kind 0 casts both callbacks and the composer to the narrower types
                // AccountSecurityScreen takes, so an instance built with other types throws
                // ClassCastException here.
                K1.a_2 onAction = (K1.a_2) this.onAction;
                K1.c_2 onDismiss = (K1.c_2) this.onDismiss;
                H.p_2 composer2 = (H.p_2) composer;
                AdminScreens.AccountSecurityScreen(this.admin, onAction, onDismiss, composer2, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposeNodes.updateChangedFlags(this.changedBits | 1);
                AccountScreens.AccountDetailsScreen(this.admin, this.onAction, this.onDismiss, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
