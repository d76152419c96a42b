/*
 * Renders one of two column layouts that describe an order, chosen by mode. Mode 0 shows a header
 * with the order id and a status line whose wording and color depend on whether the status is
 * paid. Any other mode shows a resource title with the id, an amount-coin-tier line and a second
 * resource label. Both branches follow the same order: build a column policy, open a node with a0,
 * create it or call j0, set the policy, locals and modifier, emit the texts, then close with
 * q(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Order;

public final class OrderProfitContent implements K1.e_2 {
    public final int mode;
    public final Order order;

    public OrderProfitContent(Order order, int mode) {
        this.mode = mode;
        this.order = order;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only R()
                // runs and no text is emitted. For example, flags of 2 can take this path, while 0
                // or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    // The key hash is read before the node opens so it can be compared with
                    // composer.M() after the policy and locals are set.
                    int keyHash = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 uiNodeApplier = r0.i_2.b;
                    composer.a0();
                    // When composer.O is set, the node is created with the applier read from
                    // r0.i_2.b; otherwise j0() is called instead.
                    if (composer.O) {
                        composer.l(uiNodeApplier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap);
                    r0.h_2 composeUiNodeSetter = r0.i_2.f;
                    // A.k_2.r runs when O is set or when the remembered value no longer equals the
                    // key hash. On a later pass with an unchanged hash, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    Order order = this.order;
                    // The order id is concatenated straight into the header text, so id 42 gives a
                    // header that begins with 订单 #42.
                    E.A2_2.b("订单 #" + order.getId() + " · 分润明细", null, 0L, v2.d_2.x(16), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Only the exact string paid counts as paid. Any other status, including null,
                    // selects the second label and its color.
                    boolean areEqual = Intrinsics.areEqual(order.getStatus(), "paid");
                    E.A2_2.b(areEqual ? "已支付 · 实际分润(按当前配置重算)" : "未支付 · 确认后将如此分润的预演", null, a0.M_2.d(areEqual ? 4279286145L : 4292441862L), v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    T.l_2 modifierCompanion2 = T.l_2.a;
                    r.v_2 columnPolicy2 = r.t_2.a(r.m_2.c, T.b_2.o, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    H.n0_2 localMap2 = composer2.m();
                    T.o_2 materialized2 = T.a_2.d(composer2, modifierCompanion2);
                    r0.j_2.c.getClass();
                    r0.n_2 uiNodeApplier2 = r0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(uiNodeApplier2);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.R(composer2, r0.i_2.e, columnPolicy2);
                    H.d_2.R(composer2, r0.i_2.d, localMap2);
                    r0.h_2 composeUiNodeSetter2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash2)) {
                        A.k_2.r(keyHash2, composer2, keyHash2, composeUiNodeSetter2);
                    }
                    H.d_2.R(composer2, r0.i_2.c, materialized2);
                    Object[] formatArgs = new Object[1];
                    Order order2 = this.order;
                    // The order id is the only format argument passed to stringResourceFormat for
                    // the title.
                    formatArgs[0] = order2.getId();
                    E.A2_2.b(StringResources.stringResourceFormat(2131296510, formatArgs, composer2), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 4));
                    // Joins amount, coin and tier with a space and a middle dot, so amount 100,
                    // coin X and tier 2 give 100 X · 2.
                    E.A2_2.b(order2.getAmountUsdt() + " " + order2.getCoin() + " · " + order2.getTier(), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Like the call after the title, r.e_2.a gets the companion modifier passed
                    // through c_2.c, here with 8 instead of 4, and it sits between the amount line
                    // and the last label.
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 8));
                    E.A2_2.b(StringResources.stringResource(2131296507, composer2), null, a0.M_2.d(4292441862L), v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
