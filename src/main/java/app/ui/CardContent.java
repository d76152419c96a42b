/*
 * Draws the inside of several kinds of card from one function object. h reads the int kind, casts
 * first and second to the inputs that card needs, and returns kotlin.Unit. The cards are a
 * chain-status panel, a label/value pair, a three-per-row module grid, a bonus-eligibility row, a
 * tier-price row, a user profile row, a percentage summary and a selectable user list. Every
 * branch follows the same composer protocol: each a0() is later matched by a q(true), and each
 * W(key) by a q(false). Click handlers are kept in the composer through M() and g0() and rebuilt
 * only under the conditions shown at each site. Kinds 5 and 6 are delegated to the two private
 * methods, and every other kind is handled inline in h.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import layout.FillElement;

import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.ChainStatus;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierPrice;
import com.solvator.shared.model.User;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.TierLambda;

/** Card bodies; {@link #kind} selects which card is drawn. */
public final class CardContent implements K1.f {
    /**
     * Chooses the branch in h. The values 0 to 6 each select a fixed card. Any other value, for
     * example 7 or -1, reaches the default branch, which draws the user list from second.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For kinds 0, 3 and 4 it is cast to H.c0_2 and passed to a click
     * action. For kind 1 it is the label string, for kind 2 the first K1.c_2 handler, for kind 5 a
     * Tier, and for kind 6 the configured-total BigDecimal. For any other kind it is cast to
     * runtime.MutableState.
     */
    public final Object first;
    /**
     * Its meaning also depends on kind. Kind 0 expects an H.c0_2 whose value is a ChainStatus or
     * null. Kind 1 expects the value string, kind 2 the second handler, kind 3 a BonusEligibility,
     * kind 4 a TierPrice, kind 5 a User and kind 6 the remainder BigDecimal. Any other kind
     * expects a List of User. A mismatched type surfaces only when h runs, as a
     * ClassCastException.
     */
    public final Object second;

