/*
 * Builds one user card as nested layout nodes when h is called with p and a change mask. The outer
 * row holds an avatar box, a spacer, a column, and a final string from a resource. The column
 * stacks a name row (name, tier badge, level box), then a handle row (the username with "@" and an
 * icon from actions), then a bio line if bio is not blank. Each node is opened with the same
 * sequence of calls on p and closed by a matching p.q(true), so a node must always be added or
 * removed as a whole pair.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.solvator.shared.model.Tier;
import com.solvator.shared.model.User;

import outline.Outlines;

public final class UserCard3 implements K1.f {
    public final String bio;
    public final User user;
    /**
     * Used only for the level label, which is built from index + 1, so index 0 is shown as 1.
     */
    public final int index;
    /**
     * Used only as the argument to UserComposables.walletTypeIcon in the handle row.
     */
    public final Relation actions;
    /**
     * Supplies the badge label from getName() and the badge color from getAccent() through
     * a0.M_2.d.
     */
    public final Tier tier;

    public UserCard3(User user, String bio, Tier tier, int index, Relation actions) {
        this.user = user;
        this.bio = bio;
        this.tier = tier;
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.p_2 p = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With bit 16 set, bit 1 clear and p.D() true, the skip path runs and nothing is built.
        // For example, changed = 16 gives 16 & 17 = 16 and can skip, while 17 or 0 always builds.
        if ((changed & 17) == 16 && p.D()) {
            p.R();
        } else {
            T.l_2 modifier = T.l_2.a;
            // The same 12 pads the outer row and also sets the spacer after the avatar box.
            float spacing = 12;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            T.f centerVertically = T.b_2.n;
            User cardUser = user;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, p, 48);
            int rowHash = p.P_3;
            H.n0_2 rowLocals = p.m();
            T.o_2 rowModifier = T.a_2.d(p, paddedModifier);
            r0.n_2 rowConstructor = r0.i_2.b;
            // This sequence repeats for every node below: p.a0(), then p.l with the constructor
            // when p.O is true or p.j0() otherwise, then H.d_2.R for policy, locals, key hash and
            // modifier. The key hash is written only when p.O is true or p.M() differs from the
            // hash read before the node.
            p.a0();
            if (p.O) {
                p.l(rowConstructor);
            } else {
                p.j0();
            }
            H.d_2.R(p, r0.i_2.e, rowPolicy);
            H.d_2.R(p, r0.i_2.d, rowLocals);
            r0.h_2 rowSetKeyHash = r0.i_2.f;
            if (p.O || !Intrinsics.areEqual(p.M(), rowHash)) {
                Outlines.setCompositeKeyHash(rowHash, p, rowHash, rowSetKeyHash);
            }
            H.d_2.R(p, r0.i_2.c, rowModifier);
            r.V_2 rowScope = r.V_2.a_3;
            // Avatar background: the user's color, or the fallback color when it cannot be parsed
            Object colorResult;
            // Catching Throwable sends any failure, in parsing or in a0.M_2.c, to the fallback.
            // For example, a null avatar color parses "#888888" and gives that grey, while "zzz"
            // throws and ends in the fallback.
            try {
                String avatarColor = cardUser.getAvatarColor();
                long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                colorResult = new a0.w_2(parsedColor);
            } catch (Throwable th) {
                colorResult = ResultKt.createFailure(th);
            }
            // defaultColor is reused below as the color of the handle text.
            long defaultColor = a0.w_2.d;
            a0.w_2 fallbackColor = new a0.w_2(defaultColor);
            // A result that is an Result.Failure (the value made in the catch) is replaced by the colour
            // built from a0.w_2.d.
            a0.w_2 avatarBackground = (a0.w_2) (colorResult instanceof Result.Failure ? fallbackColor : colorResult);
            T.o_2 avatarClip = N1.a_2.D(androidx.compose.foundation.layout.c_2.i(modifier, 38), w.e_2.a);
            B2.i_2 backgroundShape = a0.M_2.a;
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, avatarBackground.a, backgroundShape);
            p0.F_2 avatarPolicy = r.q_2.e(T.b_2.h, false);
            int avatarHash = p.P_3;
            H.n0_2 avatarLocals = p.m();
            T.o_2 avatarMaterialized = T.a_2.d(p, avatarModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            p.a0();
            if (p.O) {
                p.l(nodeConstructor);
            } else {
                p.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(p, setMeasurePolicy, avatarPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R(p, setLocals, avatarLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (p.O || !Intrinsics.areEqual(p.M(), avatarHash)) {
                Outlines.setCompositeKeyHash(avatarHash, p, avatarHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(p, setModifier, avatarMaterialized);
            String avatar = cardUser.getAvatar();
            // When getAvatar() is null, StringsKt.take(name, 1) is shown instead, so getName() is then
            // read.
            E.A2_2.b(avatar == null ? StringsKt.take(cardUser.getName(), 1) : avatar, null, a0.w_2.f, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, p, 384, 0, 131066);
            // Closes the avatar box, so the spacer that follows belongs to the outer row.
            p.q(true);
            r.e_2.a(p, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            // rowScope is captured while the outer row was built and is used only here, to derive
            // the column's modifier.
            T.o_2 columnModifier = rowScope.a(modifier, true);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, p, 0);
            int columnHash = p.P_3;
            H.n0_2 columnLocals = p.m();
            T.o_2 columnMaterialized = T.a_2.d(p, columnModifier);
            p.a0();
            if (p.O) {
                p.l(nodeConstructor);
            } else {
                p.j0();
            }
            H.d_2.R(p, setMeasurePolicy, columnPolicy);
            H.d_2.R(p, setLocals, columnLocals);
            if (p.O || !Intrinsics.areEqual(p.M(), columnHash)) {
                Outlines.setCompositeKeyHash(columnHash, p, columnHash, setKeyHash);
            }
            H.d_2.R(p, setModifier, columnMaterialized);
            r.d_2 startArrangement = r.m_2.a;
            r.U_2 nameRowPolicy = r.T_2.a(startArrangement, centerVertically, p, 48);
            int nameRowHash = p.P_3;
            H.n0_2 nameRowLocals = p.m();
            T.o_2 nameRowMaterialized = T.a_2.d(p, modifier);
            p.a0();
            if (p.O) {
                p.l(nodeConstructor);
            } else {
                p.j0();
            }
            H.d_2.R(p, setMeasurePolicy, nameRowPolicy);
            H.d_2.R(p, setLocals, nameRowLocals);
            if (p.O || !Intrinsics.areEqual(p.M(), nameRowHash)) {
                Outlines.setCompositeKeyHash(nameRowHash, p, nameRowHash, setKeyHash);
            }
            H.d_2.R(p, setModifier, nameRowMaterialized);
            String name = cardUser.getName();
            F0.k_2 nameWeight = F0.k_2.g;
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p,
                    199680, 0, 131030);
            // The gap of 6 sets both spacers around the badge and the shape argument of the level
            // box.
            float gap = 6;
            r.e_2.a(p, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            Tier userTier = tier;
            UserComposables.Badge(userTier.getName(), a0.M_2.d(userTier.getAccent()), p, 0);
            r.e_2.a(p, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            H.R0_2 localColorScheme = E.b0_2.a;
            // The background comes from a0.w_2.b with 0.1F and the color scheme's a field, the
            // same field used for the level text color. The padding arguments are 5 and 1.
            T.o_2 levelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    a0.w_2.b(0.1F, ((E.Z_2) p.k(localColorScheme)).a), w.e_2.a(gap)), 5, 1);
            p0.F_2 levelPolicy = r.q_2.e(T.b_2.d, false);
            int levelHash = p.P_3;
            H.n0_2 levelLocals = p.m();
            T.o_2 levelMaterialized = T.a_2.d(p, levelModifier);
            p.a0();
            if (p.O) {
                p.l(nodeConstructor);
            } else {
                p.j0();
            }
            H.d_2.R(p, setMeasurePolicy, levelPolicy);
            H.d_2.R(p, setLocals, levelLocals);
            if (p.O || !Intrinsics.areEqual(p.M(), levelHash)) {
                Outlines.setCompositeKeyHash(levelHash, p, levelHash, setKeyHash);
            }
            H.d_2.R(p, setModifier, levelMaterialized);
            E.A2_2.b(Outlines.appendNumber("L", index + 1), null, ((E.Z_2) p.k(localColorScheme)).a, v2.d_2.x(10), null, F0.k_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, p, 199680, 0, 131026);
            // The first p.q(true) closes the level box and the second closes the name row.
            p.q(true);
            p.q(true);
            r.U_2 handleRowPolicy = r.T_2.a(startArrangement, centerVertically, p, 48);
            int handleRowHash = p.P_3;
            H.n0_2 handleRowLocals = p.m();
            T.o_2 handleRowMaterialized = T.a_2.d(p, modifier);
            p.a0();
            if (p.O) {
                p.l(nodeConstructor);
            } else {
                p.j0();
            }
            H.d_2.R(p, setMeasurePolicy, handleRowPolicy);
            H.d_2.R(p, setLocals, handleRowLocals);
            if (p.O || !Intrinsics.areEqual(p.M(), handleRowHash)) {
                Outlines.setCompositeKeyHash(handleRowHash, p, handleRowHash, setKeyHash);
            }
            H.d_2.R(p, setModifier, handleRowMaterialized);
            // The username with "@" is shown in defaultColor, the value also used for the avatar
            // fallback.
            E.A2_2.b(Outlines.concat("@", cardUser.getUsername()), null, defaultColor, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, p, 3456, 0, 131058);
            UserComposables.walletTypeIcon(actions, p, 0);
            // Closes the handle row; the bio group that follows is still inside the column.
            p.q(true);
            // Opens a group closed by p.q(false) below. The bio spacer and text inside it are
            // emitted only when isBlank is false for bio.
            p.W(1789508395);
            String bioText = bio;
            if (!StringsKt.isBlank(bioText)) {
                r.e_2.a(p, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                E.A2_2.b(bioText, null, a0.w_2.e, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, p, 3456, 3072, 122866);
            }
            p.q(false);
            // Closes the column, so the next string is the outer row's last child.
            p.q(true);
            // The string is looked up by resource id through StringResources.stringResource and
            // takes the same scheme color as the level text.
            E.A2_2.b(StringResources.stringResource(2131296584, p), null, ((E.Z_2) p.k(localColorScheme)).a, v2.d_2.x(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, p, 3072, 0, 131058);
            // Closes the outer row, balancing the first p.a0() in this branch.
            p.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
