package app.ui;

/**
 * Cancels the reply editor: the expanded id goes back to null and the draft to an empty string.
 */
public final class ResetStateAction implements K1.a_2 {
    public final int kind;
    public final H.c0_2 expandedState;
    public final H.c0_2 draftState;

    public ResetStateAction(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.kind = i;
        this.expandedState = mutableState;
        this.draftState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.expandedState.setValue(null);
                this.draftState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
