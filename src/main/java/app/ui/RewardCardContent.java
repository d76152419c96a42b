/*
 * Draws the body of a card as one row with two tappable columns separated by a thin divider. The
 * left column shows the level with a unit suffix in the given color, and the right column shows
 * percent with a percent sign appended. Each column's click action is a StateSetter wrapped around
 * its own state and remembered through the composer, so the same instance is reused on later
 * passes. The row and both columns are opened with a0 and closed with q(true) in nested order,
 * reusing setter objects read once from r0.i_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RewardCardContent implements K1.f {
    public final H.c0_2 countState;
    public final int level;
    public final long color;
    public final H.c0_2 topCountState;
    public final String percent;

    public RewardCardContent(H.c0_2 countState, int level, long color, H.c0_2 topCountState, String percent) {
        this.countState = countState;
        this.level = level;
        this.color = color;
        this.topCountState = topCountState;
        this.percent = percent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null first argument throws here before anything is drawn, with $this$Card named in the
        // message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With bit 4 set and bit 0 clear, plus composer.D() true, only R() runs. Flags of 16 give
        // 16 and can take that path, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 1);
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, T.b_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 uiNodeApplier = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(uiNodeApplier);
            } else {
                composer.j0();
            }
            // The setters are kept in locals because both nested columns apply them again, in the
            // same order as the row.
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.R(composer, setLocalMap, localMap);
            r0.h_2 composeUiNodeSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                A.k_2.r(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, rowModifier);
            r.V_2 rowScope = r.V_2.a_3;
            // Team reward floor count column, clickable
            T.o_2 weighted = rowScope.a(modifierCompanion, true);
            // W with this key and q(false) bracket the remember lookup. The right column uses a
            // different key, so the two cached handlers stay separate.
            composer.W(-191839408);
            Object rememberedValue = composer.M();
            H.W_2 empty = H.l_2.a;
            // On the first pass M() returns the H.l_2.a marker, so a StateSetter over countState
            // with argument 19 is created and stored through g0. Later passes reuse it, which
            // keeps the countState captured when it was first created.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(this.countState, 19);
                composer.g0(rememberedValue);
            }
            K1.a_2 function0 = (K1.a_2) rememberedValue;
            composer.q(false);
            // The remembered handler becomes the click action on the weighted modifier, so tapping
            // anywhere in this column runs it.
            T.o_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, function0, 7);
            T.e_2 centerHorizontally = T.b_2.p;
            r.f topArrangement = r.m_2.c;
            // The arrangement and alignment are held in locals and reused for the right column, so
            // both columns stack their two labels the same way.
            r.v_2 columnPolicy = r.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            H.n0_2 localMap2 = composer.m();
            T.o_2 materialized = T.a_2.d(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(uiNodeApplier);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, columnPolicy);
            H.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A.k_2.r(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter);
            }
            H.d_2.R(composer, setModifier, materialized);
            // The level is shown in the stored color with a unit suffix, so level 3 appears as 3
            // 层.
            E.A2_2.b(this.level + " 层", null, this.color, v2.d_2.x(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            E.A2_2.b("团队奖层数 ✎", null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the left column; the row stays open until the last q(true).
            composer.q(true);
            // Thin vertical divider between the two columns
            T.o_2 dividerSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), 1);
            r.q_2.a(androidx.compose.foundation.a_2.a(dividerSize, a0.M_2.d(4294046452L), a0.M_2.a), composer, 6);
            // First-floor referral reward column, clickable
            T.o_2 weighted2 = rowScope.a(modifierCompanion, true);
            composer.W(-191824174);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // Same remember pattern as the left column, but over topCountState with argument
                // 20 and its own group key.
                rememberedValue2 = new StateSetter(this.topCountState, 20);
                composer.g0(rememberedValue2);
            }
            K1.a_2 function02 = (K1.a_2) rememberedValue2;
            composer.q(false);
            T.o_2 clickable2 = androidx.compose.foundation.a_2.d(weighted2, false, null, function02, 7);
            r.v_2 columnPolicy2 = r.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash2 = composer.P_3;
            H.n0_2 localMap3 = composer.m();
            T.o_2 materialized2 = T.a_2.d(composer, clickable2);
            composer.a0();
            if (composer.O) {
                composer.l(uiNodeApplier);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, columnPolicy2);
            H.d_2.R(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash2)) {
                A.k_2.r(columnKeyHash2, composer, columnKeyHash2, composeUiNodeSetter);
            }
            H.d_2.R(composer, setModifier, materialized2);
            // percent is shown as given, with only a percent sign added and no numeric formatting,
            // so 12.5 appears as 12.5%.
            E.A2_2.b(this.percent.concat("%"), null, a0.M_2.d(4280640491L), v2.d_2.x(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            E.A2_2.b("首层推荐奖 ✎", null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This q(true) closes the right column, and the next one closes the row opened at the
            // top.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
