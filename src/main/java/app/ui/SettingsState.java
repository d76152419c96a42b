package app.ui;

public abstract class SettingsState {

    /**
     * Starts at 0; the check-for-update row bumps it, and AppScreens.AppUpdateSection's effect keyed
     * on it runs the check.
     */
    public static final H.g0_2 intState = H.d_2.I(0);

    /**
     * Set by the check-for-update row: the checks it starts toast when the app is current.
     */
    public static boolean flag;
}
