package x;

/** Stands for a text field's state as DispatchLambda reads it: a() the handle state, c the input session. */
public class Q_2 {
    public G_2 handleState;
    public s0.K0_2 c;

    public G_2 a() {
        return handleState;
    }
}
