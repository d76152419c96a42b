/*
 * Lays out, inside a column, either the form for index 0 or, for any other index, a second form.
 * Both read nameState, levelState and benefitState and pass each value to E.a1_2.a with a
 * ClickLambda bound to the same state. Index 0 does this for all three states. The other form does
 * it for name and level only, then shows a caption and rows of E.Y_2.a options, one per tier,
 * whose selection is held as a tier id in benefitState. Every node begun with a0() is closed by
 * q(true) and every W() group by q(false), innermost first.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import layout.FillElement;

import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TierListContent implements Function2 {

    public final int index;
    public final H.c0_2 levelState;
    public final H.c0_2 nameState;
    public final H.c0_2 benefitState;

    /**
     * The states come in name, level, benefit order with the index last; index 0 picks the first
     * form and every other value picks the second.
     */
    public TierListContent(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, int i) {
        this.index = i;
        this.nameState = mutableState;
        this.levelState = mutableState2;
        this.benefitState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.benefitState;
        H.c0_2 mutableState2 = this.levelState;
        T.l_2 modifier = T.l_2.a;
        H.W_2 composerEmpty = H.l_2.a;
        H.c0_2 mutableState3 = this.nameState;
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flag equal 2 and composer.D() is true, nothing is
                // built and only composer.R() is called; the same test guards the other form.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    r.v_2 column = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    r0.n_2 factory = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals, hash and modifier are applied in this order after the node
                    // is started and before any child content is emitted; each nested column and
                    // row below repeats the same sequence.
                    H.d_2.R(composer, r0.i_2.e, column);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        A.k_2.r(keyHash, composer, keyHash, setHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    String str = (String) mutableState3.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(873971682);
                    Object remembered = composer.M();
                    // In this form each callback is created only when M() returns H.l_2.a, with no
                    // state check, so a later different state holder still gets the first
                    // ClickLambda; the other form also rebuilds when f() reports the state
                    // changed.
                    if (remembered == composerEmpty) {
                        remembered = new ClickLambda(mutableState3, 18);
                        composer.g0(remembered);
                    }
                    Function1 onNameChange = (Function1) remembered;
                    composer.q(false);
                    E.a1_2.a(str, onNameChange, fillWidth, false, false, null, ThemeTokens.walletNameLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The same 8-unit gap separates all three entries in this form.
                    float spacing = 8;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String str2 = (String) mutableState2.getValue();
                    composer.W(873981164);
                    Object remembered2 = composer.M();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ClickLambda(mutableState2, 19);
                        composer.g0(remembered2);
                    }
                    Function1 onLevelChange = (Function1) remembered2;
                    composer.q(false);
                    E.a1_2.a(str2, onLevelChange, fillWidth, false, false, null, ThemeTokens.bep20AddressLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String str3 = (String) mutableState.getValue();
                    composer.W(873991332);
                    Object remembered3 = composer.M();
                    if (remembered3 == composerEmpty) {
                        remembered3 = new ClickLambda(mutableState, 20);
                        composer.g0(remembered3);
                    }
                    Function1 onBenefitChange = (Function1) remembered3;
                    composer.q(false);
                    // The benefit entry differs from the two above only by its label, an extra
                    // ThemeTokens.percentSignLabelContent argument and its last flag ints.
                    E.a1_2.a(str3, onBenefitChange, fillWidth, false, false, null, ThemeTokens.allocationRatioLabelContent, null, null, null, null, ThemeTokens.percentSignLabelContent, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582960, 0, 8255416);
                    // This q(true) closes the single column begun with a0() at the start of this
                    // form.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Unlike index 0, the outer column uses the modifier returned by a.a_2.S with
                    // a.a_2.O(composer2) instead of the bare modifier.
                    T.o_2 padded = a.a_2.S(modifier, a.a_2.O(composer2));
                    r.f arrangement = r.m_2.c;
                    T.e_2 alignment = T.b_2.o;
                    r.v_2 column = r.t_2.a(arrangement, alignment, composer2, 0);
                    int keyHash = composer2.P_3;
                    H.n0_2 locals = composer2.m();
                    T.o_2 materialized = T.a_2.d(composer2, padded);
                    r0.n_2 factory = r0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    // The setters are kept in locals because the nested tier column reuses
                    // setPolicy, setLocals, setHash, setModifier and the same factory.
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.R(composer2, setPolicy, column);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer2, setLocals, locals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        A.k_2.r(keyHash, composer2, keyHash, setHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer2, setModifier, materialized);
                    String str4 = (String) mutableState3.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.W(168090930);
                    // Here the name callback is rebuilt whenever f() reports nameState changed,
                    // using tag 27; the level callback below follows the same rule with tag 28.
                    boolean nameChanged = composer2.f(mutableState3);
                    Object remembered = composer2.M();
                    if (nameChanged || remembered == composerEmpty) {
                        remembered = new ClickLambda(mutableState3, 27);
                        composer2.g0(remembered);
                    }
                    Function1 onNameChange = (Function1) remembered;
                    composer2.q(false);
                    // These two entries pass ScreenComposables.loadingLambda or adminLambda in a
                    // later slot and null where index 0 passes its ThemeTokens label, and they use
                    // their own flag ints.
                    E.a1_2.a(str4, onNameChange, fillWidth, false, false, null, null, ScreenComposables.loadingLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8257400);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String str5 = (String) mutableState2.getValue();
                    composer2.W(168099791);
                    boolean levelChanged = composer2.f(mutableState2);
                    Object remembered2 = composer2.M();
                    if (levelChanged || remembered2 == composerEmpty) {
                        remembered2 = new ClickLambda(mutableState2, 28);
                        composer2.g0(remembered2);
                    }
                    Function1 onLevelChange = (Function1) remembered2;
                    composer2.q(false);
                    E.a1_2.a(str5, onLevelChange, fillWidth, false, false, null, null, ScreenComposables.adminLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8257400);
                    // A 10-unit gap, wider than the 8 between the two entries, comes before the
                    // caption; the caption and every tier row are each followed by a 4-unit gap.
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    E.A2_2.b("会员等级", null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    float rowSpacing = 4;
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                    // The tiers get their own column nested in the outer one, with the same
                    // arrangement and alignment, closed by the middle of the three final
                    // q(true)/q(false) calls.
                    r.v_2 tierColumn = r.t_2.a(arrangement, alignment, composer2, 0);
                    int tierKeyHash = composer2.P_3;
                    H.n0_2 tierLocals = composer2.m();
                    T.o_2 tierModifier = T.a_2.d(composer2, modifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.R(composer2, setPolicy, tierColumn);
                    H.d_2.R(composer2, setLocals, tierLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(tierKeyHash))) {
                        A.k_2.r(tierKeyHash, composer2, tierKeyHash, setHash);
                    }
                    H.d_2.R(composer2, setModifier, tierModifier);
                    composer2.W(-1206448999);
                    // Tiers are laid out three per row
                    Iterator it = CollectionsKt.chunked(TierKt.getTIERS(), 3).iterator();
                    // Seven tiers, for example, give chunks of 3, 3 and 1, so the last row can be
                    // shorter; with no tiers the loop emits nothing, while the tier column and its
                    // W group are still opened and closed.
                    while (it.hasNext()) {
                        Iterable iterable = (List) it.next();
                        // Each row is begun with a0() like the columns, spaced with r.j_2(6), and
                        // closed by the q(true) right after its tier loop.
                        r.U_2 row = r.T_2.a(new r.j_2(6), T.b_2.m, composer2, 6);
                        int rowKeyHash = composer2.P_3;
                        H.n0_2 rowLocals = composer2.m();
                        T.o_2 rowModifier = T.a_2.d(composer2, modifier);
                        r0.n_2 rowFactory = r0.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.j0();
                        }
                        H.d_2.R(composer2, r0.i_2.e, row);
                        H.d_2.R(composer2, r0.i_2.d, rowLocals);
                        r0.h_2 rowSetHash = r0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash))) {
                            A.k_2.r(rowKeyHash, composer2, rowKeyHash, rowSetHash);
                        }
                        H.d_2.R(composer2, r0.i_2.c, rowModifier);
                        composer2.W(2071689594);
                        for (Tier tier : (Iterable<Tier>) iterable) {
                            // The benefitState value must be a String or null; Intrinsics.areEqual
                            // is null-safe, so a null value matches only a tier whose id is null.
                            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), tier.getId());
                            composer2.W(-1143368919);
                            // The handler is rebuilt when f() reports the benefit state changed or
                            // h() reports a different tier instance, so each tier keeps its own
                            // TierValueSetter.
                            boolean tierChanged = composer2.f(mutableState) | composer2.h(tier);
                            Object remembered3 = composer2.M();
                            if (tierChanged || remembered3 == composerEmpty) {
                                // benefitState must really be a runtime.MutableState, because this
                                // cast runs on the first build of each tier's handler and throws
                                // otherwise.
                                runtime.MutableState benefitMutableState = (runtime.MutableState) mutableState;
                                remembered3 = new TierValueSetter(tier, benefitMutableState, 3);
                                composer2.g0(remembered3);
                            }
                            Function0 onSelect = (Function0) remembered3;
                            composer2.q(false);
                            E.Y_2.a(selected, onSelect, P.f.b(2024429336, new TierLabel(tier, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                        }
                        // The q(false) closes the W(2071689594) group and the q(true) closes the
                        // row begun for this chunk.
                        composer2.q(false);
                        composer2.q(true);
                        r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                    }
                    // These close, in order, the W(-1206448999) group, the tier column and the
                    // outer column.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
        }
        // Both forms return the same Unit, whether they built content or only called R().
        return unit;
    }
}
