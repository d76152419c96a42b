package app.ui;

/**
 * Dismisses the service-fee edit dialog by clearing the selected fee.
 */
public final class DismissDialogAction implements K1.a_2 {
    public final int kind;
    public final H.c0_2 state;

    public DismissDialogAction(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
