/*
 * Writes the boxed value into the state each time it is invoked and returns Unit. Kind 0 and every
 * other kind run the same body, so the kind does not change the result.
 */
package app.ui;

// Stores a fixed integer into a state when invoked.
public final class SetValueAction implements K1.a_2 {
    public final int kind;
    public final int value;
    public final H.c0_2 state;

    public SetValueAction(int i, H.c0_2 mutableState, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Autoboxing turns value into an Integer, so the state always receives an
                    // Integer object.
                    Integer num = this.value;
                    this.state.setValue(num);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer num = this.value;
                    this.state.setValue(num);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