    /**
     * Stores all three values as given, with no checks. It is the constructor for kinds whose
     * first is not an H.c0_2, such as 1, 2, 5 and 6. Note the argument order: first, then kind,
     * then second.
     */
    public CardContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private final Object renderUserProfile(Object scope, Object composerObject, Object changedObject) {
        r.w_2 $this$Card = (r.w_2) scope;
        H.p_2 $composer = (H.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Fails at once if scope is null, before anything is added to the composer.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When bits 0x11 of $changed equal 16 and D() returns true, only R() runs and no content
        // is emitted. Any other flag combination goes through the full drawing path.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            T.l_2 companion = T.l_2.a;
            // This one value of 12 is used twice: as the row padding and as the spacer between the
            // avatar and the name column.
            float spacing = 12;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, spacing);
            T.f centerVertically = T.b_2.n;
            // second must be a User for kind 5; any other type throws ClassCastException here.
            User user = (User) second;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
            // The hash is captured before the node begins, so that the key-hash step below can
            // compare it with M().
            int rowKeyHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.o_2 rowModifier = T.a_2.d($composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 rowConstructor = r0.i_2.b;
            // This begins the row node. It must be matched by the final q(true) of this method.
            // Moving or dropping either call shifts every later node.
            $composer.a0();
            // When O is true, the node is made through l(rowConstructor); otherwise j0() is
            // called. The same two-way step is repeated for every node in this class.
            if ($composer.O) {
                $composer.l(rowConstructor);
            } else {
                $composer.j0();
            }
            // Values for the node are written in a fixed order: the measure policy, then the
            // locals, then the key hash when needed, then the materialized modifier.
            H.d_2.R($composer, r0.i_2.e, rowPolicy);
            H.d_2.R($composer, r0.i_2.d, rowLocals);
            r0.h_2 rowSetKeyHash = r0.i_2.f;
            // The key-hash write runs only when O is true or when M() no longer equals the hash
            // captured for this node. Otherwise the stored value is left as it is.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                A.k_2.r(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            H.d_2.R($composer, r0.i_2.c, rowModifier);
            r.V_2 rowScope = r.V_2.a_3;
            // Falls back to gray when the avatar color cannot be parsed
            Object avatarColorResult;
            // A null avatar colour falls back to the literal "#888888". A string that
            // Color.parseColor rejects, such as "not-a-colour", throws. So does anything thrown
            // while converting with a0.M_2.c. Catching Throwable turns either case into a failure
            // value instead of ending the composition.
            try {
                String avatarColor = user.getAvatarColor();
                long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                avatarColorResult = new a0.w_2(parsedColor);
            } catch (Throwable error) {
                avatarColorResult = ResultKt.createFailure(error);
            }
            // gray serves two roles here: the avatar fallback and the colour of the @username line
            // further down.
            long gray = a0.w_2.d;
            a0.w_2 grayColor = new a0.w_2(gray);
            // A result of type Result.Failure is replaced by the gray built from a0.w_2.d; any other
            // result is used as the parsed color.
            a0.w_2 avatarBackground = (a0.w_2) (avatarColorResult instanceof Result.Failure ? grayColor : avatarColorResult);
            // The avatar is sized to 40 and clipped with w.e_2.a before the background is added,
            // so the fill follows that clip.
            T.o_2 clippedAvatar = N1.a_2.D(androidx.compose.foundation.layout.c_2.i(companion, 40), w.e_2.a);
            B2.i_2 backgroundShape = a0.M_2.a;
            // The colour passed to the background is the long held by avatarBackground, whether it
            // came from parsing or from the gray fallback.
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(clippedAvatar, avatarBackground.a, backgroundShape);
            p0.F_2 avatarPolicy = r.q_2.e(T.b_2.h, false);
            int avatarKeyHash = $composer.P_3;
            H.n0_2 avatarLocals = $composer.m();
            T.o_2 avatarMaterialized = T.a_2.d($composer, avatarModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R($composer, setMeasurePolicy, avatarPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R($composer, setLocals, avatarLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), avatarKeyHash)) {
                A.k_2.r(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R($composer, setModifier, avatarMaterialized);
            // When getAvatar() returns a value, even an empty one, that value is shown unchanged.
            // When it is null and the name is empty, take returns "" and the avatar shows no text.
            String avatar = user.getAvatar();
            // When getAvatar() returns null, the text is taken from take applied to the
            // user's name with 1.
            E.A2_2.b(avatar == null ? StringsKt.take(user.getName(), 1) : avatar, null, a0.w_2.f, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
            // Ends the avatar box node, so the spacer that follows becomes a sibling in the row
            // and not a child of the avatar.
            $composer.q(true);
            // The spacer reuses spacing, keeping the avatar and the name column 12 apart.
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            // The column is weighted, so it takes whatever width the avatar and the badge leave.
            // This pushes the badge to the end of the row.
            T.o_2 columnModifier = rowScope.a(companion, true);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
            int columnKeyHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.o_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, columnPolicy);
            H.d_2.R($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, columnMaterialized);
            String name = user.getName();
            F0.k_2 medium = F0.k_2.g;
            // The display name is drawn at size 14 in the medium weight F0.k_2.g.
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131030);
            // The username line is drawn at size 11 in the same gray that stands in for an
            // unparseable avatar colour.
            E.A2_2.b(A.k_2.h("@", user.getUsername()), null, gray, v2.d_2.x(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // Ends the name column before the badge node starts.
            $composer.q(true);
            // first must be a Tier for kind 5. Its accent is converted with a0.M_2.d twice: once
            // for the badge background and once for the text.
            Tier tier = (Tier) first;
            // The background passes 0.15F and the accent to a0.w_2.b, with shape w.e_2.a(10). It
            // is then padded by 8 and 3. The text instead uses the accent as converted, unchanged.
            T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion,
                    a0.w_2.b(0.15F, a0.M_2.d(tier.getAccent())), w.e_2.a(10)), 8, 3);
            p0.F_2 badgePolicy = r.q_2.e(T.b_2.d, false);
            int badgeKeyHash = $composer.P_3;
            H.n0_2 badgeLocals = $composer.m();
            T.o_2 badgeMaterialized = T.a_2.d($composer, badgeModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, badgePolicy);
            H.d_2.R($composer, setLocals, badgeLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), badgeKeyHash)) {
                A.k_2.r(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, badgeMaterialized);
            String tierName = tier.getName();
            long accent = a0.M_2.d(tier.getAccent());
            long badgeTextSize = v2.d_2.x(11);
            // Tier name at size 11 in the accent colour, inside the badge box.
            E.A2_2.b(tierName, null, accent, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131058);
            // The first q(true) ends the badge box. The second ends the outer row that was begun
            // at the top of this method.
            $composer.q(true);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one row padded by 14 with two columns. The left, weighted column shows the configured
     * total from first. The right column shows the remainder from second. Both values are
     * formatted as percentages. first and second must be BigDecimal for kind 6, or a
     * ClassCastException is thrown.
     */
    private final Object renderPercentageSummary(Object scope, Object composerObject, Object changedObject) {
        r.w_2 $this$Card = (r.w_2) scope;
        H.p_2 $composer = (H.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The same skip rule as every branch: only R() runs when bits 0x11 of $changed equal 16
        // and D() returns true.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
            T.f centerVertically = T.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.o_2 rowMaterialized = T.a_2.d($composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R($composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R($composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R($composer, setModifier, rowMaterialized);
            // The left column is weighted, so the remainder column keeps its own size at the end
            // of the row.
            T.o_2 weightedModifier = r.V_2.a_3.a(companion, true);
            r.f vertical = r.m_2.c;
            r.v_2 totalPolicy = r.t_2.a(vertical, T.b_2.o, $composer, 0);
            int totalKeyHash = $composer.P_3;
            H.n0_2 totalLocals = $composer.m();
            T.o_2 totalMaterialized = T.a_2.d($composer, weightedModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, totalPolicy);
            H.d_2.R($composer, setLocals, totalLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), totalKeyHash)) {
                A.k_2.r(totalKeyHash, $composer, totalKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, totalMaterialized);
            long gray = a0.w_2.d;
            // Fixed label text in gray at size 12, drawn above the total.
            E.A2_2.b("已配置比例合计", null, gray, v2.d_2.x(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            BigDecimal configuredTotal = (BigDecimal) first;
            // Every zero is replaced by a scale-0 zero, so 0.00 prints as "0%". Any other value
            // has its trailing zeros stripped, so 12.50 becomes "12.5%". stripTrailingZeros turns
            // 100 into 1E+2, and toPlainString prints it back as "100%" rather than in exponent
            // form.
            String totalText = (configuredTotal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : configuredTotal.stripTrailingZeros()).toPlainString() + "%";
            F0.k_2 semiBold = F0.k_2.h;
            long valueSize = v2.d_2.x(18);
            // This W key and the q(false) after the colour choice form a pair around the read of
            // E.b0_2.a. Keep them together.
            $composer.W(-897121385);
            // Totals above 100% are shown in the warning color
            long totalColor = configuredTotal.compareTo(new BigDecimal(100)) > 0 ? a0.w_2.g
                    : ((E.Z_2) $composer.k(E.b0_2.a)).a;
            $composer.q(false);
            E.A2_2.b(totalText, null, totalColor, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            $composer.q(true);
            // The remainder column has no weight; it uses the plain modifier and the T.b_2.q
            // alignment.
            r.v_2 remainderPolicy = r.t_2.a(vertical, T.b_2.q, $composer, 48);
            int remainderKeyHash = $composer.P_3;
            H.n0_2 remainderLocals = $composer.m();
            T.o_2 remainderMaterialized = T.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, remainderPolicy);
            H.d_2.R($composer, setLocals, remainderLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), remainderKeyHash)) {
                A.k_2.r(remainderKeyHash, $composer, remainderKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, remainderMaterialized);
            // Fixed label in gray at size 12, drawn above the remainder value.
            E.A2_2.b("沉淀余额(留总账户)", null, gray, v2.d_2.x(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            BigDecimal remainder = (BigDecimal) second;
            // The remainder uses the same zero and trailing-zero rule as the total, for example
            // 3.000 becomes "3%". Unlike the total, it passes 0L as its colour and has no over-100
            // check.
            E.A2_2.b((remainder.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : remainder.stripTrailingZeros())
                    .toPlainString() + "%", null, 0L, v2.d_2.x(18), null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 199680, 0, 131030);
            // The first q(true) ends the remainder column; the second ends the outer row begun at
            // the top of the method.
            $composer.q(true);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called with the card scope, the composer and the changed flags. It switches on
     * kind. Each branch casts scope to r.w_2, the composer to H.p_2 and the flags to an int
     * through Number. Each branch returns kotlin.Unit.INSTANCE whether it drew content or took the
     * skip path. Kinds 5 and 6 hand the same three arguments to the private methods.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            // Status card: a column padded by 16. Its first child is a full-width row with a
            // weighted title and a button. Below that comes either a placeholder text or a
            // coloured status label with a small footnote, depending on the value held by second.
            case 0:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        H.n0_2 columnLocals = $composer.m();
                        T.o_2 columnMaterialized = T.a_2.d($composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.R($composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.R($composer, setLocals, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                            A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.R($composer, setModifier, columnMaterialized);
                        T.f centerVertically = T.b_2.n;
                        // The header row uses the fill-width element directly as its modifier, so
                        // the title and the button span the whole card.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        H.n0_2 rowLocals = $composer.m();
                        T.o_2 rowMaterialized = T.a_2.d($composer, fillMaxWidth);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        H.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        H.d_2.R($composer, setLocals, rowLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.R($composer, setModifier, rowMaterialized);
                        r.V_2 rowScope = r.V_2.a_3;
                        // The title is weighted inside the row, which places the button after it
                        // at the row's end.
                        String title = StringResources.stringResource(2131296296, $composer);
                        long titleColor = a0.M_2.d(4285211048L);
                        long titleSize = v2.d_2.x(13);
                        F0.k_2 semiBold = F0.k_2.h;
                        E.A2_2.b(title, rowScope.a(companion, true), titleColor, titleSize, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                        // The click action is built only when M() yields H.l_2.a. No input is
                        // checked, so later calls reuse the stored StateSetterAction made from
                        // first with argument 5.
                        $composer.W(-1710242787);
                        Object remembered = $composer.M();
                        if (remembered == H.l_2.a) {
                            remembered = new StateSetterAction((H.c0_2) first, 5);
                            $composer.g0(remembered);
                        }
                        K1.a_2 onClick = (K1.a_2) remembered;
                        $composer.q(false);
                        // A button with the stored action and ComposableSingletons1.lambda3 as its
                        // content.
                        E.n1.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons1.lambda3, $composer, 805306374, 510);
                        $composer.q(true);
                        // The spacer of 8 separates the header row from the status lines.
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // The status is read from second on each call through getValue. A null
                        // value shows only the placeholder resource, in gray at size 12.
                        ChainStatus chainStatus = (ChainStatus) ((H.c0_2) second).getValue();
                        if (chainStatus == null) {
                            $composer.W(-780663827);
                            E.A2_2.b(StringResources.stringResource(2131296290, $composer), null, a0.w_2.d,
                                    v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    $composer, 3456, 0, 131058);
                            $composer.q(false);
                        } else {
                            $composer.W(-780495404);
                            String level = chainStatus.getLevel();
                            // Stands in for a null BNB balance in the formatted labels, so a
                            // missing balance reads as "0" and not "null".
                            String zero = "0";
                            // Status label and its color for each chain level
                            kotlin.Pair labelAndColor;
                            // Each known level picks a resource and a colour. "low" and the
                            // default branch format the balance into their text. Any level not
                            // listed, such as "ok", reaches default. Each case is wrapped in its
                            // own W key with a matching q(false).
                            switch (level) {
                                case "no_address":
                                    {
                                        $composer.W(1221751274);
                                        String label = StringResources.stringResource(2131296292, $composer);
                                        long color = a0.w_2.d;
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                                case "low":
                                    {
                                        $composer.W(1221760768);
                                        String bnbBalance = chainStatus.getBnbBalance();
                                        String label = StringResources.stringResourceFormat(2131296291,
                                                new Object[]{bnbBalance != null ? bnbBalance : zero}, $composer);
                                        long color = a0.M_2.d(4292441862L);
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                                case "skip":
                                    {
                                        $composer.W(1221754468);
                                        String label = StringResources.stringResource(2131296297, $composer);
                                        long color = a0.w_2.d;
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                                case "empty":
                                    {
                                        $composer.W(1221757516);
                                        String label = StringResources.stringResource(2131296288, $composer);
                                        // "empty" uses a colour constant of its own, while
                                        // "no_address" and "skip" both share the gray a0.w_2.d.
                                        long color = a0.M_2.d(4292617766L);
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                                case "error":
                                    {
                                        $composer.W(1221764684);
                                        String label = StringResources.stringResource(2131296289, $composer);
                                        // "error" uses the same colour constant as "low", so the
                                        // two differ only in their text.
                                        long color = a0.M_2.d(4292441862L);
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                                default:
                                    {
                                        $composer.W(1221767903);
                                        String bnbBalance = chainStatus.getBnbBalance();
                                        String label = StringResources.stringResourceFormat(2131296294,
                                                new Object[]{bnbBalance != null ? bnbBalance : zero}, $composer);
                                        long color = a0.M_2.d(4279286145L);
                                        a0.w_2 labelColor = new a0.w_2(color);
                                        labelAndColor = new kotlin.Pair(label, labelColor);
                                        $composer.q(false);
                                        break;
                                    }
                            }
                            // Draws the label chosen above in its paired colour, at size 12 in the
                            // medium weight F0.k_2.g.
                            E.A2_2.b((String) labelAndColor.getFirst(), null, ((a0.w_2) labelAndColor.getSecond()).a, v2.d_2.x(12), null,
                                    F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                                    0, 131026);
                            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            // A gray footnote at size 10. It appears only when the status is
                            // non-null, under the label and after a spacer of 4.
                            E.A2_2.b(StringResources.stringResource(2131296293, $composer), null, a0.w_2.d,
                                    v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    $composer, 3456, 0, 131058);
                            // q(false) pairs with W(-780495404) for the non-null path. The q(true)
                            // that follows ends the outer column.
                            $composer.q(false);
                        }
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Label/value card: a column padded by 12. first is drawn as a gray label using
            // typography field o, then a spacer of 4. second is drawn as a semi-bold value using
            // typography field f. Both must be Strings, or the cast fails.
            case 1:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        H.n0_2 columnLocals = $composer.m();
                        T.o_2 columnMaterialized = T.a_2.d($composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        H.d_2.R($composer, r0.i_2.e, columnPolicy);
                        H.d_2.R($composer, r0.i_2.d, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                            A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.R($composer, r0.i_2.c, columnMaterialized);
                        long gray = a0.w_2.d;
                        H.R0_2 typographyLocal = E.J2.a;
                        // Both text styles are read from the same E.J2.a local, so the label and
                        // the value follow whatever typography the composer supplies.
                        A0.L_2 labelStyle = ((E.I2) $composer.k(typographyLocal)).o;
                        E.A2_2.b((String) first, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, $composer, 384, 0, 65530);
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        A0.L_2 valueStyle = ((E.I2) $composer.k(typographyLocal)).f;
                        F0.k_2 semiBold = F0.k_2.h;
                        E.A2_2.b((String) second, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, $composer, 196608, 0, 65502);
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Module grid card: a column padded by 8. AdminScreens.MODULES is drawn three per row,
            // and each cell is clickable. first and second are the two K1.c_2 handlers shared by
            // every cell.
            case 2:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        // This 8 is used twice: as the column padding and as the padding around
                        // each cell.
                        float padding = 8;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        H.n0_2 columnLocals = $composer.m();
                        T.o_2 columnMaterialized = T.a_2.d($composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        H.d_2.R($composer, r0.i_2.e, columnPolicy);
                        H.d_2.R($composer, r0.i_2.d, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                            A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.R($composer, r0.i_2.c, columnMaterialized);
                        $composer.W(1433260611);
                        // Modules laid out in rows of three
                        for (List row : (ArrayList<List>) CollectionsKt.chunked(AdminScreens.MODULES, 3)) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Each row fills the width and uses alignment T.b_2.m with flags 0,
                            // unlike the centred rows elsewhere, which pass 48.
                            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, T.b_2.m, $composer, 0);
                            int rowKeyHash = $composer.P_3;
                            H.n0_2 rowLocals = $composer.m();
                            T.o_2 rowMaterialized = T.a_2.d($composer, fillMaxWidth);
                            r0.j_2.c.getClass();
                            r0.n_2 rowConstructor = r0.i_2.b;
                            $composer.a0();
                            if ($composer.O) {
                                $composer.l(rowConstructor);
                            } else {
                                $composer.j0();
                            }
                            H.d_2.R($composer, r0.i_2.e, rowPolicy);
                            H.d_2.R($composer, r0.i_2.d, rowLocals);
                            r0.h_2 rowSetKeyHash = r0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                                A.k_2.r(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                            }
                            H.d_2.R($composer, r0.i_2.c, rowMaterialized);
                            r.V_2 rowScope = r.V_2.a_3;
                            $composer.W(-1103725588);
                            Iterator iterator = row.iterator();
                            while (iterator.hasNext()) {
                                Object[] labelArgs = new Object[1];
                                AdminModule module = (AdminModule) iterator.next();
                                // The label is looked up once and used twice: formatted into
                                // resource 2131296489 to make the message for the click action,
                                // and shown under the icon.
                                String label = StringResources.stringResource(module.labelRes, $composer);
                                labelArgs[0] = label;
                                String message = StringResources.stringResourceFormat(2131296489, labelArgs, $composer);
                                T.o_2 cellModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(companion, true),
                                        padding);
                                $composer.W(-686259201);
                                boolean moduleChanged = $composer.f(module);
                                K1.c_2 firstHandler = (K1.c_2) first;
                                boolean handlerChanged = moduleChanged | $composer.f(firstHandler);
                                K1.c_2 secondHandler = (K1.c_2) second;
                                // The f() checks are combined with | and not ||, so all four
                                // checks run on every pass. The action is rebuilt when any of them
                                // returns true or when M() yields H.l_2.a.
                                boolean invalid = handlerChanged | $composer.f(secondHandler) | $composer.f(message);
                                Object remembered = $composer.M();
                                if (invalid || remembered == H.l_2.a) {
                                    // ActionRunnable takes the module, both handlers and the
                                    // formatted message. The handlers and the message are
                                    // therefore captured per cell.
                                    remembered = new ActionRunnable(module, firstHandler, secondHandler, message);
                                    $composer.g0(remembered);
                                }
                                K1.a_2 onClick = (K1.a_2) remembered;
                                $composer.q(false);
                                // The whole cell, padding included in the modifier chain, receives
                                // the stored onClick. The cell's column then centres the icon and
                                // the label horizontally.
                                T.o_2 clickableModifier = androidx.compose.foundation.a_2.d(cellModifier, false, null,
                                        onClick, 7);
                                T.e_2 centerHorizontally = T.b_2.p;
                                r.v_2 cellPolicy = r.t_2.a(r.m_2.c, centerHorizontally, $composer, 48);
                                int cellKeyHash = $composer.P_3;
                                H.n0_2 cellLocals = $composer.m();
                                T.o_2 cellMaterialized = T.a_2.d($composer, clickableModifier);
                                r0.j_2.c.getClass();
                                r0.n_2 cellConstructor = r0.i_2.b;
                                $composer.a0();
                                if ($composer.O) {
                                    $composer.l(cellConstructor);
                                } else {
                                    $composer.j0();
                                }
                                H.d_2.R($composer, r0.i_2.e, cellPolicy);
                                H.d_2.R($composer, r0.i_2.d, cellLocals);
                                r0.h_2 cellSetKeyHash = r0.i_2.f;
                                if ($composer.O || !Intrinsics.areEqual($composer.M(), cellKeyHash)) {
                                    A.k_2.r(cellKeyHash, $composer, cellKeyHash, cellSetKeyHash);
                                }
                                H.d_2.R($composer, r0.i_2.c, cellMaterialized);
                                long iconSize = v2.d_2.x(22);
                                String icon = module.icon;
                                // module.icon is drawn as text at size 22, with a spacer of 4
                                // before the label.
                                E.A2_2.b(icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, $composer, 3072, 0, 131062);
                                r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                                E.A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((E.I2) $composer.k(E.J2.a)).o, $composer, 0, 0, 65534);
                                // Ends this cell's column before the next module in the row.
                                $composer.q(true);
                            }
                            // q(false) pairs with W(-1103725588) around the cell loop. The next W
                            // key wraps the filler loop separately.
                            $composer.q(false);
                            $composer.W(-1103696681);
                            // Pad a short last row with empty weighted cells
                            int emptyCells = 3 - row.size();
                            for (int i = 0; i < emptyCells; i++) {
                                r.e_2.a($composer, rowScope.a(companion, true));
                            }
                            $composer.q(false);
                            // Ends this row. After the loop, q(false) pairs with W(1433260611) and
                            // the final q(true) ends the outer column.
                            $composer.q(true);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Bonus card: a row padded by 14 with centred children. It shows the minimum invites
            // as weighted text, then the unlock levels in the theme colour, then a spacer and a
            // button. second must be a BonusEligibility and first an H.c0_2.
            case 3:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        T.f centerVertically = T.b_2.n;
                        r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        H.n0_2 rowLocals = $composer.m();
                        T.o_2 rowMaterialized = T.a_2.d($composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        H.d_2.R($composer, r0.i_2.e, rowPolicy);
                        H.d_2.R($composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.R($composer, r0.i_2.c, rowMaterialized);
                        r.V_2 rowScope = r.V_2.a_3;
                        Object[] levelArgs = new Object[1];
                        Object[] inviteArgs = new Object[1];
                        BonusEligibility eligibility = (BonusEligibility) second;
                        // The minimum-invites value is formatted into resource 2131296366 and
                        // drawn in the medium weight. Its weight pushes the rest of the row to the
                        // end.
                        inviteArgs[0] = eligibility.getMinInvites();
                        E.A2_2.b(StringResources.stringResourceFormat(2131296366, inviteArgs, $composer),
                                rowScope.a(companion, true), 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 196608, 0, 131036);
                        // The unlock levels are formatted into resource 2131296377 and drawn
                        // semi-bold in the colour read from E.b0_2.a.
                        levelArgs[0] = eligibility.getUnlockLevels();
                        E.A2_2.b(StringResources.stringResourceFormat(2131296377, levelArgs, $composer), null,
                                ((E.Z_2) $composer.k(E.b0_2.a)).a, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196608, 0, 131034);
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                        $composer.W(-17691241);
                        // Unlike the module grid, this check uses h() on the eligibility object.
                        // The action is rebuilt when h() returns true or when nothing is stored
                        // yet.
                        boolean eligibilityChanged = $composer.h(eligibility);
                        Object remembered = $composer.M();
                        if (eligibilityChanged || remembered == H.l_2.a) {
                            // TierLambda receives the eligibility, the int 3 and first. The button
                            // content is ThemeTokens2.trackKey.
                            remembered = new TierLambda(eligibility, 3, (H.c0_2) first);
                            $composer.g0(remembered);
                        }
                        K1.a_2 onClick = (K1.a_2) remembered;
                        $composer.q(false);
                        E.n1.i(onClick, null, false, null, null, null, null, null, null,
                                ThemeTokens2.trackKey, $composer, 805306368, 510);
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Price card: a row padded by 14. It shows the tier name as weighted text, the
            // formatted price in the theme colour, a small fixed caption, and a button whose
            // action receives the TierPrice. second must be a TierPrice and first an H.c0_2.
            case 4:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
                        T.f centerVertically = T.b_2.n;
                        r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        H.n0_2 rowLocals = $composer.m();
                        T.o_2 rowMaterialized = T.a_2.d($composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        H.d_2.R($composer, r0.i_2.e, rowPolicy);
                        H.d_2.R($composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.R($composer, r0.i_2.c, rowMaterialized);
                        r.V_2 rowScope = r.V_2.a_3;
                        TierPrice tierPrice = (TierPrice) second;
                        String name = tierPrice.getName();
                        F0.k_2 medium = F0.k_2.g;
                        E.A2_2.b(name, rowScope.a(companion, true), 0L, 0L, null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196608, 0, 131036);
                        // The price text is "¥" followed by the result of Formatters.formatAmount
                        // on getPriceUsdt(). For example, a formatted "99" shows as "¥99".
                        E.A2_2.b("¥".concat(Formatters.formatAmount(tierPrice.getPriceUsdt())), null,
                                ((E.Z_2) $composer.k(E.b0_2.a)).a, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196608, 0, 131034);
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(companion, 4));
                        // A fixed caption in colour a0.w_2.e at size 11, set between a spacer of 4
                        // and a spacer of 8.
                        E.A2_2.b("链上等额 USDT", null, a0.w_2.e, v2.d_2.x(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                        $composer.W(-215629444);
                        // The action is rebuilt when h(tierPrice) returns true or nothing is
                        // stored yet. TierLambda gets the price, the int 5 and first, and the
                        // button content is ThemeTokens2.chipKey.
                        boolean priceChanged = $composer.h(tierPrice);
                        Object remembered = $composer.M();
                        if (priceChanged || remembered == H.l_2.a) {
                            remembered = new TierLambda(tierPrice, 5, (H.c0_2) first);
                            $composer.g0(remembered);
                        }
                        K1.a_2 onClick = (K1.a_2) remembered;
                        $composer.q(false);
                        E.n1.i(onClick, null, false, null, null, null, null, null, null,
                                ThemeTokens2.chipKey, $composer, 805306368, 510);
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 5 and 6 pass the three arguments through unchanged; those methods do their own
            // casts and skip check.
            case 5:
                return renderUserProfile(scope, composerObject, changedObject);
            case 6:
                return renderPercentageSummary(scope, composerObject, changedObject);
            // User list card for every kind not matched above. second must be a List of User and
            // first a runtime.MutableState. An empty list shows a single message box; otherwise
            // there is one clickable row per user.
            default:
                {
                    r.w_2 $this$Card = (r.w_2) scope;
                    H.p_2 $composer = (H.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        List users = (List) second;
                        // The empty case is wrapped in W(90215622) and the list case in
                        // W(90486531). This keeps the two paths apart in the composer when the
                        // list changes between empty and non-empty.
                        if (users.isEmpty()) {
                            $composer.W(90215622);
                            // The message box fills the width with padding of 16, and its content
                            // is placed by alignment T.b_2.h.
                            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 16);
                            p0.F_2 boxPolicy = r.q_2.e(T.b_2.h, false);
                            int boxKeyHash = $composer.P_3;
                            H.n0_2 boxLocals = $composer.m();
                            T.o_2 boxMaterialized = T.a_2.d($composer, paddedModifier);
                            r0.j_2.c.getClass();
                            r0.n_2 nodeConstructor = r0.i_2.b;
                            $composer.a0();
                            if ($composer.O) {
                                $composer.l(nodeConstructor);
                            } else {
                                $composer.j0();
                            }
                            H.d_2.R($composer, r0.i_2.e, boxPolicy);
                            H.d_2.R($composer, r0.i_2.d, boxLocals);
                            r0.h_2 setKeyHash = r0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
                                A.k_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                            }
                            H.d_2.R($composer, r0.i_2.c, boxMaterialized);
                            E.A2_2.b("无匹配用户(或已拥有工作室)", null, a0.w_2.d, v2.d_2.x(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                            // q(true) ends the message box, and q(false) pairs with W(90215622).
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.W(90486531);
                            T.l_2 companion = T.l_2.a;
                            r.f vertical = r.m_2.c;
                            T.e_2 start = T.b_2.o;
                            r.v_2 columnPolicy = r.t_2.a(vertical, start, $composer, 0);
                            int columnKeyHash = $composer.P_3;
                            H.n0_2 columnLocals = $composer.m();
                            T.o_2 columnMaterialized = T.a_2.d($composer, companion);
                            r0.j_2.c.getClass();
                            r0.n_2 nodeConstructor = r0.i_2.b;
                            $composer.a0();
                            if ($composer.O) {
                                $composer.l(nodeConstructor);
                            } else {
                                $composer.j0();
                            }
                            H.d_2.R($composer, r0.i_2.e, columnPolicy);
                            H.d_2.R($composer, r0.i_2.d, columnLocals);
                            r0.h_2 setKeyHash = r0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                                A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            H.d_2.R($composer, r0.i_2.c, columnMaterialized);
                            $composer.W(-60928825);
                            // One row per user, in list order. A duplicate user appears twice,
                            // with each row holding its own stored action.
                            for (User user : (List<User>) users) {
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                $composer.W(1150185945);
                                // The action is rebuilt when h(user) returns true or nothing is
                                // stored. UserSelectAction gets the user, first as
                                // runtime.MutableState, and 0.
                                boolean userChanged = $composer.h(user);
                                Object remembered = $composer.M();
                                if (userChanged || remembered == H.l_2.a) {
                                    remembered = new UserSelectAction(user, (runtime.MutableState) first, 0);
                                    $composer.g0(remembered);
                                }
                                K1.a_2 onClick = (K1.a_2) remembered;
                                $composer.q(false);
                                // The clickable modifier is built on the full-width element and
                                // then padded by 14 and 12. The padded area is therefore part of
                                // what receives the click.
                                T.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 14, 12);
                                T.f centerVertically = T.b_2.n;
                                r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
                                int rowKeyHash = $composer.P_3;
                                H.n0_2 rowLocals = $composer.m();
                                T.o_2 rowMaterialized = T.a_2.d($composer, itemModifier);
                                r0.j_2.c.getClass();
                                r0.n_2 rowConstructor = r0.i_2.b;
                                $composer.a0();
                                if ($composer.O) {
                                    $composer.l(rowConstructor);
                                } else {
                                    $composer.j0();
                                }
                                r0.h_2 setMeasurePolicy = r0.i_2.e;
                                H.d_2.R($composer, setMeasurePolicy, rowPolicy);
                                r0.h_2 setLocals = r0.i_2.d;
                                H.d_2.R($composer, setLocals, rowLocals);
                                r0.h_2 rowSetKeyHash = r0.i_2.f;
                                if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                                    A.k_2.r(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                                }
                                r0.h_2 setModifier = r0.i_2.c;
                                H.d_2.R($composer, setModifier, rowMaterialized);
                                // The name column is weighted, so the trailing action text sits at
                                // the row's end.
                                T.o_2 weightedModifier = r.V_2.a_3.a(companion, true);
                                r.v_2 nameColumnPolicy = r.t_2.a(r.m_2.c, start, $composer, 0);
                                int nameKeyHash = $composer.P_3;
                                H.n0_2 nameLocals = $composer.m();
                                T.o_2 nameMaterialized = T.a_2.d($composer, weightedModifier);
                                $composer.a0();
                                if ($composer.O) {
                                    $composer.l(rowConstructor);
                                } else {
                                    $composer.j0();
                                }
                                H.d_2.R($composer, setMeasurePolicy, nameColumnPolicy);
                                H.d_2.R($composer, setLocals, nameLocals);
                                if ($composer.O || !Intrinsics.areEqual($composer.M(), nameKeyHash)) {
                                    A.k_2.r(nameKeyHash, $composer, nameKeyHash, rowSetKeyHash);
                                }
                                H.d_2.R($composer, setModifier, nameMaterialized);
                                String name = user.getName();
                                F0.k_2 medium = F0.k_2.g;
                                // The name is drawn at size 14 in the medium weight. The username
                                // below it is in gray at size 12.
                                E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, medium, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, $composer, 199680, 0, 131030);
                                E.A2_2.b(A.k_2.h("@", user.getUsername()), null, a0.w_2.d, v2.d_2.x(12), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                                        131058);
                                // Ends the name column. The fixed action text that follows is
                                // drawn at size 13 in the theme colour.
                                $composer.q(true);
                                E.A2_2.b("指定开通 ›", null, ((E.Z_2) $composer.k(E.b0_2.a)).a, v2.d_2.x(13), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                                        131058);
                                // Ends this user's row.
                                $composer.q(true);
                            }
                            // q(false) pairs with W(-60928825) around the loop, q(true) ends the
                            // list column, and the last q(false) pairs with W(90486531).
                            $composer.q(false);
                            $composer.q(true);
                            $composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Alternate constructor for kinds that take a state holder as first. Note the argument order:
     * second comes first, then the state, then kind. The state becomes first. Kinds 0, 3 and 4
     * cast it to H.c0_2, and the default kind casts it to runtime.MutableState.
     */
    public CardContent(Object second, H.c0_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }
}
