/*
 * Renders one of six small UI sections through a single three-argument callback, chosen by the
 * constructor's kind: a settings row, a column wrapping caller-supplied content, a titled update
 * section, an announcement status label, an article action label, or an admin card. Each branch
 * first reads the composer from the second argument and the changed flags from the third, then
 * either calls composer.R() or emits its nodes. Emitting a node follows one fixed sequence:
 * compute a measure policy, call a0(), create the node or call j0(), write policy, local map, key
 * hash and modifier, add children, then close it with q(true). The payload's expected type depends
 * on kind, so the two constructor arguments must be paired correctly.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Admin;
import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.Article;
import com.solvator.shared.model.ModelsKt;

import helpers.ComposerHelper;
import app.ui2.AppScreensKt;

/**
 * A single class serves six section types by switching on kind, so one instance is created per
 * section with its kind and payload fixed at construction.
 */
public final class ScreenSectionRenderer implements K1.f {
    /**
     * Values 0 to 4 select a dedicated branch; any other value, negative ones included, falls to
     * the admin card branch.
     */
    public final int kind;
    /**
     * Cast on use to K1.a_2 for kind 0, P.a_2 for 1, K1.c_2 for 2, Announcement for 3, Article for
     * 4, and Admin otherwise; a mismatched object throws ClassCastException when the section
     * renders.
     */
    public final Object payload;

