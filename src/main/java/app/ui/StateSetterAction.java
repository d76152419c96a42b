/*
 * Writes one fixed value into the target holder when a() runs, choosing the value by the action
 * code set at construction, and returns Unit. Depending on the code, it writes null, a literal
 * string, a Boolean, an incremented number, a HomeTab or an AdminSection. The holder must accept
 * whatever type its code writes.
 */
package app.ui;

import java.util.List;

public final class StateSetterAction implements K1.a_2 {
    public final int action;
    public final H.c0_2 target;

    public StateSetterAction(H.c0_2 state, int i) {
        this.action = i;
        this.target = state;
    }

    @Override
    public final Object a() {
        HomeTab homeTab = HomeTab.WORKBENCH;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.c0_2 mutableState = this.target;
        // Codes are positional, so reordering or inserting cases changes what existing callers
        // write.
        switch (this.action) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // Codes 1 and 2 write exact literal strings, so readers must compare against
                // "privatekey" and "mnemonic" verbatim.
                mutableState.setValue("privatekey");
                return unit;
            case 2:
                mutableState.setValue("mnemonic");
                return unit;
            case 3:
                // Codes 3 and 4 write Boolean values. Code 3 writes the same FALSE as the default
                // branch.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The current value must be a Number for the cast. It is passed with step 1 and
                // the holder to ComposeHelpers.setIncremented.
                ComposeHelpers.setIncremented((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 6:
                // Codes 6 and 7 both write WORKBENCH, and code 8 writes ME.
                mutableState.setValue(homeTab);
                return unit;
            case 7:
                List list = AdminScreens.MODULES;
                mutableState.setValue(homeTab);
                return unit;
            case 8:
                HomeTab homeTab2 = HomeTab.ME;
                List list2 = AdminScreens.MODULES;
                mutableState.setValue(homeTab2);
                return unit;
            case 9:
                List list3 = AdminScreens.MODULES;
                // Codes 0, 9 to 16 and 20 to 28 all clear the holder to null.
                mutableState.setValue(null);
                return unit;
            case 10:
                List list4 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 11:
                List list5 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 12:
                List list6 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 13:
                List list7 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 14:
                List list8 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 15:
                List list9 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 16:
                List list10 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 17:
                // Codes 17, 18 and 19 select PERMISSIONS, SETTINGS and CHANGE_PASSWORD in that
                // order.
                AdminSection adminSection = AdminSection.PERMISSIONS;
                List list11 = AdminScreens.MODULES;
                mutableState.setValue(adminSection);
                return unit;
            case 18:
                AdminSection adminSection2 = AdminSection.SETTINGS;
                List list12 = AdminScreens.MODULES;
                mutableState.setValue(adminSection2);
                return unit;
            case 19:
                AdminSection adminSection3 = AdminSection.CHANGE_PASSWORD;
                List list13 = AdminScreens.MODULES;
                mutableState.setValue(adminSection3);
                return unit;
            case 20:
                List list14 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 21:
                List list15 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 22:
                List list16 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 23:
                List list17 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 24:
                List list18 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 25:
                List list19 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 26:
                List list20 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 27:
                List list21 = AdminScreens.MODULES;
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Covers negative codes and every code from 29 up, writing FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
