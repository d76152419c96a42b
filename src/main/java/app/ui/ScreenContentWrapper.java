/*
 * Routes a two-argument callback to one of five screen functions chosen by mode. The untyped
 * fields account, action and argument are cast to whatever types that mode's target takes. The two
 * constructors differ only in which argument goes to action and which to argument. The first
 * stores obj2 in action and the K1.a_2 in argument. The second stores obj2 in argument and obj3 in
 * action. The mode therefore has to match the constructor used.
 */
package app.ui;

import com.solvator.shared.model.SystemAccount;
import com.solvator.shared.model.User;

public final class ScreenContentWrapper implements K1.e_2 {
    public final int mode;
    public final Object account;
    public final Object action;
    public final Object argument;
    public final int flags;

    public ScreenContentWrapper(Object obj, Object obj2, K1.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.account = obj;
        this.action = obj2;
        this.argument = function0;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        H.p_2 $composer = (H.p_2) obj;
        Integer changed = (Integer) obj2;
        // Each mode calls intValue() or getClass() on changed only to force the cast, so a null
        // second argument throws in every mode.
        switch (mode) {
            case 0: {
                changed.intValue();
                int changedFlags = H.d_2.U(this.flags | 1);
                AccountScreens.UsdtAccountCard((SystemAccount) this.account, (K1.a_2) this.argument, (K1.c_2) this.action, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags = H.d_2.U(this.flags | 1);
                // Mode 1 needs a String in argument, which only the second constructor can supply,
                // since the first stores a K1.a_2 there.
                String text = (String) this.argument;
                T.o_2 modifier = (T.o_2) this.action;
                AdminScreens.InfoRow((String) this.account, text, modifier, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int changedFlags = H.d_2.U(this.flags | 1);
                UserComposables.SectionCard((String) this.account, (String) this.action, (K1.a_2) this.argument, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int changedFlags = H.d_2.U(this.flags | 1);
                OrderPayoutScreens.userCard((User) this.account, (User) this.action, (K1.a_2) this.argument, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode above 3 lands here. account is cast to Long and passed on as it is, null
            // included.
            default: {
                changed.intValue();
                int changedFlags = H.d_2.U(this.flags | 1);
                OrderPayoutScreens.studioApplicationsScreen((Long) this.account, (K1.a_2) this.argument, (K1.c_2) this.action, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used where argument carries a value that is not a K1.a_2, such as the String read in mode 1.
     */
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.account = obj;
        this.argument = obj2;
        this.action = obj3;
        this.flags = i;
    }
}
