/*
 * Builds one of seven card bodies, chosen by the id given to the constructor, from the three
 * objects captured with it. The cards are: a two-field form with a USDT address block, three admin
 * settings rows, a language picker, a rate line with an edit button or a fixed tag, an address
 * breadcrumb, the same breadcrumb with a leading home segment, and a user summary row with avatar,
 * tier badge and parent name. h casts the captures to whatever its branch expects and hands data
 * and click callbacks to the layout calls. In h and buildAddressList every composer.W call is
 * later matched by a composer.q(false), and every composer.a0() by a composer.q(true), nested in
 * order, so edits must keep those pairs balanced.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Color;

import layout.FillElement;

import app.i18n.SupportedLocales;

import com.solvator.shared.model.SystemAccount;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.User;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * The constructor stores three untyped captures and an id without checking them, so a capture of
 * the wrong type throws ClassCastException only when h reaches the branch that casts it.
 */
public final class SettingsCardLambda implements K1.f {
    /**
     * 0 to 5 pick the dedicated branches of h; any other value, negative ones included, falls to
     * the user summary card in the default branch.
     */
    public final int $r8$classId;
    /**
     * Holds, by id, the state of the first text field (0), the first settings callback (1), the
     * current language code (2), the rate label (3), the value given to a.a_2.G (4 and 5), or the
     * User (default).
     */
    public final Object f$0;
    /**
     * Holds, by id, the state of the second text field (0), the second settings callback (1), a
     * Context (2), the rate text (3), the address parts (4 and 5), or a parent name that may be
     * null (default).
     */
    public final Object f$1;
    /**
     * Holds, by id, the SystemAccount (0), the third settings callback (1), the language-change
     * callback (2), an edit callback that may be null (3), or the segment click callback (4 and
     * 5); in the default branch it is the Tier.
     */
    public final Object f$2;

