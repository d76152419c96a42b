/*
 * Routes a two-argument callback to one of six screen functions chosen by index. Each call passes
 * onAction, the given composer and a flags value derived fresh as H.d_2.U(flags | 1). Indexes 0 to
 * 4 each map to one function, and any other index goes to AppScreens.AppUpdateSection. The second
 * argument is unboxed and then ignored, so it must be a non-null Integer.
 */
package app.ui;

import app.ui2.AppScreensKt;

public final class ComposeDispatchWrapper implements K1.e_2 {
    public final int index;
    public final K1.c_2 onAction;
    public final int flags;

    /**
     * Argument order differs from field meaning: i becomes flags and i2 becomes index.
     */
    public ComposeDispatchWrapper(K1.c_2 messagesink, int i, int i2) {
        this.index = i2;
        this.onAction = messagesink;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;
        H.p_2 $composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // Setting bit 1 before H.d_2.U means stored flags 6 are passed in as 7. Every
                // branch repeats the same derivation.
                int changedFlags = H.d_2.U(this.flags | 1);
                UserComposables.LoginScreen(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = H.d_2.U(this.flags | 1);
                UserComposables.TeamBonusSettings(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = H.d_2.U(this.flags | 1);
                UserComposables.BonusEligibilitySection(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = H.d_2.U(this.flags | 1);
                UserComposables.tierPricePanel(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = H.d_2.U(this.flags | 1);
                AppScreensKt.UpdateSection(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = H.d_2.U(this.flags | 1);
                AppScreens.AppUpdateSection(this.onAction, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
