package app.ui;

import com.solvator.shared.model.Order;

/**
 * Both kinds store the order into state: 0 for the primary action, 1 for the tertiary one.
 */
public final class SetOrderAction implements K1.a_2 {
    public final int kind;
    public final Order order;
    public final H.c0_2 state;

    public SetOrderAction(Order order, H.c0_2 mutableState, int i) {
        this.kind = i;
        this.order = order;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.order);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.order);
                return kotlin.Unit.INSTANCE;
        }
    }
}
