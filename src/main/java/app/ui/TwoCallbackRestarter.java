/*
 * Re-runs a screen composable when its restart body is invoked, using the stored onBack and
 * onMessage callbacks. kind selects the screen: 0, 5, 6 and 10 each name one screen, and any other
 * value falls to ServiceFeeScreen.
 */
package app.ui;

import app.ui2.AppScreensKt;

/**
 * Restart body for the screens taking (onBack, onMessage): calls the screen chosen by kind again
 * with the stored callbacks and the changed flags with bit 0 set.
 */
public final class TwoCallbackRestarter implements K1.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final int changedFlags;

    public TwoCallbackRestarter(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 messageSink, int i, int i2) {
        this.kind = i2;
        this.onBack = function0;
        this.onMessage = messageSink;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the flags captured at the first call before they are passed to
        // H.d_2.U.
        int updatedFlags = H.d_2.U(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                AppScreensKt.LanguageSettingsScreen(this.onBack, this.onMessage, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                UserComposables.AdminConsoleScreen(this.onBack, this.onMessage, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppScreensKt.FeedbackScreen(this.onBack, this.onMessage, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 10:
                // This screen takes the K1 types, so both stored callbacks are cast to them.
                UserComposables.profitSplitScreen((K1.a_2) this.onBack, (K1.c_2) this.onMessage, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Catches every kind not listed above, e.g. 11 or 14.
            default:
                AppScreensKt.ServiceFeeScreen(this.onBack, this.onMessage, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
