/*
 * Supplies the trailing slot of a text field bound to a String state: while that string is empty
 * the slot draws nothing, otherwise it draws a button whose click resets the string, so the clear
 * control appears only once there is text to clear.
 */
package app.ui;

/**
 * Trailing slot of the team search field: while the query is not empty, a "✕" button clears it.
 */
public final class LabelLambda implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public LabelLambda(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Low bits equal to 2 with composer.D() true take the skip path and draw nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The cast expects a non-null String in state; a null value would throw here.
        if (((String) this.state.getValue()).length() == 0) {
            composer.W(-1688205123);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1688213357);
        Object remembered = composer.M();
        if (remembered == H.l_2.a) {
            // StateResetAction kind 21 writes the empty string.
            remembered = new StateResetAction(this.state, 21);
            composer.g0(remembered);
        }
        E.n1.i((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, P.f.b(-1153590331, DialogButtonLabels.closeIconLabel, composer), composer, 805306368, 510);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
