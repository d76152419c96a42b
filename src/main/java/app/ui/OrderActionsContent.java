/*
 * Holds an order, a user and three callbacks, and on each call of j passes them with the composer
 * to OrderPayoutScreens.orderStatusHeader, then returns kotlin.Unit.
 */
package app.ui;

import com.solvator.shared.model.Order;
import com.solvator.shared.model.User;

public final class OrderActionsContent implements K1.e_2 {
  public final Order order;
  public final User user;
  public final K1.a_2 onAccept;
  public final K1.a_2 onReject;
  public final K1.a_2 onExtraInfo;
  public final int changedFlags;

  public OrderActionsContent(Order order, User user, K1.a_2 onAccept, K1.a_2 onReject, K1.a_2 onExtraInfo, int changedFlags) {
    this.order = order;
    this.user = user;
    this.onAccept = onAccept;
    this.onReject = onReject;
    this.onExtraInfo = onExtraInfo;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object j(Object composerObj, Object changedObj) {
    H.p_2 composer = (H.p_2) composerObj;
    ((Integer) changedObj).intValue();
    // The changedObj value is unboxed and discarded. The flags passed on come from changedFlags
    // with bit 0 forced on, so 6 becomes 7, and then go through H.d_2.U.
    int changed = H.d_2.U(this.changedFlags | 1);

    OrderPayoutScreens.orderStatusHeader(order, user, onAccept, onReject, onExtraInfo, composer, changed);

    return kotlin.Unit.INSTANCE;
  }
}
