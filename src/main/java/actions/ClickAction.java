package actions;

import app.ui.SettingsState;

/**
 * Click action that captures nothing (kind 5: the "check for update" row): it bumps SettingsState,
 * whose effect in AppScreens.AppUpdateSection then runs the check, and sets its flag so that check
 * toasts when the app is current.
 */
public final class ClickAction implements K1.a_2 {
    public final int kind;

    public ClickAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        SettingsState.flag = true;
        SettingsState.intState.setIntValue(SettingsState.intState.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
