/*
 * Receives a value from a one-argument UI callback and turns it into a background task. Mode 0,
 * set by the system-account constructor, builds ToggleSystemAccountTask from a Boolean. Mode 1,
 * set by the invite-rule constructor, builds UpdateBonusInviteRule from a String. Either task is
 * handed with scope to W1.z_2.p.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.BonusInviteRule;
import com.solvator.shared.model.SystemAccount;

public final class BonusInviteLauncher implements K1.c_2 {
    public final int mode;
    public final b2.c_2 scope;
    public final Object target;
    public final K1.c_2 onMessage;
    public final String argument;
    public final H.c0_2 state;
    public final String secondArgument;
    /**
     * A String in mode 0 and an H.c0_2 in mode 1; k casts it per branch.
     */
    public final Object extra;

    public BonusInviteLauncher(b2.c_2 scope, SystemAccount systemAccount, K1.c_2 onMessage, String str, String str2, H.c0_2 state, String str3) {
        this.mode = 0;
        this.scope = scope;
        this.target = systemAccount;
        this.onMessage = onMessage;
        this.argument = str;
        this.secondArgument = str2;
        this.state = state;
        this.extra = str3;
    }

    public BonusInviteLauncher(b2.c_2 scope, BonusInviteRule bonusInviteRule, K1.c_2 onMessage, String str, H.c0_2 state, String str2, H.c0_2 state2) {
        this.mode = 1;
        this.scope = scope;
        this.target = bonusInviteRule;
        this.onMessage = onMessage;
        this.argument = str;
        this.state = state;
        this.secondArgument = str2;
        this.extra = state2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                // obj is unboxed as a Boolean, so a null or non-Boolean value throws before any
                // task is built.
                W1.z_2.p(this.scope, null, null, new ToggleSystemAccountTask((SystemAccount) this.target, ((Boolean) obj).booleanValue(), this.onMessage, this.argument, this.secondArgument, this.state, (String) this.extra, null), 3);
                break;
            default:
                String str = (String) obj;
                // A null String stops here with an exception naming parameter p.
                Intrinsics.checkNotNullParameter(str, "p");
                W1.z_2.p(this.scope, null, null, new UpdateBonusInviteRule((BonusInviteRule) this.target, str, this.onMessage, this.argument, this.state, this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
