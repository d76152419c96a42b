/*
 * Hands one admin's dialog text to E.A2_2.b from j, which receives a composer and an integer flag:
 * mode 0 sends the '编辑 @' pattern formatted with the username, and any other mode sends a delete
 * prompt with the name and '@username'.
 */
package app.ui;

import com.solvator.shared.model.Admin;

import util.ComposerHelper;

public final class AdminDialogContent implements K1.e_2 {
    public final int mode;
    public final Admin admin;

    public AdminDialogContent(Admin admin, int type) {
        this.mode = type;
        this.admin = admin;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.mode;
        Admin admin = this.admin;
        switch (i2) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the flag's low two bits equal 2 and composer.D() is true, only composer.R()
                // runs and no text is passed on. For example, flag 6 gives 6 & 3 = 2, while flag 7
                // gives 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(ComposerHelper.format("编辑 @", admin.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    E.A2_2.b("确认删除 " + admin.getName() + "(@" + admin.getUsername() + ")?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
