/*
 * Renders the body of an announcement card: an outer layout padded by 14 holds a title line with a
 * publication status badge, the content text, and a layout of three buttons. The status label and
 * badge color are chosen from getPublished(), and the badge background is derived from that color.
 * Each button callback is an object built from stored callbacks and kept in a composer slot. It is
 * rebuilt only when the values it is checked against report a change or the slot is empty. Layouts
 * follow the same a0()/setup/q(true) call order as the account card.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Announcement;

/**
 * The announcement supplies the displayed title, status and content. The title, subtitle and
 * content fields are only handed to the first button's callback.
 */
public final class AnnouncementCard implements K1.f {
    public final Announcement announcement;
    public final b2.c_2 onRead;
    public final K1.c_2 onOpen;
    public final String title;
    public final String subtitle;
    public final String content;
    public final H.c0_2 onReadAll;
    public final H.c0_2 onDismiss;
    public final H.c0_2 onShare;

    /**
     * Stores the nine arguments unchanged with no null checks, so a null announcement fails when h
     * first calls getTitle().
     */
    public AnnouncementCard(Announcement announcement, b2.c_2 onRead, K1.c_2 onOpen, String title, String subtitle, String content, H.c0_2 onReadAll, H.c0_2 onDismiss, H.c0_2 onShare) {
        this.announcement = announcement;
        this.onRead = onRead;
        this.onOpen = onOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onReadAll = onReadAll;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }


