/*
 * Draws the inside of a user card as one horizontal row. The row holds an L-prefixed level badge,
 * then a circular avatar filled with the user's color and showing an avatar string or the name's
 * first character. Next come a column with name, tier chip and @username, and a column with team
 * totals. When showArrow is set, a round arrow marker closes the row. h only reads its fields and
 * the theme. Every block is emitted by the same call sequence, followed by its children and a
 * composer.q(true), so the order of these calls is the layout tree.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.solvator.shared.model.Tier;
import com.solvator.shared.model.User;

public final class UserCard implements K1.f {
    /**
     * When true, the row ends with an 8-unit spacer and a 28-unit circle holding a white '›'.
     */
    public final boolean showArrow;
    /**
     * Shown as 'L' plus the number, e.g. 3 becomes 'L3'.
     */
    public final int level;
    public final User user;
    public final Tier tier;
    /**
     * Whole team count; the indirect figure is teamSize minus directCount, e.g. 10 and 3 give 3
     * direct and 7 indirect, and nothing clamps it at zero.
     */
    public final int teamSize;
    public final int directCount;

    public UserCard(boolean z, int i, User user, Tier tier, int i2, int i3) {
        this.showArrow = z;
        this.level = i;
        this.user = user;
        this.tier = tier;
        this.teamSize = i2;
        this.directCount = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // cardScope must be non-null; otherwise an exception naming $this$Card is thrown before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 17 covers bits 1 and 16; the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.D() returns true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 modifier = T.l_2.a;
            // 12 serves twice: passed to a_2.i for the outer row modifier and as the width of the
            // spacer between avatar and info column.
            float outerPadding = 12;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, outerPadding);
            T.f centerVertically = T.b_2.n;
            User user = this.user;
            // Outer row
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
            // The compound key is read before the node opens and compared with composer.M() after
            // the setters; the key-hash setter runs only when composer.O is true or that stored
            // value differs.
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Every block below repeats this open sequence with the same setter order: measure
            // policy, locals, key hash, then materialized modifier, and closes with
            // composer.q(true) after its children.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A.k_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, rowMaterialized);
            r.V_2 rowScope = r.V_2.a_3;
            // Level badge
            H.R0_2 colorSchemeLocal = E.b0_2.a;
            // The badge background comes from a0.w_2.b with 0.1F and the color field a of the
            // colorSchemeLocal value; the badge text uses that field unchanged, and the tier chip
            // repeats the call with 0.15F on the tier accent.
            long badgeColor = a0.w_2.b(0.1F, ((E.Z_2) composer.k(colorSchemeLocal)).a);
            // 6 is reused: in w.e_2.a for the badge shape, as the spacer after the name and as the
            // first inset of the tier chip, so one change moves all three.
            float smallSpace = 6;
            T.o_2 badgeBackground = androidx.compose.foundation.a_2.a(modifier, badgeColor, w.e_2.a(smallSpace));
            float tinySpace = 2;
            T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, 5, tinySpace);
            T.g_2 topStart = T.b_2.d;
            p0.F_2 badgePolicy = r.q_2.e(topStart, false);
            int badgeKey = composer.P_3;
            H.n0_2 badgeLocals = composer.m();
            T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, badgePolicy);
            H.d_2.R(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                A.k_2.r(badgeKey, composer, badgeKey, setKeyHash);
            }
            H.d_2.R(composer, setModifier, badgeMaterialized);
            E.A2_2.b("L" + this.level, null, ((E.Z_2) composer.k(colorSchemeLocal)).a, v2.d_2.x(10), null, F0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            // 8 is reused for the gap after the badge, the tier chip shape and the gap before the
            // arrow.
            float mediumSpace = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, mediumSpace));
            // Avatar
            Object avatarColorResult;
            try {
                String avatarColor = user.getAvatarColor();
                // A null avatarColor uses the literal '#888888'; Color.parseColor throws
                // IllegalArgumentException for text it cannot parse, and that is caught into a
                // Result failure instead of escaping.
                long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                avatarColorResult = new a0.w_2(parsedColor);
            } catch (Throwable th) {
                avatarColorResult = ResultKt.createFailure(th);
            }
            // The value named gray doubles as the parse fallback and as the text color of the
            // username and of the direct/indirect line.
            long gray = a0.w_2.d;
            a0.w_2 grayColor = new a0.w_2(gray);
            // Fall back to gray when the avatar color cannot be parsed
            a0.w_2 avatarBackground = (a0.w_2) (avatarColorResult instanceof Result.Failure ? grayColor : avatarColorResult);
            T.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            w.d_2 circle = w.e_2.a;
            T.o_2 avatarClip = N1.a_2.D(avatarSize, circle);
            B2.i_2 rectangle = a0.M_2.a;
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, avatarBackground.a, rectangle);
            T.g_2 center = T.b_2.h;
            p0.F_2 avatarPolicy = r.q_2.e(center, false);
            int avatarKey = composer.P_3;
            H.n0_2 avatarLocals = composer.m();
            T.o_2 avatarMaterialized = T.a_2.d(composer, avatarModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory2 = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy2 = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy2, avatarPolicy);
            r0.h_2 setLocals2 = r0.i_2.d;
            H.d_2.R(composer, setLocals2, avatarLocals);
            r0.h_2 setKeyHash2 = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKey)) {
                A.k_2.r(avatarKey, composer, avatarKey, setKeyHash2);
            }
            r0.h_2 setModifier2 = r0.i_2.c;
            H.d_2.R(composer, setModifier2, avatarMaterialized);
            String avatar = user.getAvatar();
            // A non-null avatar string is shown as is; otherwise the first character of the name,
            // e.g. 'abc' gives 'a' and an empty name gives ''.
            String avatarText = avatar == null ? StringsKt.take(user.getName(), 1) : avatar;
            long white = a0.w_2.f;
            E.A2_2.b(avatarText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131066);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, outerPadding));
            // Name, tier and username column
            T.o_2 infoModifier = rowScope.a(modifier, true);
            r.f top = r.m_2.c;
            r.v_2 infoPolicy = r.t_2.a(top, T.b_2.o, composer, 0);
            int infoKey = composer.P_3;
            H.n0_2 infoLocals = composer.m();
            T.o_2 infoMaterialized = T.a_2.d(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy2, infoPolicy);
            H.d_2.R(composer, setLocals2, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
                A.k_2.r(infoKey, composer, infoKey, setKeyHash2);
            }
            H.d_2.R(composer, setModifier2, infoMaterialized);
            // Name row nested inside the info column: name text, a 6-unit spacer, then the tier
            // chip, all vertically centered.
            r.U_2 nameRowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
            int nameRowKey = composer.P_3;
            H.n0_2 nameRowLocals = composer.m();
            T.o_2 nameRowMaterialized = T.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy2, nameRowPolicy);
            H.d_2.R(composer, setLocals2, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKey)) {
                A.k_2.r(nameRowKey, composer, nameRowKey, setKeyHash2);
            }
            H.d_2.R(composer, setModifier2, nameRowMaterialized);
            String name = user.getName();
            F0.k_2 nameWeight = F0.k_2.g;
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpace));
            Tier tier = this.tier;
            // The chip's fill and its text color both derive from tier.getAccent() through
            // a0.M_2.d, so both follow the accent.
            T.o_2 tierModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    a0.w_2.b(0.15F, a0.M_2.d(tier.getAccent())), w.e_2.a(mediumSpace)), smallSpace, 1);
            p0.F_2 tierPolicy = r.q_2.e(topStart, false);
            int tierKey = composer.P_3;
            H.n0_2 tierLocals = composer.m();
            T.o_2 tierMaterialized = T.a_2.d(composer, tierModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy2, tierPolicy);
            H.d_2.R(composer, setLocals2, tierLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), tierKey)) {
                A.k_2.r(tierKey, composer, tierKey, setKeyHash2);
            }
            H.d_2.R(composer, setModifier2, tierMaterialized);
            E.A2_2.b(tier.getName(), null, a0.M_2.d(tier.getAccent()), v2.d_2.x(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first q(true) closes the tier chip and the second the name row.
            composer.q(true);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tinySpace));
            E.A2_2.b(A.k_2.h("@", user.getUsername()), null, gray, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the info column, after the 2-unit spacer and the @username line.
            composer.q(true);
            // Team counts column
            r.v_2 countPolicy = r.t_2.a(top, T.b_2.q, composer, 48);
            int countKey = composer.P_3;
            H.n0_2 countLocals = composer.m();
            T.o_2 countMaterialized = T.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy2, countPolicy);
            H.d_2.R(composer, setLocals2, countLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), countKey)) {
                A.k_2.r(countKey, composer, countKey, setKeyHash2);
            }
            H.d_2.R(composer, setModifier2, countMaterialized);
            int teamSize = this.teamSize;
            // Team total with its label, e.g. teamSize 25 gives '团队 25' in the color field a at
            // size 15.
            String teamText = "团队 " + teamSize;
            H.R0_2 colorSchemeLocal2 = E.b0_2.a;
            long primaryColor = ((E.Z_2) composer.k(colorSchemeLocal2)).a;
            F0.k_2 teamWeight = F0.k_2.h;
            E.A2_2.b(teamText, null, primaryColor, v2.d_2.x(15), null, teamWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            int directCount = this.directCount;
            // directCount and the derived indirect count go to ComposeHelpers.concatWithIndex with
            // the direct and indirect labels, e.g. team 25 with 10 direct passes 10 and 15.
            E.A2_2.b(ComposeHelpers.concatWithIndex(directCount, teamSize - directCount, "直接 ", " · 间接 "), null, gray, v2.d_2.x(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            // composer.W here and composer.q(false) at the end run whatever showArrow is,
            // enclosing the optional arrow block.
            composer.W(-641639950);
            if (this.showArrow) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, mediumSpace));
                T.o_2 arrowModifier = androidx.compose.foundation.a_2.a(N1.a_2.D(androidx.compose.foundation.layout.c_2.i(modifier, 28),
                        circle), ((E.Z_2) composer.k(colorSchemeLocal2)).a, rectangle);
                p0.F_2 arrowPolicy = r.q_2.e(center, false);
                int arrowKey = composer.P_3;
                H.n0_2 arrowLocals = composer.m();
                T.o_2 arrowMaterialized = T.a_2.d(composer, arrowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, setMeasurePolicy2, arrowPolicy);
                H.d_2.R(composer, setLocals2, arrowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), arrowKey)) {
                    A.k_2.r(arrowKey, composer, arrowKey, setKeyHash2);
                }
                H.d_2.R(composer, setModifier2, arrowMaterialized);
                E.A2_2.b("\u203a", null, white, v2.d_2.x(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            // The final q(true) closes the outer row opened at the start.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
