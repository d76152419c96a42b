package app.ui;

public abstract class SettingsState {

    /**
     * Starts at 0.
     */
    public static final H.g0_2 intState = H.d_2.I(0);

    /**
     * A plain static field that stays false until something assigns it.
     */
    public static boolean flag;
}
