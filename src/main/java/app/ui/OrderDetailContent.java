/*
 * Carries an order, its user, an OrderDistribution, a raw List of lines, a confirmed flag and two
 * callbacks, and on each call of j forwards all of them with the composer to
 * OrderPayoutScreens.orderDistributionPanel, returning kotlin.Unit.
 */
package app.ui;

import com.solvator.shared.model.Order;
import com.solvator.shared.model.OrderDistribution;
import com.solvator.shared.model.User;

import java.util.List;

public final class OrderDetailContent implements K1.e_2 {
  public final Order order;
  public final User user;
  public final OrderDistribution dist;
  public final List lines;
  public final boolean confirmed;
  public final K1.a_2 onAccept;
  /**
   * onReject is typed K1.c_2 while onAccept is K1.a_2, so the two callbacks cannot be swapped at
   * the call site.
   */
  public final K1.c_2 onReject;
  public final int changedFlags;

  public OrderDetailContent(Order order, User user, OrderDistribution dist, List lines, boolean confirmed, K1.a_2 onAccept, K1.c_2 onReject, int changedFlags) {
    this.order = order;
    this.user = user;
    this.dist = dist;
    this.lines = lines;
    this.confirmed = confirmed;
    this.onAccept = onAccept;
    this.onReject = onReject;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object j(Object composerObj, Object changedObj) {
    H.p_2 composer = (H.p_2) composerObj;
    ((Integer) changedObj).intValue();
    // changedObj is ignored. changedFlags with bit 0 set, so 4 becomes 5, is what reaches H.d_2.U.
    int changed = H.d_2.U(this.changedFlags | 1);
    OrderPayoutScreens.orderDistributionPanel(order, user, dist, lines, confirmed, onAccept, onReject, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