    /**
     * The captures come first and the id last; nothing is copied or validated here.
     */
    public SettingsCardLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // A remembered callback below is rebuilt when its change checks report true or when
        // composer.M() returns this sentinel; otherwise the object returned by composer.M() is
        // reused as it is.
        H.W_2 emptyValue = H.l_2.a;
        // These shared values are read once before the switch: rowScope supplies the
        // rowScope.a(modifier, true) calls in cases 2 and 3 and the default branch, and modifier
        // is the base every modifier chain in h starts from.
        r.V_2 rowScope = r.V_2.a_3;
        T.l_2 modifier = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                // obj3 must be a Number, or the cast throws; its int value is only used in the
                // mask test below.
                int changed = ((Number) obj3).intValue();
                // Throws on a null scope, although no branch uses the scope after this check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking keeps bits 0x10 and 0x01. A mask of 0x10 gives 16, so the body is
                // skipped when composer.D() also returns true; masks of 0x11 or 0 give 17 or 0, so
                // the body always runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    r.v_2 columnMeasure = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    // Each node follows the same order. Read composer.P_3 and the locals, build
                    // the materialized modifier, call a0(), pass nodeConstructor to composer.l
                    // when composer.O is true or call j0() otherwise, and then set entries
                    // r0.i_2.e, d, f and c through H.d_2.R.
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnMeasure);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key-hash entry is written only when composer.O is true or the value from
                    // composer.M() differs from keyHash. The other three entries are passed to
                    // H.d_2.R on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    // The state value is cast to String, so the state must hold a String or null.
                    H.c0_2 mutableState = (H.c0_2) this.f$0;
                    String str2 = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-566604142);
                    // The updater is rebuilt only when composer.f reports a change for this state
                    // or the slot holds the sentinel. Mode 0 picks the TextFieldUpdater behaviour
                    // for the first field.
                    boolean changedState = composer.f(mutableState);
                    Object rememberedValue = composer.M();
                    if (changedState || rememberedValue == emptyValue) {
                        rememberedValue = new TextFieldUpdater(mutableState, 0);
                        composer.g0(rememberedValue);
                    }
                    K1.c_2 onValueChange = (K1.c_2) rememberedValue;
                    composer.q(false);
                    E.a1_2.a(str2, onValueChange, fillMaxWidth, false, false, null, null, AccountFormFieldLabels.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The second field uses the same TextFieldUpdater class with mode 1 and its
                    // own W key, so the two remembered updaters stay in separate slots.
                    H.c0_2 mutableState2 = (H.c0_2) this.f$1;
                    String str3 = (String) mutableState2.getValue();
                    composer.W(-566594670);
                    boolean changed2 = composer.f(mutableState2);
                    Object obj4 = composer.M();
                    if (changed2 || obj4 == emptyValue) {
                        obj4 = new TextFieldUpdater(mutableState2, 1);
                        composer.g0(obj4);
                    }
                    K1.c_2 onValueChange2 = (K1.c_2) obj4;
                    composer.q(false);
                    E.a1_2.a(str3, onValueChange2, fillMaxWidth, false, false, null, null, AccountFormFieldLabels.multilineFieldLabel, null, null, null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 12583296, 905969664, 0, 7602040);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The heading text is looked up again through
                    // OrderPayoutScreens.stringResource on every pass, and it uses the same colour
                    // value as the address line further down.
                    E.A2_2.b(OrderPayoutScreens.stringResource(2131296310, composer), null, a0.M_2.d(4280721787L), v2.d_2.x(12), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // f is shared by the gaps before and after the address block, so changing it
                    // changes both.
                    float f = 4;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    // getUsdtAddress is called with no null check on the account, so f$2 must be a
                    // non-null SystemAccount.
                    SystemAccount systemAccount = (SystemAccount) this.f$2;
                    String usdtAddress = systemAccount.getUsdtAddress();
                    // A null address and one for which isBlank is true both show the 2131296311
                    // text instead of the network and address lines.
                    if (usdtAddress == null || StringsKt.isBlank(usdtAddress)) {
                        // Each branch has its own W key and closes it with q(false) before the
                        // shared gap that follows.
                        composer.W(-383950792);
                        E.A2_2.b(OrderPayoutScreens.stringResource(2131296311, composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-383801620);
                        String usdtNetwork = systemAccount.getUsdtNetwork();
                        if (usdtNetwork == null) {
                            // Only null is replaced. For example, a null network gives "USDT ·
                            // BEP20" and "TRC20" gives "USDT · TRC20", while a blank network is
                            // passed through unchanged.
                            usdtNetwork = "BEP20";
                        }
                        E.A2_2.b("USDT · " + usdtNetwork, null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        E.A2_2.b(usdtAddress, null, a0.M_2.d(4280721787L), v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(false);
                    }
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    // This closing text is emitted whichever address branch ran.
                    E.A2_2.b(OrderPayoutScreens.stringResource(2131296258, composer), null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Matches the a0() that opened the column at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name in the check differs from the other branches, but the scope,
                // composer and mask are handled the same way.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AdminMenuGroup");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The three callbacks are passed straight through in the order f$0, f$1, f$2
                    // with no remembering, so the only way to change a row's action is a new
                    // instance with new captures. All three rows share the false flag and the
                    // trailing 6, 4.
                    AdminScreens.SettingsRow("🔐", OrderPayoutScreens.stringResource(2131296481, composer), false, (K1.a_2) this.f$0, composer, 6, 4);
                    AdminScreens.SettingsRow("🔑", OrderPayoutScreens.stringResource(2131296478, composer), false, (K1.a_2) this.f$1, composer, 6, 4);
                    AdminScreens.SettingsRow("⚙", OrderPayoutScreens.stringResource(2131296482, composer), false, (K1.a_2) this.f$2, composer, 6, 4);
                }
                return unit;
            }
            case 2: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike case 0, the column gets the bare modifier with no padding.
                    r.v_2 columnMeasure = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnMeasure);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    // This key wraps the whole loop and is closed by the q(false) after it.
                    composer.W(-1329228907);
                    int index = 0;
                    // Each entry must be a kotlin.Pair whose first value is a String language
                    // code, or the casts below throw.
                    for (Object entry : SupportedLocales.locales) {
                        int next = index + 1;
                        // This is the same overflow guard as in the breadcrumb loops; it can trip
                        // only after index wraps past the int maximum.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String languageCode = (String) ((kotlin.Pair) entry).getFirst();
                        // Every code other than "zh" gets the same label resource. With the
                        // entries "en" and "zh", "en" resolves 2131296563 and "zh" resolves
                        // 2131296564.
                        int labelRes = Intrinsics.areEqual(languageCode, "zh") ? 2131296564 : 2131296563;
                        // A row is selected only when f$0 equals its code. If f$0 is "zh", only
                        // that row gets weight h and the check mark; a null f$0 matches no code.
                        boolean selected = Intrinsics.areEqual((String) this.f$0, languageCode);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(-355515199);
                        boolean changedSelected = composer.g(selected);
                        Context context = (Context) this.f$1;
                        // The plain | rather than || makes sure the g, h and both f calls are all
                        // made on every pass, even after one of them has already reported true.
                        boolean changedInputs = changedSelected | composer.h(context) | composer.f(languageCode);
                        K1.c_2 onLanguageChange = (K1.c_2) this.f$2;
                        boolean changedAll = changedInputs | composer.f(onLanguageChange);
                        Object rememberedValue = composer.M();
                        if (changedAll || rememberedValue == emptyValue) {
                            // The action captures selected as well, so when the selection moves,
                            // the affected rows get a fresh LanguageChangeAction.
                            rememberedValue = new LanguageChangeAction(selected, context, languageCode, onLanguageChange);
                            composer.g0(rememberedValue);
                        }
                        K1.a_2 onClick = (K1.a_2) rememberedValue;
                        composer.q(false);
                        // The click callback and the 16 and 14 values are applied to the
                        // full-width element built for each row.
                        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 16, 14);
                        T.f centerVertically = T.b_2.n;
                        r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        H.n0_2 rowLocals = composer.m();
                        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 rowConstructor = r0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        H.d_2.R(composer, r0.i_2.e, rowMeasure);
                        H.d_2.R(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setRowKeyHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        H.d_2.R(composer, r0.i_2.c, rowMaterialized);
                        String str4 = OrderPayoutScreens.stringResource(labelRes, composer);
                        // The selected row uses weight h and every other row uses f. This is the
                        // only visual difference apart from the check mark.
                        F0.k_2 fontWeight = selected ? F0.k_2.h : F0.k_2.f;
                        E.A2_2.b(str4, rowScope.a(modifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                        composer.W(-892933879);
                        if (selected) {
                            // The check mark colour comes from composer.k(E.b0_2.a).a, the same
                            // source the breadcrumb chip and the rate text use.
                            E.A2_2.b("✓", null, ((E.Z_2) composer.k(E.b0_2.a)).a, v2.d_2.x(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the row node opened for this entry, before the divider check runs
                        // outside the row.
                        composer.q(true);
                        composer.W(-1329186459);
                        // Divider between entries, not after the last one
                        if (index < CollectionsKt.getLastIndex(SupportedLocales.locales)) {
                            E.n1.e(null, 0.0F, a0.M_2.d(4294178038L), composer, 384, 3);
                        }
                        composer.q(false);
                        index = next;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The row is padded with 14, while the other card branches use 16 or 12.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    T.f centerVertically = T.b_2.n;
                    r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, rowMeasure);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    F0.k_2 fontWeight = F0.k_2.g;
                    T.o_2 weight = rowScope.a(modifier, true);
                    // The label takes the rowScope.a weight, so the rate text and the trailing
                    // control follow it in the same row.
                    E.A2_2.b((String) this.f$0, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The rate text from f$1 is passed with "%" to A.k_2.m, using the theme colour
                    // from composer.k and weight h.
                    E.A2_2.b(A.k_2.m(new StringBuilder(), (String) this.f$1, "%"), null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // In this branch f$2 may be null, and that value decides which of the two
                    // keyed groups is emitted.
                    K1.a_2 callback = (K1.a_2) this.f$2;
                    // Without a callback the rate cannot be edited and is shown as fixed
                    if (callback != null) {
                        composer.W(562748326);
                        // The edit callback is passed to E.n1.i together with
                        // ThemeTokens2.focusedKey; its keyed group differs from the fixed-tag
                        // group.
                        E.n1.i(callback, null, false, null, null, null, null, null, null, ThemeTokens2.focusedKey, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.W(562853013);
                        E.A2_2.b("固定", null, a0.w_2.e, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The usual skip test is inverted here: the body runs and returns early, and the
                // skip path is the composer.R() after the if.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    // The row modifier is built the same way as in buildAddressList: a.a_2.G with
                    // f$0 on c_2.a, then 12 and 8.
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.G(androidx.compose.foundation.layout.c_2.a, (n.t0) this.f$0), 12, 8);
                    T.f centerVertically = T.b_2.n;
                    r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, rowModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, rowMeasure);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    E.A2_2.b("📍", null, 0L, v2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    composer.W(1565870022);
                    // f$1 must be a z1.b_2 of Strings; iteration starts at position 0.
                    z1.b_2 addressParts = (z1.b_2) this.f$1;
                    // For example, with parts [A, B, C] lastIndex is 2. A and B take the plain
                    // branch with modes 1, C takes the chip branch with mode 0, and an empty list
                    // emits only the pin and the gap.
                    ListIterator iterator = addressParts.listIterator(0);
                    int index = 0;
                    // Address breadcrumb: the last segment is drawn as a highlighted chip
                    while (true) {
                        // The iterator is cast to R.w_2 on every pass, so z1.b_2.listIterator must
                        // return that type or the cast throws.
                        R.w_2 partIterator = (R.w_2) iterator;
                        if (!partIterator.hasNext()) {
                            break;
                        }
                        Object part = partIterator.next();
                        int next = index + 1;
                        // index starts at 0 and only grows by one, so this is reached only after
                        // int overflow. If throwIndexOverflow() returns, `throw null` raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) part;
                        // lastIndex is recomputed on every pass. The chip test here and the
                        // separator test below both use getLastIndex(addressParts), so the item that
                        // takes the chip branch never gets a trailing separator, and every item
                        // with a lower index does.
                        int lastIndex = CollectionsKt.getLastIndex(addressParts);
                        // The callback is read fresh for each segment; each remembered action
                        // pairs it with that segment's own index.
                        K1.c_2 onSegmentClick = (K1.c_2) this.f$2;
                        if (index == lastIndex) {
                            composer.W(1243825281);
                            long chipColor = ((E.Z_2) composer.k(E.b0_2.a)).a;
                            w.d_2 defaultShape = w.e_2.a;
                            // A single corner size of 50 is used for all four corners of the chip
                            // background.
                            w.c_2 cornerSize = new w.c_2(50);
                            T.o_2 background = androidx.compose.foundation.a_2.a(modifier, chipColor, new w.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                            composer.W(1009960656);
                            // composer.d(index) is part of the change check, so a segment that
                            // moves to a new position gets a new IntCallbackAction carrying its
                            // new index.
                            boolean changedCallback = composer.f(onSegmentClick) | composer.d(index);
                            Object rememberedValue = composer.M();
                            if (changedCallback || rememberedValue == emptyValue) {
                                // Mode 0 marks the action built for the last segment; the plain
                                // segments use mode 1.
                                rememberedValue = new IntCallbackAction(onSegmentClick, index, 0);
                                composer.g0(rememberedValue);
                            }
                            K1.a_2 onClick = (K1.a_2) rememberedValue;
                            composer.q(false);
                            T.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), 11, 4);
                            p0.F_2 boxMeasure = r.q_2.e(T.b_2.d, false);
                            int boxKeyHash = composer.P_3;
                            H.n0_2 boxLocals = composer.m();
                            T.o_2 boxMaterialized = T.a_2.d(composer, chipModifier);
                            r0.j_2.c.getClass();
                            r0.n_2 boxConstructor = r0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.j0();
                            }
                            H.d_2.R(composer, r0.i_2.e, boxMeasure);
                            H.d_2.R(composer, r0.i_2.d, boxLocals);
                            r0.h_2 setBoxKeyHash = r0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                A.k_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            H.d_2.R(composer, r0.i_2.c, boxMaterialized);
                            // The chip text uses a0.w_2.f with weight h at size 13, against the
                            // theme colour used as its background.
                            long textColor = a0.w_2.f;
                            F0.k_2 fontWeight = F0.k_2.h;
                            E.A2_2.b(str, null, textColor, v2.d_2.x(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(1244238604);
                            // Plain segments use the theme colour as text colour with weight g,
                            // and the click is attached directly to the text modifier with no box.
                            long textColor = ((E.Z_2) composer.k(E.b0_2.a)).a;
                            F0.k_2 fontWeight = F0.k_2.g;
                            long textSize = v2.d_2.x(13);
                            composer.W(1009975888);
                            boolean changedCallback = composer.f(onSegmentClick) | composer.d(index);
                            Object rememberedValue = composer.M();
                            if (changedCallback || rememberedValue == emptyValue) {
                                rememberedValue = new IntCallbackAction(onSegmentClick, index, 1);
                                composer.g0(rememberedValue);
                            }
                            K1.a_2 onClick = (K1.a_2) rememberedValue;
                            composer.q(false);
                            E.A2_2.b(str, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                            composer.q(false);
                        }
                        composer.W(1565896606);
                        if (index < CollectionsKt.getLastIndex(addressParts)) {
                            // Separators use their own fixed colour value with weight i at the
                            // same size 13 as the segment text.
                            long separatorColor = a0.M_2.d(4290757836L);
                            F0.k_2 separatorWeight = F0.k_2.i;
                            E.A2_2.b("  ›  ", null, separatorColor, v2.d_2.x(13), null, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        }
                        composer.q(false);
                        index = next;
                    }
                    composer.q(false);
                    composer.q(true);
                    // The body ends here, so the composer.R() below runs only on the skip path.
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5:
                // Case 5 is handled by buildAddressList with the same three arguments.
                return buildAddressList(obj, obj2, obj3);
            default: {
                r.w_2 cardScope = (r.w_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The padding of 12 is also used for the gap after the avatar.
                    float padding = 12;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    T.f centerVertically = T.b_2.n;
                    // f$0 must be a non-null User, because its getters are called without checks.
                    User user = (User) this.f$0;
                    r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, rowMeasure);
                    H.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    // Falls back to the default colour when the avatar colour can't be parsed
                    Object colorResult;
                    try {
                        String avatarColor = user.getAvatarColor();
                        // For example, "#FF0000" parses and is wrapped in a0.w_2, a null colour
                        // parses "#888888", and an unknown name makes Color.parseColor throw
                        // IllegalArgumentException, which is caught below.
                        long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                        colorResult = new a0.w_2(parsedColor);
                    } catch (Throwable th) {
                        colorResult = ResultKt.createFailure(th);
                    }
                    long secondaryColor = a0.w_2.d;
                    a0.w_2 fallbackColor = new a0.w_2(secondaryColor);
                    // A wrapped failure is an Result.Failure and is replaced by the a0.w_2.d colour, which
                    // is also used for the username line.
                    a0.w_2 avatarBackground = (a0.w_2) (colorResult instanceof Result.Failure ? fallbackColor : colorResult);
                    // The avatar box is sized with 42 and passed to N1.a_2.D with w.e_2.a before
                    // the background is applied.
                    T.o_2 clipped = N1.a_2.D(androidx.compose.foundation.layout.c_2.i(modifier, 42), w.e_2.a);
                    B2.i_2 backgroundShape = a0.M_2.a;
                    T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(clipped, avatarBackground.a, backgroundShape);
                    p0.F_2 avatarMeasure = r.q_2.e(T.b_2.h, false);
                    int avatarKeyHash = composer.P_3;
                    H.n0_2 avatarLocals = composer.m();
                    T.o_2 avatarMaterialized = T.a_2.d(composer, avatarModifier);
                    r0.j_2.c.getClass();
                    // The constructor and the four setter references read here are reused for all
                    // four nested nodes below, instead of being read again from r0.i_2 each time.
                    r0.n_2 childConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.R(composer, setMeasurePolicy, avatarMeasure);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer, setLocals, avatarLocals);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKeyHash)) {
                        A.k_2.r(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, avatarMaterialized);
                    String avatar = user.getAvatar();
                    // The avatar field is shown as-is whenever it is non-null, even when empty.
                    // Only null falls back to take applied to the name with 1.
                    E.A2_2.b(avatar == null ? StringsKt.take(user.getName(), 1) : avatar, null, a0.w_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closes the avatar box node; the column that follows is a sibling inside the
                    // same outer row.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                    // The column takes the rowScope.a weight, so the trailing "›" stays at the end
                    // of the row.
                    T.o_2 weight = rowScope.a(modifier, true);
                    r.v_2 columnMeasure = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnMaterialized = T.a_2.d(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasurePolicy, columnMeasure);
                    H.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.k_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, setModifier, columnMaterialized);
                    r.U_2 nameRowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.P_3;
                    H.n0_2 nameRowLocals = composer.m();
                    // The name row gets the bare modifier, so only the outer row carries padding.
                    T.o_2 nameRowMaterialized = T.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasurePolicy, nameRowMeasure);
                    H.d_2.R(composer, setLocals, nameRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
                        A.k_2.r(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, setModifier, nameRowMaterialized);
                    String name = user.getName();
                    F0.k_2 fontWeight = F0.k_2.g;
                    E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // badgePadding sets both the gap before the badge and the first padding value
                    // of the badge itself, so one change moves both.
                    float badgePadding = 6;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, badgePadding));
                    Tier tier = (Tier) this.f$2;
                    // tier.getAccent() feeds both the badge background, combined with 0.15F
                    // through a0.w_2.b, and the badge text colour at the line after the node
                    // setup.
                    T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, a0.w_2.b(0.15F, a0.M_2.d(tier.getAccent())), w.e_2.a(8)), badgePadding, 1);
                    p0.F_2 badgeMeasure = r.q_2.e(T.b_2.d, false);
                    int badgeKeyHash = composer.P_3;
                    H.n0_2 badgeLocals = composer.m();
                    T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasurePolicy, badgeMeasure);
                    H.d_2.R(composer, setLocals, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                        A.k_2.r(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, setModifier, badgeMaterialized);
                    E.A2_2.b(tier.getName(), null, a0.M_2.d(tier.getAccent()), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first q(true) closes the badge box and the second closes the name row.
                    composer.q(true);
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                    // The username line uses secondaryColor, the same value as the avatar fallback
                    // colour.
                    E.A2_2.b(A.k_2.h("@", user.getUsername()), null, secondaryColor, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.W(2071633044);
                    String parentName = (String) this.f$1;
                    // Only null hides the parent line; any other value, for example "x", produces
                    // "上级:x".
                    if (parentName != null) {
                        E.A2_2.b("上级:".concat(parentName), null, a0.w_2.e, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The trailing "›" is a child of the outer row, placed after the column has
                    // been closed.
                    E.A2_2.b("›", null, a0.w_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Matches the a0() of the outer row opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Renders case 5. It follows the same node and remember steps as case 4 but iterates a list
     * with a home entry added in front, so every index handed to the callback is shifted by one.
     */
    private final Object buildAddressList(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Same null check and skip test as the cases in h; it returns kotlin.Unit on both paths.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // modifier is declared again here because the locals hoisted in h are not visible in
            // this method.
            T.l_2 modifier = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.G(androidx.compose.foundation.layout.c_2.a, (n.t0) this.f$0), 12, 8);
            T.f centerVertically = T.b_2.n;
            r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, rowMeasure);
            H.d_2.R(composer, r0.i_2.d, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            long iconSize = v2.d_2.x(14);
            E.A2_2.b("📍", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            // The breadcrumb starts with a "home" segment followed by the address parts
            ArrayList arrayList = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf("🏠 " + OrderPayoutScreens.stringResource(2131296587, composer)), (Iterable) this.f$1);
            composer.W(1716804198);
            // With f$1 = [X, Y] the list is [home, X, Y]. Tapping X calls back with index 1, Y is
            // the chip at index 2, and the home entry gets index 0.
            int i2 = 0;
            for (Object item : arrayList) {
                int next = i2 + 1;
                // The same overflow guard as in the other loops; i2 only grows by one from zero.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                int lastIndex = CollectionsKt.getLastIndex(arrayList);
                // The sentinel is read again on each pass because the copy in h is not in scope
                // here.
                H.W_2 emptyValue = H.l_2.a;
                K1.c_2 onSegmentClick = (K1.c_2) this.f$2;
                // The list is never empty, so a chip always exists. With an empty f$1 the home
                // entry alone is at index 0, equal to lastIndex, and becomes the chip with no
                // separator.
                if (i2 == lastIndex) {
                    composer.W(382985697);
                    long chipColor = ((E.Z_2) composer.k(E.b0_2.a)).a;
                    w.d_2 defaultShape = w.e_2.a;
                    w.c_2 cornerSize = new w.c_2(50);
                    T.o_2 background = androidx.compose.foundation.a_2.a(modifier, chipColor, new w.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                    composer.W(-264734352);
                    boolean changedCallback = composer.f(onSegmentClick) | composer.d(i2);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == emptyValue) {
                        // This path uses mode 4, while the plain entries use mode 5. These are
                        // different values from the 0 and 1 used in case 4.
                        rememberedValue = new IntCallbackAction(onSegmentClick, i2, 4);
                        composer.g0(rememberedValue);
                    }
                    K1.a_2 onClick = (K1.a_2) rememberedValue;
                    composer.q(false);
                    T.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), 11, 4);
                    p0.F_2 boxMeasure = r.q_2.e(T.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.o_2 boxMaterialized = T.a_2.d(composer, chipModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 boxConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, boxMeasure);
                    H.d_2.R(composer, r0.i_2.d, boxLocals);
                    r0.h_2 setBoxKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        A.k_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, boxMaterialized);
                    long textColor = a0.w_2.f;
                    F0.k_2 fontWeight = F0.k_2.h;
                    E.A2_2.b(str, null, textColor, v2.d_2.x(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(383399020);
                    long textColor = ((E.Z_2) composer.k(E.b0_2.a)).a;
                    F0.k_2 fontWeight = F0.k_2.g;
                    long textSize = v2.d_2.x(13);
                    composer.W(-264719120);
                    boolean changedCallback = composer.f(onSegmentClick) | composer.d(i2);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == emptyValue) {
                        rememberedValue = new IntCallbackAction(onSegmentClick, i2, 5);
                        composer.g0(rememberedValue);
                    }
                    K1.a_2 onClick = (K1.a_2) rememberedValue;
                    composer.q(false);
                    // Plain entries use the theme colour with weight g, and the click is attached
                    // to the text itself.
                    E.A2_2.b(str, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(false);
                }
                composer.W(1716830782);
                // Uses the same getLastIndex value as the chip test, so no separator follows the chip.
                if (i2 < CollectionsKt.getLastIndex(arrayList)) {
                    long separatorColor = a0.M_2.d(4290757836L);
                    F0.k_2 separatorWeight = F0.k_2.i;
                    E.A2_2.b("  ›  ", null, separatorColor, v2.d_2.x(13), null, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composer.q(false);
                i2 = next;
            }
            composer.q(false);
            // Closes the outer row; the q(false) before it closes the loop's keyed group.
            composer.q(true);
        }
        // The method returns kotlin.Unit directly; in h, that result is passed on for case 5.
        return kotlin.Unit.INSTANCE;
    }
}
