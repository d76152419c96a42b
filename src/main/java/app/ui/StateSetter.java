/*
 * Provides a no-argument callback that writes one fixed value into a shared H.c0_2 state. The
 * kind, fixed in the constructor, decides whether a() stores TRUE, FALSE or null. Several
 * instances may wrap the same state, for example one storing TRUE and another storing FALSE. In
 * that case the state holds whichever value was written by the most recent a() call.
 */
package app.ui;

public final class StateSetter implements K1.a_2 {
    /**
     * Any int is accepted. Values outside 0 to 27, including negative ones, fall through to
     * default and set null.
     */
    public final int kind;
    /**
     * Only the reference is stored, so a() writes to the caller's own state object.
     */
    public final H.c0_2 state;

    /**
     * State comes first and kind second here, which is the reverse of UserDepthComparator's (int,
     * Object) constructor.
     */
    public StateSetter(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 1, 6, 11, 14, 19 and 20 set TRUE. Kinds 0, 4, 5, 8, 9, 12, 15, 17 and 21 set
        // FALSE. All other kinds set null. Every branch returns the same kotlin.Unit.INSTANCE, so callers
        // cannot tell the kinds apart by the result.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Null is a third value separate from FALSE, so code that reads this state can see
                // null as well as TRUE and FALSE.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                // This case has the same effect as kind 1; the local variables add nothing.
                H.c0_2 state = this.state;
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                H.c0_2 state2 = this.state;
                Boolean value2 = Boolean.TRUE;
                state2.setValue(value2);
                return kotlin.Unit.INSTANCE;
            case 20:
                H.c0_2 state3 = this.state;
                Boolean value3 = Boolean.TRUE;
                state3.setValue(value3);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Kinds 22 to 28 and the default case all set null, so merging or reordering them does
            // not change the result.
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
