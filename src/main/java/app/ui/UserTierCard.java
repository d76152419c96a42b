/*
 * Draws a user card row: a circular avatar tinted from the user's avatar color, then a column with
 * the name, a tier badge, a level badge, a username and team line and an optional signature, then
 * a trailing label. Every layout node is emitted by the same sequence: read the policy, the
 * composer.P_3 hash, the composer.m() locals and the materialized modifier, call composer.a0(),
 * call composer.l or composer.j0 depending on composer.O, then apply the setters. Each
 * composer.a0() is matched by a later composer.q(true), and the order of these calls fixes the
 * nesting. Moving one of them regroups the children.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.solvator.shared.model.Tier;
import com.solvator.shared.model.User;

public final class UserTierCard implements K1.f {
    public final User user;
    /**
     * Shown as a number at the end of the username line.
     */
    public final int teamId;
    public final String signature;
    public final Tier tier;
    /**
     * Zero-based: the level badge shows level + 1, so 0 displays as 1.
     */
    public final int level;

    /**
     * Getters are called on user and tier on every draw without null checks, so neither may be
     * null.
     */
    public UserTierCard(User user, int teamId, String signature, Tier tier, int level) {
        this.user = user;
        this.teamId = teamId;
        this.signature = signature;
        this.tier = tier;
        this.level = level;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 cardScope = (r.w_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 base = T.l_2.a;
            float spacing = 12;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, spacing);
            T.f verticalAlignment = T.b_2.n;
            User person = user;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, rowPolicy);
            H.d_2.R(composer, r0.i_2.d, rowLocals);
            r0.h_2 rowHashSetter = r0.i_2.f;
            // The hash setter runs only when composer.O is set or composer.M() differs from the
            // current composer.P_3 value; otherwise the stored hash is kept.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.k_2.r(rowHash, composer, rowHash, rowHashSetter);
            }
            H.d_2.R(composer, r0.i_2.c, rowMaterialized);
            r.V_2 rowScope = r.V_2.a_3;
            Object colorResult;
            // A null color falls back to the literal string below. A malformed string makes
            // Color.parseColor throw, and catching Throwable turns that into a Result failure
            // instead of aborting the draw.
            try {
                String avatarColor = person.getAvatarColor();
                long parsed = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                colorResult = new a0.w_2(parsed);
            } catch (Throwable error) {
                colorResult = ResultKt.createFailure(error);
            }
            // a0.w_2.d is used twice: as the avatar fallback and as the text color of the username
            // line.
            long fallbackColor = a0.w_2.d;
            a0.w_2 fallback = new a0.w_2(fallbackColor);
            // Fall back to the default color when the avatar color cannot be parsed
            a0.w_2 circleColor = (a0.w_2) (colorResult instanceof Result.Failure ? fallback : colorResult);
            T.o_2 avatarClip = N1.a_2.D(androidx.compose.foundation.layout.c_2.i(base, 38), w.e_2.a);
            B2.i_2 backgroundShape = a0.M_2.a;
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, circleColor.a, backgroundShape);
            p0.F_2 avatarPolicy = r.q_2.e(T.b_2.h, false);
            int avatarHash = composer.P_3;
            H.n0_2 avatarLocals = composer.m();
            T.o_2 avatarMaterialized = T.a_2.d(composer, avatarModifier);
            r0.j_2.c.getClass();
            // This node factory is reused for every later node in the card, as are the setters
            // read just below.
            r0.n_2 boxNodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 policySetter = r0.i_2.e;
            H.d_2.R(composer, policySetter, avatarPolicy);
            r0.h_2 localsSetter = r0.i_2.d;
            H.d_2.R(composer, localsSetter, avatarLocals);
            r0.h_2 hashSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarHash)) {
                A.k_2.r(avatarHash, composer, avatarHash, hashSetter);
            }
            r0.h_2 modifierSetter = r0.i_2.c;
            H.d_2.R(composer, modifierSetter, avatarMaterialized);
            String avatar = person.getAvatar();
            // The avatar string itself is drawn as text. When it is null, the first character of
            // the name is used: "Ann" gives "A", and an empty name gives an empty string.
            E.A2_2.b(avatar == null ? StringsKt.take(person.getName(), 1) : avatar, null, a0.w_2.f, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            T.o_2 columnModifier = rowScope.a(base, true);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, policySetter, columnPolicy);
            H.d_2.R(composer, localsSetter, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, hashSetter);
            }
            H.d_2.R(composer, modifierSetter, columnMaterialized);
            r.U_2 nameRowPolicy = r.T_2.a(r.m_2.a, verticalAlignment, composer, 48);
            int nameRowHash = composer.P_3;
            H.n0_2 nameRowLocals = composer.m();
            T.o_2 nameRowMaterialized = T.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, policySetter, nameRowPolicy);
            H.d_2.R(composer, localsSetter, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowHash)) {
                A.k_2.r(nameRowHash, composer, nameRowHash, hashSetter);
            }
            H.d_2.R(composer, modifierSetter, nameRowMaterialized);
            String name = person.getName();
            F0.k_2 nameWeight = F0.k_2.g;
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            float gap = 6;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            Tier cardTier = tier;
            // Both the badge background and the badge text come from cardTier.getAccent(), the
            // background with factor 0.15, so one accent value styles the whole badge.
            T.o_2 tierBackground = androidx.compose.foundation.a_2.a(base,
                    a0.w_2.b(0.15F, a0.M_2.d(cardTier.getAccent())), w.e_2.a(8));
            float verticalPadding = 1;
            // gap (6) and verticalPadding (1) give the tier badge padding; the level badge below
            // uses 5 and 1.
            T.o_2 tierModifier = androidx.compose.foundation.layout.a_2.j(tierBackground, gap, verticalPadding);
            T.g_2 center = T.b_2.d;
            p0.F_2 tierPolicy = r.q_2.e(center, false);
            int tierHash = composer.P_3;
            H.n0_2 tierLocals = composer.m();
            T.o_2 tierMaterialized = T.a_2.d(composer, tierModifier);
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, policySetter, tierPolicy);
            H.d_2.R(composer, localsSetter, tierLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), tierHash)) {
                A.k_2.r(tierHash, composer, tierHash, hashSetter);
            }
            H.d_2.R(composer, modifierSetter, tierMaterialized);
            E.A2_2.b(cardTier.getName(), null, a0.M_2.d(cardTier.getAccent()), v2.d_2.x(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            H.R0_2 colorSchemeLocal = E.b0_2.a;
            T.o_2 levelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(base,
                    a0.w_2.b(0.1F, ((E.Z_2) composer.k(colorSchemeLocal)).a), w.e_2.a(gap)), 5, verticalPadding);
            p0.F_2 levelPolicy = r.q_2.e(center, false);
            int levelHash = composer.P_3;
            H.n0_2 levelLocals = composer.m();
            T.o_2 levelMaterialized = T.a_2.d(composer, levelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, policySetter, levelPolicy);
            H.d_2.R(composer, localsSetter, levelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), levelHash)) {
                A.k_2.r(levelHash, composer, levelHash, hashSetter);
            }
            H.d_2.R(composer, modifierSetter, levelMaterialized);
            // The level appears between two fixed strings as level + 1, so level 2 shows 3.
            E.A2_2.b(A.k_2.g("\u7b2c", level + 1, "\u5c42"), null, ((E.Z_2) composer.k(colorSchemeLocal)).a,
                    v2.d_2.x(10), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Two closes in a row: the first ends the level box and the second ends the name row,
            // so the username line below sits directly in the column.
            composer.q(true);
            composer.q(true);
            float lineGap = 2;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, lineGap));
            // Built by string concatenation: username "kim" and teamId 7 give "@kim", then a fixed
            // separator text, then 7. A null username prints as "null".
            E.A2_2.b("@" + person.getUsername() + " \u00b7 \u56e2\u961f " + teamId, null, fallbackColor,
                    v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // composer.W with this constant and the composer.q(false) after the if bracket the
            // optional signature block, and both run whether or not the signature is drawn.
            composer.W(615177192);
            String signatureText = signature;
            // The spacer and the signature text are emitted together, only when isBlank returns
            // false for the signature.
            if (!StringsKt.isBlank(signatureText)) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, lineGap));
                E.A2_2.b(signatureText, null, a0.w_2.e, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.q(false);
            // Ends the column, so the label text that follows is the row's last child, and the
            // final q(true) ends the row.
            composer.q(true);
            E.A2_2.b("\u5b9a\u4f4d", null, ((E.Z_2) composer.k(colorSchemeLocal)).a, v2.d_2.x(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