    /**
     * Same skip rule as the account card: the body is skipped when (n & 0x11) == 16 and
     * composer.D() is true. n = 16 may skip; n = 17 never does. Returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 card = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((n & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 companion = T.l_2.a;
            // sizeDp 14 is used only for the outer padding.
            int sizeDp = 14;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, sizeDp);
            r.v_2 m = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int k = composer.P_3;
            H.n0_2 composeUiNodeFactory = composer.m();
            T.o_2 modifierResolve = T.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 composeUi = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            r0.h_2 measurePolicy = r0.i_2.e;
            H.d_2.R(composer, measurePolicy, m);
            r0.h_2 density = r0.i_2.d;
            H.d_2.R(composer, density, composeUiNodeFactory);
            r0.h_2 modifier = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), k)) {
                A.k_2.r(k, composer, k, modifier);
            }
            r0.h_2 layoutDirection = r0.i_2.c;
            H.d_2.R(composer, layoutDirection, modifierResolve);
            T.f alignment = T.b_2.n;
            // Title layout with r.m_2.a, alignment T.b_2.n and flag 48, the same values the
            // account card uses for its header.
            r.U_2 m2 = r.T_2.a(r.m_2.a, alignment, composer, 48);
            int k2 = composer.P_3;
            H.n0_2 composeUiNodeFactory2 = composer.m();
            T.o_2 modifierResolve2 = T.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, measurePolicy, m2);
            H.d_2.R(composer, density, composeUiNodeFactory2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), k2)) {
                A.k_2.r(k2, composer, k2, modifier);
            }
            H.d_2.R(composer, layoutDirection, modifierResolve2);
            r.V_2 rowScope = r.V_2.a_3;
            // The shown title comes from the announcement, not from the title field.
            String markAllReadDismissTitle = announcement.getTitle();
            F0.k_2 bold = F0.k_2.g;
            long size = v2.d_2.x(15);
            T.o_2 modifierAlign = rowScope.a(companion, true);
            E.A2_2.b(markAllReadDismissTitle, modifierAlign, 0L, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // Status label and color depend on whether the announcement is published
            String pubLabel;
            a0.w_2 pubColor;
            if (announcement.getPublished()) {
                // Each branch opens its own W key, and the single q(false) after the if closes
                // whichever one ran.
                composer.W(353925074);
                pubLabel = StringResources.stringResource(2131296345, composer);
                // Published uses the fixed a0.M_2.d color and unpublished uses a0.w_2.d. Both are
                // wrapped in a0.w_2 so that one Pair type carries either.
                pubColor = new a0.w_2(a0.M_2.d(4279286145L));
            } else {
                composer.W(353928709);
                pubLabel = StringResources.stringResource(2131296324, composer);
                pubColor = new a0.w_2(a0.w_2.d);
            }
            kotlin.Pair labeledStyle = new kotlin.Pair(pubLabel, pubColor);
            composer.q(false);
            String statusLabel = (String) labeledStyle.getFirst();
            // The unwrapped color drives both the badge text and, through a0.w_2.b with 0.12F, the
            // badge background.
            long mColor = ((a0.w_2) labeledStyle.getSecond()).a;
            long statusBackgroundColor = a0.w_2.b(0.12F, mColor);
            // cornerRadius 10 shapes the badge through w.e_2.a and also sizes the gap before the
            // button layout, so changing it alters both.
            float cornerRadius = 10;
            // a_2.j with 8 and 2 is applied on top of the background modifier, so swapping them
            // changes which one wraps the other.
            T.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion, statusBackgroundColor, w.e_2.a(cornerRadius)), 8, 2);
            p0.F_2 modifier0 = r.q_2.e(T.b_2.d, false);
            int k3 = composer.P_3;
            H.n0_2 composeUiNodeFactory3 = composer.m();
            T.o_2 modifierResolve3 = T.a_2.d(composer, modifierJ);
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, measurePolicy, modifier0);
            H.d_2.R(composer, density, composeUiNodeFactory3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), k3)) {
                A.k_2.r(k3, composer, k3, modifier);
            }
            H.d_2.R(composer, layoutDirection, modifierResolve3);
            E.A2_2.b(statusLabel, null, mColor, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first q(true) closes the badge layout and the second closes the title layout, so
            // the content text is emitted into the outer layout.
            composer.q(true);
            composer.q(true);
            // contentVerticalSpacing 6 sizes the gap after the title and is also the value given
            // to r.j_2 for the button layout.
            float contentVerticalSpacing = 6;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, contentVerticalSpacing));
            String contentText = announcement.getContent();
            long unspecified = a0.w_2.d;
            // This call differs from the plain size-12 texts only by the 2 argument and the extra
            // 3072 flag.
            E.A2_2.b(contentText, null, unspecified, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            r.U_2 modifier1 = r.T_2.a(new r.j_2(contentVerticalSpacing), T.b_2.m, composer, 6);
            int k4 = composer.P_3;
            H.n0_2 composeUiNodeFactory4 = composer.m();
            T.o_2 modifierResolve4 = T.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, measurePolicy, modifier1);
            H.d_2.R(composer, density, composeUiNodeFactory4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), k4)) {
                A.k_2.r(k4, composer, k4, modifier);
            }
            H.d_2.R(composer, layoutDirection, modifierResolve4);
            r.e_2.a(composer, rowScope.a(companion, true));
            composer.W(353954992);
            b2.c_2 scopeOnRead = onRead;
            // As in the account card, the checks are joined with the non-short-circuit | operator,
            // so every call runs. onRead and the announcement go through h; onOpen and the three
            // strings go through f. Any reported change, or an empty slot, builds a new
            // ActionLauncher2.
            boolean cmp = composer.h(scopeOnRead) | composer.h(announcement);
            K1.c_2 messageSinkOnOpen = onOpen;
            boolean cmp2 = cmp | composer.f(messageSinkOnOpen);
            String titlePropTitle = title;
            boolean cmp3 = cmp2 | composer.f(titlePropTitle);
            String subtitlePropSubtitle = subtitle;
            boolean cmp4 = cmp3 | composer.f(subtitlePropSubtitle);
            String contentPropContent = content;
            boolean cmp5 = cmp4 | composer.f(contentPropContent);
            Object objNextSlot = composer.M();
            H.W_2 empty = H.l_2.a;
            if (cmp5 || objNextSlot == empty) {
                objNextSlot = new ActionLauncher2(scopeOnRead, announcement, messageSinkOnOpen, titlePropTitle, subtitlePropSubtitle, onReadAll, contentPropContent);
                composer.g0(objNextSlot);
            }
            K1.a_2 function0 = (K1.a_2) objNextSlot;
            composer.q(false);
            // The first button's content is built through P.f.b with key 1156248226 and a new
            // ScreenSectionRenderer(3, announcement) on every run of h. The other two buttons use
            // static LambdaRegistry fields.
            E.n1.i(function0, null, false, null, null, null, null, null, null, P.f.b(1156248226, new ScreenSectionRenderer(3, announcement), composer), composer, 805306368, 510);
            composer.W(353987620);
            boolean cmpPrevious = composer.h(announcement);
            Object objNextSlot2 = composer.M();
            if (cmpPrevious || objNextSlot2 == empty) {
                // Dismiss and share objects are rebuilt only when h(announcement) reports a change
                // or the slot is empty. The trailing 0 or 1 is their only constructor difference.
                objNextSlot2 = new AnnouncementSetter(announcement, onDismiss, 0);
                composer.g0(objNextSlot2);
            }
            K1.a_2 function02 = (K1.a_2) objNextSlot2;
            composer.q(false);
            E.n1.i(function02, null, false, null, null, null, null, null, null, LambdaRegistry.lambdaD, composer, 805306368, 510);
            composer.W(353991717);
            boolean cmpPrevious2 = composer.h(announcement);
            Object objNextSlot3 = composer.M();
            if (cmpPrevious2 || objNextSlot3 == empty) {
                objNextSlot3 = new AnnouncementSetter(announcement, onShare, 1);
                composer.g0(objNextSlot3);
            }
            K1.a_2 function03 = (K1.a_2) objNextSlot3;
            composer.q(false);
            E.n1.i(function03, null, false, null, null, null, null, null, null, LambdaRegistry.lambdaE, composer, 805306368, 510);
            // These calls close the button layout and then the outer layout, so no layout opened
            // here remains open when h returns.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
