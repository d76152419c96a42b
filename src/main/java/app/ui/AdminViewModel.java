package app.ui;

public abstract class AdminViewModel {
    /** Reads a Boolean state; a null value throws when unboxed. */
    public static boolean asBoolean(H.Q0_2 state) {
        return (Boolean) state.getValue();
    }
}
