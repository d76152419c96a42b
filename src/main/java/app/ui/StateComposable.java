package app.ui;

/**
 * Slots of the team-levels and service-fee dialogs: kinds 9 and 17 are the dismiss buttons (the
 * dialog flag goes false, the selected fee is cleared), kinds 10 and 18 the fields holding the text.
 */
public final class StateComposable implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public StateComposable(H.c0_2 mutableState, int i) {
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
            case 9:
                DismissButton.cancelButton(this.state, 0, composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                DismissButton.cancelButton(this.state, 2, composer);
                return kotlin.Unit.INSTANCE;
            default:
                DismissButton.valueField(this.state, this.kind, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
