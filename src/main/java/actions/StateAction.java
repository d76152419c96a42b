package actions;

/**
 * Button actions over a state. Kind 4 hands the state's value to a one-argument callback; kind 13
 * clears the state and then runs a no-argument callback.
 */
public final class StateAction implements K1.a_2 {
    public final int kind;
    public final Object callback;
    public final runtime.State state;

    public StateAction(Object function, int i, runtime.State state) {
        this.kind = i;
        this.callback = function;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((runtime.MutableState) this.state).setValue(null);
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
