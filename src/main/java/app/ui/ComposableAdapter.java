/*
 * Adapts one two-argument callback to seven different screen functions, chosen by the variant int
 * given at construction. The two stored objects are cast to each target's parameter types inside
 * j, so pairing a variant with objects of other types throws ClassCastException on the first call.
 * j reads its Integer argument only by calling intValue or getClass on it. For every variant it
 * passes changedFlags ORed with 1 through H.d_2.U before forwarding the composer.
 */
package app.ui;

import com.solvator.shared.model.Order;
import com.solvator.shared.model.Payout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ComposableAdapter implements K1.e_2 {
    public final int variant;

    public final Object second;
    public final Object first;
    public final int changedFlags;

    /**
     * This constructor stores the Serializable in second and the callback in first, which suits
     * variants 4, 5 and the default, where second is the first screen argument and first is cast
     * to K1.c_2.
     */
    public ComposableAdapter(Serializable serializable, K1.c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.second = serializable;
        this.first = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                // Example: changedFlags 6 becomes 7 before H.d_2.U; every branch sets this low bit
                // the same way.
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                AdminScreens.DashboardScreen((K1.c_2) this.first, (K1.c_2) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                OrderPayoutScreens.orderDetails((Order) this.first, (List) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                OrderPayoutScreens.labelValueRow((String) this.first, (String) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                OrderPayoutScreens.payoutRow((Payout) this.first, (K1.a_2) this.second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                // From variant 4 on, second is passed first and first is passed second, the
                // reverse of cases 0 to 3.
                AccountScreens.RoleSelector((String) this.second, (K1.c_2) this.first, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                integer.getClass();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                AccountScreens.LevelHeader((z1.b_2) this.second, (K1.c_2) this.first, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                UserComposables.ScrollingListCard((ArrayList) this.second, (K1.c_2) this.first, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the flags and variant lead and first and second follow in that order, so the caller's
     * argument order fixes which slot each object lands in.
     */
    public ComposableAdapter(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
