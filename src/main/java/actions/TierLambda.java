package actions;

/**
 * Stores the captured item into state when clicked. Every kind does the same: 2 an invite rule, 3
 * an eligibility rule, 5 a tier price, 11 a service fee.
 */
public final class TierLambda implements K1.a_2 {
    public final int kind;
    public final Object item;
    public final H.c0_2 state;

    public TierLambda(Object obj, int i, H.c0_2 mutableState) {
        this.kind = i;
        this.item = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
