/*
 * Looks up the order's user id in the map held by usersState and, when an entry exists, writes
 * that user into userState. When there is no entry, userState keeps its previous value.
 */
package app.ui;

import com.solvator.shared.model.Order;
import com.solvator.shared.model.User;

import java.util.Map;

public final class OrderUserLoader implements K1.a_2 {
    public final Order order;
    public final H.c0_2 usersState;
    public final H.c0_2 userState;

    public OrderUserLoader(Order order, H.c0_2 usersState, H.c0_2 userState) {
        this.order = order;
        this.usersState = usersState;
        this.userState = userState;
    }

    @Override
    public final Object a() {
        User user = (User) ((Map) usersState.getValue()).get(order.getUserId());
        if (user != null) {
            userState.setValue(user);
        }
        return kotlin.Unit.INSTANCE;
    }
}
