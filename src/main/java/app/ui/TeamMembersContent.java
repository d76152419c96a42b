/*
 * Renders a member summary for one applicant: a gray header line built from the direct member
 * count and teamTotal, then either an empty-state message or a list of rows. Each row shows a
 * member's name, "@" username and a tier badge colored from the accent that TierKt.tierOf returns.
 * Nodes are built with the same sequence as elsewhere: a0(), create or j0(), then the policy,
 * locals, key hash and modifier setters, then q(true) to close. Groups opened with composer.W()
 * are ended with q(false) in nested order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.User;

import helpers.ComposerHelper;

import java.util.List;

/**
 * Holds the list and total it renders; nothing here changes either field after construction.
 */
public final class TeamMembersContent implements K1.e_2 {
    /**
     * Declared as a raw List, but it is iterated as User, so a non-User element throws
     * ClassCastException while rendering.
     */
    public final List members;
    /**
     * Shown as given and never compared with members.size(), so it can be smaller than the direct
     * count.
     */
    public final int teamTotal;

    /**
     * Parameters come in the order teamTotal, members, the reverse of the field declarations, so
     * callers must pass the count first.
     */
    public TeamMembersContent(int teamTotal, List members) {
        this.members = members;
        this.teamTotal = teamTotal;
    }

    /**
     * obj is the composer and obj2 the changed flags; the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Masking with 3 keeps the low two bits, and only the value 2 combined with composer.D()
        // calls R(); for example flags 2 give 2 & 3 = 2, while flags 3 give 3 and render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            T.l_2 modifier = T.l_2.a;
            r.f verticalArrangement = r.m_2.c;
            T.e_2 horizontalAlignment = T.b_2.o;
            // verticalArrangement and horizontalAlignment are kept in locals because the scrolling
            // list column below reuses them.
            r.v_2 columnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, modifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.R(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R(composer, setLocals, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, columnModifier);
            List<User> list = this.members;
            long gray = a0.w_2.d;
            // For example, 3 direct members and teamTotal 12 produce "直推 3 · 团队共 12 人".
            E.A2_2.b("直推 " + list.size() + " · 团队共 " + this.teamTotal + " 人", null, gray, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float spacing = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // An empty list emits only the message inside its own W group; no list column is
            // opened, so only one q(true) is needed at the end.
            if (list.isEmpty()) {
                composer.W(594096473);
                E.A2_2.b("该申请人暂无下级", null, gray, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.W(594228440);
                // Built from c_2.e(modifier, 0.0f, 320, 1) and then wrapped by a.a_2.S together
                // with the state from a.a_2.O(composer), so the height bound and the scrolling
                // both apply to the list column.
                T.o_2 scrollModifier = a.a_2.S(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 320, 1), a.a_2.O(composer));
                r.v_2 listPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int listKeyHash = composer.P_3;
                H.n0_2 listLocalMap = composer.m();
                T.o_2 listModifier = T.a_2.d(composer, scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, setPolicy, listPolicy);
                H.d_2.R(composer, setLocals, listLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(listKeyHash))) {
                    ComposerHelper.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                H.d_2.R(composer, setModifier, listModifier);
                // Wraps the whole loop in one group, so the number of rows may change between
                // passes inside a stable outer structure.
                composer.W(-1838829061);
                for (User user : list) {
                    // Starts from c_2.a rather than the local modifier, with 5 as its middle
                    // value, so every row gets the same spacing.
                    T.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
                    T.f centerVertically = T.b_2.n;
                    r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, rowPadding);
                    r0.n_2 rowNodeFactory = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 rowSetPolicy = r0.i_2.e;
                    H.d_2.R(composer, rowSetPolicy, rowPolicy);
                    r0.h_2 rowSetLocals = r0.i_2.d;
                    H.d_2.R(composer, rowSetLocals, rowLocalMap);
                    r0.h_2 rowSetKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    r0.h_2 rowSetModifier = r0.i_2.c;
                    H.d_2.R(composer, rowSetModifier, rowModifier);
                    r.V_2 rowScope = r.V_2.a_3;
                    E.A2_2.b(user.getName(), null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    float gap = 6;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                    long usernameColor = a0.w_2.d;
                    long usernameSize = v2.d_2.x(11);
                    // Only the username takes rowScope.a(modifier, true), so it fills the space
                    // between the name and the right-aligned tier badge.
                    E.A2_2.b("@" + user.getUsername(), rowScope.a(modifier, true), usernameColor, usernameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // The memberTier is mapped once per row, and both the badge fill (accent at
                    // 0.15f) and the text color come from that same tier.
                    Tier tier = TierKt.tierOf(user.getMemberTier());
                    // spacing (8) is reused here as the badge's corner value, and gap (6) and 1
                    // are its inner offsets.
                    T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, a0.w_2.b(0.15f, a0.M_2.d(tier.getAccent())), w.e_2.a(spacing)), gap, 1);
                    p0.F_2 badgePolicy = r.q_2.e(T.b_2.d, false);
                    int badgeKeyHash = composer.P_3;
                    H.n0_2 badgeLocalMap = composer.m();
                    T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, rowSetPolicy, badgePolicy);
                    H.d_2.R(composer, rowSetLocals, badgeLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKeyHash))) {
                        ComposerHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, rowSetKeyHash);
                    }
                    H.d_2.R(composer, rowSetModifier, badgeMaterialized);
                    E.A2_2.b(tier.getName(), null, a0.M_2.d(tier.getAccent()), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first q(true) closes the badge and the second closes the row, matching
                    // the two a0() calls made for each user.
                    composer.q(true);
                    composer.q(true);
                }
                // Ends the loop group, then closes the list column, then ends the W(594228440)
                // group, in the reverse of the order they were opened.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the start, on both the empty and the non-empty
            // path.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
