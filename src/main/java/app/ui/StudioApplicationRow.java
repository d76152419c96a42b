/*
 * Captures every argument of one OrderPayoutScreens.applicationCard call, so that j can repeat
 * that call later with the composer it receives.
 */
package app.ui;

import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

public final class StudioApplicationRow implements K1.e_2 {
    public final StudioApplication application;
    public final User user;
    public final int index;
    public final int limit;
    public final K1.a_2 onApprove;
    public final K1.a_2 onReject;
    public final K1.a_2 onRemove;
    public final int changedBits;

    public StudioApplicationRow(StudioApplication studioApplication, User user, int i, int i2, K1.a_2 function0, K1.a_2 function02, K1.a_2 function03, int i3) {
        this.application = studioApplication;
        this.user = user;
        this.index = i;
        this.limit = i2;
        this.onApprove = function0;
        this.onReject = function02;
        this.onRemove = function03;
        this.changedBits = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changedBits gets its lowest bit set before H.d_2.U converts it. The Integer
        // second argument is only unboxed, so the flags passed on come from construction, not from
        // the caller.
        int changedInstance = H.d_2.U(this.changedBits | 1);
        OrderPayoutScreens.applicationCard(this.application, this.user, this.index, this.limit, this.onApprove, this.onReject, this.onRemove, composer, changedInstance);
        return kotlin.Unit.INSTANCE;
    }
}
