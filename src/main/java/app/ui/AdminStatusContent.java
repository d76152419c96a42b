/*
 * Fills one of two admin views from j, and the constructor that ran fixes the mode. Mode 0 emits
 * action entries for a given Admin and passes remembered callbacks to E.n1.i. Mode 1 builds a form
 * from three state holders: a text field on the first, AccountScreens.RoleSelector on the second,
 * and a switch with status text on a Boolean third. Each callback is read back through
 * composer.M() and is rebuilt and stored with g0 only when its input changed or the slot holds
 * H.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import com.solvator.shared.model.Admin;

import util.ComposerHelper;

public final class AdminStatusContent implements K1.e_2 {
    // 0: action buttons for an admin, 1: name, username and enabled-switch form
    public final int mode;
    public final H.c0_2 nameState;
    /**
     * Mode 0 passes it to SelectionUpdater and StateResetAction. Mode 1 reads its String value for
     * AccountScreens.RoleSelector, not for a username field.
     */
    public final H.c0_2 usernameState;
    /**
     * Typed Object because it holds an Admin in mode 0 and, in mode 1, a H.c0_2 whose value is
     * cast to Boolean. Pairing a constructor with the wrong mode fails at the casts in j.
     */
    public final Object admin;
    /**
     * In mode 0, true drops the SelectionUpdater entry; in mode 1, true also adds the '(不能停用自己)'
     * text.
     */
    public final boolean isSelf;

    /**
     * Mode 0 constructor. admin must be non-null, since j calls getRole on it before anything else
     * uses it.
     */
    public AdminStatusContent(Admin admin, boolean z, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.mode = 0;
        this.admin = admin;
        this.isSelf = z;
        this.nameState = mutableState;
        this.usernameState = mutableState2;
    }

    /**
     * Mode 1 constructor. The third state is stored in the admin field and must hold a Boolean for
     * the switch.
     */
    public AdminStatusContent(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, boolean z) {
        this.mode = 1;
        this.nameState = mutableState;
        this.usernameState = mutableState2;
        this.admin = mutableState3;
        this.isSelf = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K1.a_2 function0;
        Object cached;
        int i = this.mode;
        // Each composer.M() result is compared with this H.l_2.a value to decide that a callback
        // must be built and stored.
        H.W_2 textOverflow = H.l_2.a;
        Object obj3 = this.nameState;
        switch (i) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // If the flag's low two bits equal 2 and composer.D() is true, only composer.R()
                // runs and nothing below is emitted. Flag 2 qualifies; flag 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    r.U_2 m = r.T_2.a(r.m_2.a, T.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    H.n0_2 currentCompositionLocalMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // The node is created through composer.l(constructor) when composer.O is true
                    // and goes through j0 otherwise. The setters below then apply measure policy,
                    // composition locals, key and modifier, in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.R(composer, setMeasurePolicy, m);
                    r0.h_2 setCompositionLocals = r0.i_2.d;
                    H.d_2.R(composer, setCompositionLocals, currentCompositionLocalMap);
                    r0.h_2 setKeyUpdater = r0.i_2.f;
                    // The key updater runs only when composer.O is true or the value from
                    // composer.M() differs from compositeKeyHash, for example a stored 17 against
                    // a hash of 42.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelper.updateKey(compositeKeyHash, composer, compositeKeyHash, setKeyUpdater);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, modifier);
                    composer.W(-1237666640);
                    Admin admin = (Admin) this.admin;
                    // Exact match on "super". Intrinsics.areEqual returns false for a null role,
                    // so such an admin still gets the first action unless isSelf is true.
                    boolean areEqual = Intrinsics.areEqual(admin.getRole(), "super");
                    Object obj4 = this.usernameState;
                    // Not offered for super admins or for the current admin
                    if (!areEqual && !this.isSelf) {
                        composer.W(-1237664246);
                        boolean changedInstance = composer.h(admin);
                        Object textFieldValue = composer.M();
                        // A new SelectionUpdater is built and stored when composer.h(admin)
                        // reports a change or the slot holds H.l_2.a. Otherwise the stored
                        // instance is reused.
                        if (changedInstance || textFieldValue == textOverflow) {
                            textFieldValue = new SelectionUpdater(admin, (runtime.MutableState) obj3, (runtime.MutableState) obj4, 1);
                            composer.g0(textFieldValue);
                        }
                        function0 = (K1.a_2) textFieldValue;
                        composer.q(false);
                        E.n1.i(function0, null, false, null, null, null, null, null, null, ThemeTokens3.colorMuted, composer, 805306368, 510);
                    }
                    cached = ComposerHelper.restartGroup(composer, false, -1237658148);
                    // StateResetAction is built only when the slot holds H.l_2.a, with no change
                    // check on usernameState, so the first instance is kept on later runs. This
                    // entry is emitted for every admin.
                    if (cached == textOverflow) {
                        cached = new StateResetAction((H.c0_2) obj4, 5);
                        composer.g0(cached);
                    }
                    function0 = (K1.a_2) cached;
                    composer.q(false);
                    E.n1.i(function0, null, false, null, null, null, null, null, null, ThemeTokens3.colorAccent, composer, 805306374, 510);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    T.l_2 modifierCompanion2 = T.l_2.a;
                    FillElement m2 = androidx.compose.foundation.layout.c_2.a;
                    T.o_2 modifier2 = a.a_2.S(modifierCompanion2, a.a_2.O(composer2));
                    r.v_2 m3 = r.t_2.a(r.m_2.c, T.b_2.o, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    H.n0_2 currentCompositionLocalMap2 = composer2.m();
                    T.o_2 modifier3 = T.a_2.d(composer2, modifier2);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    r0.h_2 setMeasurePolicy2 = r0.i_2.e;
                    H.d_2.R(composer2, setMeasurePolicy2, m3);
                    r0.h_2 setCompositionLocals2 = r0.i_2.d;
                    H.d_2.R(composer2, setCompositionLocals2, currentCompositionLocalMap2);
                    r0.h_2 setKeyUpdater2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerHelper.updateKey(compositeKeyHash2, composer2, compositeKeyHash2, setKeyUpdater2);
                    }
                    r0.h_2 setModifier2 = r0.i_2.c;
                    H.d_2.R(composer2, setModifier2, modifier3);
                    // nameState is read as a String here. Its ClickLambda variant 15 is rebuilt
                    // only when composer2.f reports the state changed or the slot holds H.l_2.a.
                    H.c0_2 mutableState = (H.c0_2) obj3;
                    String str = (String) mutableState.getValue();
                    composer2.W(-1237714496);
                    boolean changed = composer2.f(mutableState);
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == textOverflow) {
                        rememberedValue = new ClickLambda(mutableState, 15);
                        composer2.g0(rememberedValue);
                    }
                    K1.c_2 messageSink = (K1.c_2) rememberedValue;
                    composer2.q(false);
                    E.a1_2.a(str, messageSink, m2, false, false, null, null, ThemeTokens3.colorDivider, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8257400);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 10));
                    Object obj5 = this.usernameState;
                    H.c0_2 mutableState2 = (H.c0_2) obj5;
                    String str2 = (String) mutableState2.getValue();
                    composer2.W(-1237707433);
                    boolean changed2 = composer2.f(mutableState2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == textOverflow) {
                        rememberedValue2 = new ClickLambda(mutableState2, 16);
                        composer2.g0(rememberedValue2);
                    }
                    K1.c_2 messageSink2 = (K1.c_2) rememberedValue2;
                    composer2.q(false);
                    // The second state's String goes to AccountScreens.RoleSelector together with
                    // ClickLambda variant 16, which is remembered under the same rule as the text
                    // field's callback.
                    AccountScreens.RoleSelector(str2, messageSink2, composer2, 0);
                    float f = (float) 8;
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, f));
                    T.f verticalAlignment = T.b_2.n;
                    // A nested node starts here with T.b_2.n and flag 48. It reuses constructor2
                    // and the setters taken for the outer node.
                    r.U_2 m4 = r.T_2.a(r.m_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash3 = composer2.P_3;
                    H.n0_2 currentCompositionLocalMap3 = composer2.m();
                    T.o_2 modifier4 = T.a_2.d(composer2, modifierCompanion2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.R(composer2, setMeasurePolicy2, m4);
                    H.d_2.R(composer2, setCompositionLocals2, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                        ComposerHelper.updateKey(compositeKeyHash3, composer2, compositeKeyHash3, setKeyUpdater2);
                    }
                    H.d_2.R(composer2, setModifier2, modifier4);
                    Object obj6 = this.admin;
                    H.c0_2 mutableState3 = (H.c0_2) obj6;
                    // The third state must hold a non-null Boolean, because unboxing a null throws
                    // before the switch is emitted.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer2.W(265486873);
                    boolean changed3 = composer2.f(mutableState3);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == textOverflow) {
                        rememberedValue3 = new ClickLambda(mutableState3, 17);
                        composer2.g0(rememberedValue3);
                    }
                    K1.c_2 messageSink3 = (K1.c_2) rememberedValue3;
                    composer2.q(false);
                    // The switch is disabled for the current admin
                    androidx.compose.material3.a_2.a(booleanValue, messageSink3, null, null, !this.isSelf, null, null, composer2, 0, 108);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, f));
                    // The state's value is read again here: true gives "启用中" and false gives
                    // "已停用", passed with v2.d_2.x(13).
                    String str3 = ((Boolean) mutableState3.getValue()).booleanValue() ? "启用中" : "已停用";
                    long sp = v2.d_2.x(13);
                    E.A2_2.b(str3, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    composer2.W(265493180);
                    // The extra text is emitted only for the current admin, using v2.d_2.x(11) and
                    // color a0.w_2.d.
                    if (this.isSelf) {
                        r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, f));
                        long j = a0.w_2.d;
                        long sp2 = v2.d_2.x(11);
                        E.A2_2.b("(不能停用自己)", null, j, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                    composer2.q(false);
                    // Mode 1 opens two nodes with a0, and these two q(true) calls match that
                    // count, just as mode 0 ends with one q(true) for its single a0.
                    composer2.q(true);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
