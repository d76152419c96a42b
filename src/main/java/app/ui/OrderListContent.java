/*
 * Renders one row of an order list. f takes an item scope, the row index, a composer and a change
 * mask, and fetches the order at that index. It looks up that order's user in the map held by
 * $users. It builds or reuses three actions and hands all of these to
 * OrderPayoutScreens.orderStatusHeader, then calls r.e_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import com.solvator.shared.model.Order;
import com.solvator.shared.model.User;

import java.util.List;
import java.util.Map;

public final class OrderListContent extends Lambda implements K1.g_2 {

    public final List $orders;

    public final H.c0_2 $onPrimary;

    public final H.c0_2 $onSecondary;

    public final H.c0_2 $onTertiary;

    public final H.c0_2 $users;

    public OrderListContent(List list, H.c0_2 state, H.c0_2 state1, H.c0_2 state2, H.c0_2 state3) {
        // Arity 4 matches the four parameters of f.
        super(4);
        this.$orders = list;
        this.$users = state;
        this.$onPrimary = state1;
        this.$onSecondary = state2;
        this.$onTertiary = state3;
    }

    @Override
    public final Object f(Object scope, Comparable index, Object composer, Object changed) {
        s.c_2 itemScope = (s.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        H.p_2 composerImpl = (H.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // If bits 6 of changed are clear, dirty becomes changed OR 4 when f(itemScope) is true, or
        // changed OR 2 otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips the item when its inputs are unchanged and the composer allows skipping.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composerImpl.D()) {
            // Reached only when the masked flags equal 146. Example: changed = 0x80 with f and d
            // both false gives 0x80 | 2 | 16 = 146, so D() decides. changed = 0 gives 18 and
            // always renders.
            composerImpl.R();
        } else {
            // itemIndex must lie within $orders, or List.get throws.
            Order order = (Order) this.$orders.get(itemIndex);
            composerImpl.W(418070396);
            H.c0_2 users = this.$users;
            // If the order's user id is not in the map, user is null and is passed on as null.
            User user = (User) ((Map) users.getValue()).get(order.getUserId());
            composerImpl.W(1398961287);
            boolean orderChanged = composerImpl.h(order);
            Object primaryAction = composerImpl.M();
            H.W_2 empty = H.l_2.a;
            // An action is rebuilt only when h(order) is true or M() returns H.l_2.a; otherwise
            // the object from M() is reused.
            if (orderChanged || primaryAction == empty) {
                // Mode 0 here and mode 1 at the tertiary action let the same SetOrderAction type
                // serve two callbacks for one order.
                primaryAction = new SetOrderAction(order, this.$onPrimary, 0);
                composerImpl.g0(primaryAction);
            }
            K1.a_2 onPrimaryAction = (K1.a_2) primaryAction;
            composerImpl.q(false);
            composerImpl.W(1398963138);
            boolean orderChanged1 = composerImpl.h(order);
            Object userLoader = composerImpl.M();
            if (orderChanged1 || userLoader == empty) {
                // It receives the users state itself, not the user looked up above.
                userLoader = new OrderUserLoader(order, users, this.$onSecondary);
                composerImpl.g0(userLoader);
            }
            K1.a_2 onSecondaryAction = (K1.a_2) userLoader;
            composerImpl.q(false);
            composerImpl.W(1398965736);
            boolean orderChanged2 = composerImpl.h(order);
            Object tertiaryAction = composerImpl.M();
            if (orderChanged2 || tertiaryAction == empty) {
                tertiaryAction = new SetOrderAction(order, this.$onTertiary, 1);
                composerImpl.g0(tertiaryAction);
            }
            K1.a_2 onTertiaryAction = (K1.a_2) tertiaryAction;
            composerImpl.q(false);
            OrderPayoutScreens.orderStatusHeader(order, user, onPrimaryAction, onSecondaryAction, onTertiaryAction, composerImpl, 0);
            r.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8));
            // This balances W(418070396); the branch makes four W calls and four q(false) calls.
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
