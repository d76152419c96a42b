package app.ui;

/**
 * Slots of the service-fee dialog: kind 17 is the dismiss button (the selected fee is cleared),
 * kind 18 the field holding the percent text.
 */
public final class StateBoundLambda implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public StateBoundLambda(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return x1.y_2.a;
        }
        switch (this.kind) {
            case 17:
                DismissButton.cancelButton(this.state, 2, composer);
                return x1.y_2.a;
            default:
                DismissButton.valueField(this.state, this.kind, composer);
                return x1.y_2.a;
        }
    }
}
