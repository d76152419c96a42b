package app.ui;

/**
 * Slots of the price and wallet dialogs: kinds 11 and 16 are dismiss buttons (the selected tier
 * price or wallet is cleared), kinds 8 and 12 the field holding the price text.
 */
public final class ActionLambda implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public ActionLambda(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11:
            case 16:
                DismissButton.cancelButton(this.state, 2, composer);
                return kotlin.Unit.INSTANCE;
            default:
                DismissButton.valueField(this.state, this.kind, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