    public ScreenSectionRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, whether the branch emitted nodes or only called
     * composer.R().
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4, and only the value 16 combined with
                // composer.D() takes the R() path; for example changed = 16 gives 16 & 17 = 16,
                // while changed = 17 or 0 falls through and renders.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The emoji, the resolved string and true are passed as fixed values, the
                    // payload supplies the K1.a_2 argument, and 390 and 0 are the flag arguments.
                    AdminScreens.SettingsRow("🚪", StringResources.stringResource(2131296479, composer), true, (K1.a_2) this.payload, composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // The column's policy is built from r.m_2.c and T.b_2.o with flags 0, and it
                    // is written into the node below through the r0.i_2.e setter.
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, modifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // When composer.O is true the node is created with nodeFactory; otherwise j0()
                    // is called. Either way the setters that follow target this node until the
                    // matching q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.M() differs from keyHash. An unchanged hash on a later pass skips
                    // the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, r0.i_2.c, columnModifier);
                    ((P.a_2) this.payload).h(r.w_2.a, composer, 6);
                    // Closes the column opened by a0() above; without it the later nodes would
                    // nest inside this column.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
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
                    // Built from the bare modifier with 16 and 14 and used only for the header
                    // row, so the column itself keeps the unmodified modifier.
                    T.o_2 headerPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16, 14);
                    T.f centerVertically = T.b_2.n;
                    r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, headerPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setPolicy, rowPolicy);
                    H.d_2.R(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, rowModifier);
                    r.V_2 rowScope = r.V_2.a_3;
                    // rowScope.a(modifier, true) is applied to the title alone, which sets it
                    // apart from the version text that follows, and F0.k_2.g is passed as its
                    // weight argument.
                    E.A2_2.b(StringResources.stringResource(2131296342, composer), rowScope.a(modifier, true), 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The version argument is the literal "0.3.42" (the manifest's versionName, as
                    // the update row shows it); it is not read from the payload.
                    E.A2_2.b(StringResources.stringResourceFormat(2131296566, new Object[]{"0.3.42"}, composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the header row only; the divider and update section below are still
                    // children of the outer column.
                    composer.q(true);
                    // The divider gets its color from a fixed constant via a0.M_2.d and flags 384,
                    // and it sits between the header row and the update content.
                    E.n1.e(null, 0.0f, a0.M_2.d(4294178038L), composer, 384, 3);
                    // The payload is passed to UpdateSection as its K1.c_2 argument, so kind 2
                    // requires that type.
                    AppScreensKt.UpdateSection((K1.c_2) this.payload, composer, 0);
                    // Closes the outer column. Two a0() calls in this branch are matched by
                    // exactly two q(true) calls.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    int groupKey;
                    int stringId;
                    // Published and unpublished announcements get different group keys as well as
                    // different string ids; both values go to renderLabel together.
                    if (((Announcement) this.payload).getPublished()) {
                        groupKey = -81198435;
                        stringId = 2131296315;
                    } else {
                        groupKey = -81196933;
                        stringId = 2131296314;
                    }
                    // renderLabel receives the composer twice, the chosen key and id, and false,
                    // and its returned text is drawn at size 13 with flags 3072.
                    E.A2_2.b(ComposeHelpers.renderLabel(composer, groupKey, stringId, composer, false), null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // An Article whose getPublished() is true is labelled 下架, otherwise 发布; unlike
                    // case 3, these strings are inline rather than resource ids.
                    E.A2_2.b(((Article) this.payload).getPublished() ? "下架" : "发布", null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // The outermost row uses 14 as its modifier value; the nested column, name row
                    // and badges each build their own modifiers from the bare modifier.
                    T.o_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    T.f centerVertically = T.b_2.n;
                    r.d_2 horizontalArrangement = r.m_2.a;
                    r.U_2 rowPolicy = r.T_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, cardPadding);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.R(composer, setPolicy, rowPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer, setLocals, rowLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, rowModifier);
                    // The same rowScope call used for the update title is applied to the inner
                    // column, which takes the space before the trailing chevron.
                    T.o_2 weighted = r.V_2.a_3.a(modifier, true);
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.n0_2 columnLocalMap = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setPolicy, columnPolicy);
                    H.d_2.R(composer, setLocals, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, columnModifier);
                    // It reuses horizontalArrangement and centerVertically from the outer row,
                    // with flags 48, so the name and badges line up on one line.
                    r.U_2 nameRowPolicy = r.T_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.P_3;
                    H.n0_2 nameRowLocalMap = composer.m();
                    T.o_2 nameRowModifier = T.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setPolicy, nameRowPolicy);
                    H.d_2.R(composer, setLocals, nameRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(nameRowKeyHash))) {
                        ComposerHelper.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, nameRowModifier);
                    // The admin card branch is the fallback for any unmatched kind, so the payload
                    // is cast to Admin only here.
                    Admin admin = (Admin) this.payload;
                    String name = admin.getName();
                    F0.k_2 fontWeight = F0.k_2.g;
                    E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float gap = 6;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                    // Only the exact role string "super" selects the first color constant; any
                    // other role, including an unknown one, gets the second.
                    long roleColor = a0.M_2.d(Intrinsics.areEqual(admin.getRole(), "super") ? 4292441862L : 4280640491L);
                    // The badge background is derived from roleColor with a 0.12f factor, so the
                    // badge fill and its text color always come from the same role color.
                    long roleBackground = a0.w_2.b(0.12f, roleColor);
                    float corner = 8;
                    T.o_2 roleBackgroundModifier = androidx.compose.foundation.a_2.a(modifier, roleBackground, w.e_2.a(corner));
                    float verticalPadding = 1;
                    // gap (6) and verticalPadding (1) are applied over the background modifier,
                    // and corner (8) shapes that background.
                    T.o_2 roleBadge = androidx.compose.foundation.layout.a_2.j(roleBackgroundModifier, gap, verticalPadding);
                    T.g_2 badgeAlignment = T.b_2.d;
                    // The badge uses a box-style policy from r.q_2.e with T.b_2.d and false,
                    // instead of the row or column policies used elsewhere.
                    p0.F_2 rolePolicy = r.q_2.e(badgeAlignment, false);
                    int roleKeyHash = composer.P_3;
                    H.n0_2 roleLocalMap = composer.m();
                    T.o_2 roleModifier = T.a_2.d(composer, roleBadge);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setPolicy, rolePolicy);
                    H.d_2.R(composer, setLocals, roleLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(roleKeyHash))) {
                        ComposerHelper.applyKeyHash(roleKeyHash, composer, roleKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, roleModifier);
                    E.A2_2.b(ModelsKt.adminRoleLabel(admin.getRole()), null, roleColor, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the role badge; the name row stays open so the optional disabled
                    // badge can join it.
                    composer.q(true);
                    // The group started here wraps the conditional badge and is ended by q(false)
                    // after the if, whether or not the badge is emitted.
                    composer.W(-547001202);
                    // The disabled badge is emitted only when getEnabled() is false, after a
                    // 4-unit spacer; it reuses corner, gap and verticalPadding so both badges
                    // share a shape.
                    if (!admin.getEnabled()) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        long disabledColor = a0.w_2.d;
                        T.o_2 disabledBadge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, a0.w_2.b(0.12f, disabledColor), w.e_2.a(corner)), gap, verticalPadding);
                        p0.F_2 disabledPolicy = r.q_2.e(badgeAlignment, false);
                        int disabledKeyHash = composer.P_3;
                        H.n0_2 disabledLocalMap = composer.m();
                        T.o_2 disabledModifier = T.a_2.d(composer, disabledBadge);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.R(composer, setPolicy, disabledPolicy);
                        H.d_2.R(composer, setLocals, disabledLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(disabledKeyHash))) {
                            ComposerHelper.applyKeyHash(disabledKeyHash, composer, disabledKeyHash, setKeyHash);
                        }
                        H.d_2.R(composer, setModifier, disabledModifier);
                        // The text color is the same disabledColor used for its 0.12f background,
                        // so text and fill stay matched.
                        E.A2_2.b("已停用", null, disabledColor, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                    }
                    // q(false) ends the W group and the following q(true) closes the name row, so
                    // these two calls must stay in this order.
                    composer.q(false);
                    composer.q(true);
                    // c_2.c with 2 gives a spacer between the name row and the username line
                    // inside the column.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                    // The username is shown with an "@" prefix; the name, drawn earlier, has none.
                    E.A2_2.b("@" + admin.getUsername(), null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the weighted column so the chevron below becomes a sibling in the
                    // outer row.
                    composer.q(true);
                    E.A2_2.b("›", null, a0.w_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Closes the outer row. Up to five a0() nodes open in this branch (row,
                    // column, name row, role badge, optional disabled badge), and each one has a
                    // matching q(true).
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
