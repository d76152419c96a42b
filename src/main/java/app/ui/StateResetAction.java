/*
 * Writes one fixed value into a single state holder when a() is called, with kind choosing the
 * value: kinds 0, 4 and 7 store false, 3 and 10 store true, 21 and 22 store an empty string, and
 * every other kind, including numbers outside 0 to 26, stores null.
 */
package app.ui;

import kotlin.Unit;

public final class StateResetAction implements K1.a_2 {
    public final H.c0_2 state;
    /**
     * Fixed at construction; the holder must accept whatever type this kind writes, Boolean,
     * String or null.
     */
    public final int kind;

    public StateResetAction(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Each call overwrites the held value without reading it, so repeated calls leave the same
        // result.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                // Kinds 3 and 10 are the only ones that set true.
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                // Kinds 21 and 22 store an empty string rather than null, so code reading this
                // holder sees a non-null value.
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue("");
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            default:
                // Kinds 1, 2, 5, 6, 8, 9, 11 to 20, 23 to 26 and any unlisted number all land on
                // null.
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
