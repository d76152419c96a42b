package app.ui;

/**
 * Dismiss button of the eligibility dialogs: "取消" that closes the dialog through its state.
 * Kind 6 sets the add-dialog flag to false, kind 7 clears the selected eligibility. The two
 * helpers are the dialog slots its sibling classes (StateComposable,
 * ActionLambda) render too.
 */
public final class DismissButton implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public DismissButton(H.c0_2 mutableState, int i) {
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
            case 6:
                cancelButton(this.state, 0, composer);
                return kotlin.Unit.INSTANCE;
            default:
                cancelButton(this.state, 2, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TextButton "取消" whose click runs StateSetter(state, setterKind): 0 writes false, 2 writes
     * null.
     */
    static void cancelButton(H.c0_2 state, int setterKind, H.p_2 composer) {
        composer.W(-1517315060);
        Object remembered = composer.M();
        if (remembered == H.l_2.a) {
            remembered = new StateSetter(state, setterKind);
            composer.g0(remembered);
        }
        composer.q(false);
        E.n1.i((K1.a_2) remembered, null, false, null, null, null, null, null, null, P.f.b(-1260214874, DialogButtonLabels.assignCancelLabel, composer), composer, 805306368, 510);
    }

    /**
     * Single-line outlined field that shows the text held in state and writes edits back to it.
     */
    static void valueField(H.c0_2 state, int kind, H.p_2 composer) {
        String text = (String) state.getValue();
        composer.W(1871645938);
        Object remembered = composer.M();
        if (remembered == H.l_2.a) {
            remembered = new ClickLambda(state, kind);
            composer.g0(remembered);
        }
        composer.q(false);
        E.a1_2.a(text, (K1.c_2) remembered, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
    }
}
