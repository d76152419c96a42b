/*
 * Writes a fixed string into a holder when a() is invoked. Both index branches perform the same
 * write, so index does not change the result.
 */
package app.ui;

public final class SetStateValueAction implements K1.a_2 {
    public final int index;
    public final String value;
    public final H.c0_2 state;

    /**
     * The string and holder are stored as given and written on each call, so repeated calls write
     * the same value again.
     */
    public SetStateValueAction(String s, H.c0_2 state, int i) {
        this.index = i;
        this.value = s;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
