/*
 * Restart body for three order and admin composables, chosen by the constructor used. Kind 0
 * renders AdminScreens.AdminMenuScreen, kind 1 OrderPayoutScreens.orderRow, and kind 2
 * UserComposables.priceFieldRow. The generic Object fields hold different types per kind, and
 * invoke casts them back according to the kind, so each branch relies on its matching constructor
 * having filled the fields. The int field carries the caller's changed bits, passed on with bit 0
 * set after updateChangedFlags.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.Order;
import com.solvator.shared.model.OrderDistribution;
import com.solvator.shared.model.User;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import runtime.ComposeNodes;
import runtime.Composer;

public final class OrderScreenContent implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    /**
     * Holds the caller's changed bits for every kind.
     */
    public final int caseId;
    /**
     * The Admin for kind 0, the Order for kind 1, or the first string for kind 2.
     */
    public final Object admin;
    /**
     * The first callback for kind 0, the User for kind 1, or the Function0 for kind 2.
     */
    public final Object user;
    public final Object distribution;
    public final Object members;
    public final Function onAction;
    /**
     * The last Function0 for kind 0, a LayoutWeightElement for kind 1, or the fourth string for
     * kind 2.
     */
    public final Object changedBits;

    public OrderScreenContent(Admin admin, Function0 function0, Function0 function02, Function0 function03, Function1 messageSink, Function0 function04, int i) {
        this.kind = 0;
        this.admin = admin;
        this.user = function0;
        this.distribution = function02;
        this.members = function03;
        this.onAction = messageSink;
        this.changedBits = function04;
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeNodes.updateChangedFlags(this.caseId | 1);
                H.p_2 composer4 = (H.p_2) composer;
                // Kind 0 passes the five callbacks in constructor order, with the message sink in
                // the fifth position.
                AdminScreens.AdminMenuScreen((Admin) this.admin, (K1.a_2) this.user, (K1.a_2) this.distribution, (K1.a_2) this.members, (K1.c_2) this.onAction, (K1.a_2) this.changedBits, composer4, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeNodes.updateChangedFlags(this.caseId | 1);
                Order order = (Order) this.admin;
                LayoutWeightElement changedBits = (LayoutWeightElement) this.changedBits;
                Function1 messageSink = (Function1) this.onAction;
                OrderPayoutScreens.orderRow(order, (User) this.user, (OrderDistribution) this.distribution, (List) this.members, changedBits, messageSink, composer2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposeNodes.updateChangedFlags(this.caseId | 1);
                // Kind 2 passes the four strings in constructor order, then the Function0 and the
                // Function3.
                UserComposables.priceFieldRow((String) this.admin, (String) this.distribution, (String) this.members, (String) this.changedBits, (Function0) this.user, (Function3) this.onAction, composer3, i3);
                return Unit.INSTANCE;
        }
    }

    public OrderScreenContent(String str, String str2, String str3, String str4, Function0 function0, Function3 function3, int i) {
        this.kind = 2;
        this.admin = str;
        this.distribution = str2;
        this.members = str3;
        this.changedBits = str4;
        this.user = function0;
        this.onAction = function3;
        this.caseId = i;
    }

    public OrderScreenContent(Order order, User user, OrderDistribution orderDistribution, List list, LayoutWeightElement layoutWeightElement, Function1 messageSink, int i) {
        this.kind = 1;
        this.admin = order;
        this.user = user;
        this.distribution = orderDistribution;
        this.members = list;
        this.changedBits = layoutWeightElement;
        this.onAction = messageSink;
        this.caseId = i;
    }
}
