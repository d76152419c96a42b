/*
 * Draws the body of a studio card as a column. The column holds a header row with an emoji, the
 * studio name and the member count, then an owner line and an optional intro, then a bottom row
 * ending in a button wired to onAction. h receives the Card scope, a composer and an int flags
 * value, and all drawing goes through calls on that one composer. Each layout opened with a0() is
 * matched by a later q(true).
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.User;

public final class StudioCard implements K1.f {
    public final User user;
    public final Studio studio;
    public final int memberCount;
    public final K1.a_2 onAction;

    public StudioCard(User user, Studio studio, int memberCount, K1.a_2 onAction) {
        this.user = user;
        this.studio = studio;
        this.memberCount = memberCount;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When flags & 17 equals 16 and composer.D() returns true, only composer.R() runs and
        // nothing is emitted. For flags 16 the mask gives 16; for flags 17 it gives 17 and the
        // card is drawn.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            r.v_2 column = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int i = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 modifier = T.a_2.d(composer, padded);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // Each layout node follows the same sequence: a0(), then l(constructor) when
            // composer.O is true or j0() otherwise, then the measure policy, local map, optional
            // compound key hash and modifier, set in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, column);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.R(composer, setLocalMap, localMap);
            r0.h_2 setCompoundKeyHash = r0.i_2.f;
            // The compound key hash setter runs only when composer.O is true or the value from
            // composer.M() differs from the current key i.
            if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                A.k_2.r(i, composer, i, setCompoundKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, modifier);
            T.f rowAlignment = T.b_2.n;
            r.d_2 rowArrangement = r.m_2.a;
            r.U_2 row = r.T_2.a(rowArrangement, rowAlignment, composer, 48);
            int i2 = composer.P_3;
            H.n0_2 localMap2 = composer.m();
            T.o_2 modifier2 = T.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, row);
            H.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                A.k_2.r(i2, composer, i2, setCompoundKeyHash);
            }
            H.d_2.R(composer, setModifier, modifier2);
            r.V_2 rowScope = r.V_2.a_3;
            E.A2_2.b("🏛", null, 0L, v2.d_2.x(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
            // Only the name gets rowScope.a(modifierCompanion, true), a modifier from the header
            // row's scope; the emoji and member count do not.
            E.A2_2.b(this.studio.getName(), rowScope.a(modifierCompanion, true), 0L, v2.d_2.x(15), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // The member count is shown as the number followed by 人, so 0 displays "0 人". Its
            // color is read from composer.k(E.b0_2.a).
            E.A2_2.b(this.memberCount + " 人", null, ((E.Z_2) composer.k(E.b0_2.a)).a, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends the header row; the column stays open for the owner line and the intro.
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            User user = this.user;
            // Falls back to the owner id when the owner's user record is not loaded.
            String name;
            if (user == null || (name = user.getName()) == null) {
                name = ComposeHelpers.concatLong(this.studio.getOwnerId(), "用户#");
            }
            Object username;
            // The username falls back to the bare owner id object, not to the 用户# text. A missing
            // user therefore gives the prefixed id as the name and the bare id after @.
            if (user == null || (username = user.getUsername()) == null) {
                username = this.studio.getOwnerId();
            }
            E.A2_2.b("负责人:" + name + "  @" + username, null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String intro = this.studio.getIntro();
            // W(-957652858) runs before the intro check and q(false) runs after it on both paths,
            // so the pair stays balanced whether or not the intro is drawn.
            composer.W(-957652858);
            // The intro, with a 2 spacer before it, is drawn only when it is non-null and
            // isBlank returns false for it.
            if (intro != null && !StringsKt.isBlank(intro)) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                E.A2_2.b(intro, null, a0.w_2.c, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            r.U_2 row2 = r.T_2.a(rowArrangement, T.b_2.m, composer, 0);
            int i3 = composer.P_3;
            H.n0_2 localMap3 = composer.m();
            T.o_2 modifier3 = T.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, row2);
            H.d_2.R(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), i3)) {
                A.k_2.r(i3, composer, i3, setCompoundKeyHash);
            }
            H.d_2.R(composer, setModifier, modifier3);
            // An element with the same rowScope.a(..., true) modifier that the name uses comes
            // before the button in the bottom row.
            r.e_2.a(composer, rowScope.a(modifierCompanion, true));
            E.n1.i(this.onAction, null, false, null, null, null, null, null, null, ComposableLambdas.iconSlotK, composer, 805306368, 510);
            composer.q(true);
            // The two q(true) calls end the bottom row and then the outer column.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
