/*
 * Builds an article card body in h: a group padded by 14 holds a top row with the cover text, the
 * title and a status badge, then an optional subtitle, a spacer, and an action row with a leading
 * spacer and three E.n1.i entries. The constructor captures every input once, and h reads them on
 * each pass. The first entry's handler is an ActionRunnable over state, article, onClick and
 * onPublish. The other two are ArticleStateUpdater instances wrapping the article with onEdit (tag
 * 0) or onDelete (tag 1).
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.Article;

/**
 * Implements K1.f through its single method h. All seven fields are final and set only in the
 * constructor, so showing other data takes a new instance.
 */
public final class ArticleCardContent implements K1.f {
    public final String subtitle;
    public final Article article;
    /**
     * Checked with composer.h before the first entry's handler is reused, and passed into
     * ActionRunnable with onPublish; onEdit and onDelete each reach one ArticleStateUpdater.
     */
    public final b2.c_2 state;
    public final K1.c_2 onClick;
    public final H.c0_2 onPublish;
    public final H.c0_2 onEdit;
    public final H.c0_2 onDelete;

    public ArticleCardContent(String subtitle, Article article, b2.c_2 state, K1.c_2 onClick, H.c0_2 onPublish, H.c0_2 onEdit, H.c0_2 onDelete) {
        this.subtitle = subtitle;
        this.article = article;
        this.state = state;
        this.onClick = onClick;
        this.onPublish = onPublish;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Both the skip path and the full emission return kotlin.Unit.INSTANCE; arguments of other
     * types throw ClassCastException at the casts.
     */
    @Override // K1.f
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope fails here, before any node is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Traced: changedArg 16 gives 16 & 17 = 16, so if composer.D() is also true only R() runs
        // and nothing is emitted; changedArg 17 gives 17, which fails the test, and the card is
        // built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 modifierCompanion = T.l_2.a;
        T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
        r.v_2 alignmentResult = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
        // Read before the node opens and later compared with composer.M(), so setBlock runs only
        // when O is true or the stored value differs.
        int compositeKeyHash = composer.P_3;
        H.n0_2 localMap = composer.m();
        T.o_2 columnModifier = T.a_2.d(composer, padded);
        r0.j_2.c.getClass();
        r0.n_2 applier = r0.i_2.b;
        // Every node here opens the same way: a0(), then l(applier) when O is true or j0()
        // otherwise, then R with the measure, locals and modifier setters; a matching q(true)
        // closes it later.
        composer.a0();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.j0();
        }
        r0.h_2 setMeasure = r0.i_2.e;
        H.d_2.R(composer, setMeasure, alignmentResult);
        r0.h_2 setLocals = r0.i_2.d;
        H.d_2.R(composer, setLocals, localMap);
        r0.h_2 setBlock = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.R(composer, setModifier, columnModifier);
        T.f centerVertical = T.b_2.n;
        r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertical, composer, 48);
        int rowKeyHash = composer.P_3;
        H.n0_2 rowLocalMap = composer.m();
        T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.j0();
        }
        H.d_2.R(composer, setMeasure, rowMeasure);
        H.d_2.R(composer, setLocals, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
            A.k_2.r(rowKeyHash, composer, rowKeyHash, setBlock);
        }
        H.d_2.R(composer, setModifier, rowModifier);
        r.V_2 rowScopeArrangement = r.V_2.a_3;
        Article scopeArticle = this.article;
        String coverEmoji = scopeArticle.getCover();
        // Only null falls back to the fixed emoji; an empty cover string is passed through
        // unchanged.
        if (coverEmoji == null) {
            coverEmoji = "📰";
        }
        A2(coverEmoji, composer);
        // gap (8) sets both the spacer after the cover and the badge's first padding value, so
        // changing it moves both.
        float gap = 8;
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap));
        String title = scopeArticle.getTitle();
        F0.k_2 titleWeight = F0.k_2.g;
        long titleSize = v2.d_2.x(15);
        // The title's modifier comes from rowScopeArrangement.a with true, the same call that
        // gives the action row its leading spacer.
        E.A2_2.b(title, rowScopeArrangement.a(modifierCompanion, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        kotlin.Pair publishedStatusPair;
        // Label and color are picked together in one Pair: a published article gets a fixed color
        // constant, an unpublished one gets a0.w_2.d.
        if (scopeArticle.getPublished()) {
            long labelColor = a0.M_2.d(4279286145L);
            publishedStatusPair = new kotlin.Pair("已发布", new a0.w_2(labelColor));
        } else {
            long secondary = a0.w_2.d;
            publishedStatusPair = new kotlin.Pair("草稿", new a0.w_2(secondary));
        }
        String statusLabel = (String) publishedStatusPair.getFirst();
        long labelColor2 = ((a0.w_2) publishedStatusPair.getSecond()).a;
        // Derived from the label color through a0.w_2.b with 0.12F, so the badge background
        // follows the status.
        long badgeBackground = a0.w_2.b(0.12F, labelColor2);
        // Used for the badge shape and again for the spacer before the action row.
        float largeGap = 10;
        T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierCompanion, badgeBackground, w.e_2.a(largeGap)), gap, 2);
        p0.F_2 badgeMeasure = r.q_2.e(T.b_2.d, false);
        int badgeKeyHash = composer.P_3;
        H.n0_2 badgeLocalMap = composer.m();
        T.o_2 badgeLayout = T.a_2.d(composer, badgeModifier);
        composer.a0();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.j0();
        }
        H.d_2.R(composer, setMeasure, badgeMeasure);
        H.d_2.R(composer, setLocals, badgeLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
            A.k_2.r(badgeKeyHash, composer, badgeKeyHash, setBlock);
        }
        H.d_2.R(composer, setModifier, badgeLayout);
        E.A2_2.b(statusLabel, null, labelColor2, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first q(true) closes the badge, the second closes the top row.
        composer.q(true);
        composer.q(true);
        composer.W(-1370402824);
        String subtitleText = subtitle;
        // The 6-unit spacer and the subtitle appear only for non-null text that isBlank rejects;
        // otherwise nothing sits between the title row and the actions. The W call before and the
        // q(false) after run in both cases.
        if (subtitleText != null && !StringsKt.isBlank(subtitleText)) {
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            E.A2_2.b(subtitleText, null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
        }
        composer.q(false);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
        r.U_2 actionMeasure = r.T_2.a(new r.j_2(6), T.b_2.m, composer, 6);
        int actionKeyHash = composer.P_3;
        H.n0_2 actionLocalMap = composer.m();
        T.o_2 actionModifier = T.a_2.d(composer, modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.j0();
        }
        H.d_2.R(composer, setMeasure, actionMeasure);
        H.d_2.R(composer, setLocals, actionLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), actionKeyHash)) {
            A.k_2.r(actionKeyHash, composer, actionKeyHash, setBlock);
        }
        H.d_2.R(composer, setModifier, actionModifier);
        r.e_2.a(composer, rowScopeArrangement.a(modifierCompanion, true));
        composer.W(529512280);
        K1.c_2 clickHandler = this.onClick;
        // Rebuilt only when state, article or onClick report a change, or when M() returns H.l_2.a
        // on the first pass; | keeps all three checks running each time.
        boolean changedTitle = composer.h(this.state) | composer.h(scopeArticle) | composer.f(clickHandler);
        Object rememberedValue = composer.M();
        if (changedTitle || rememberedValue == H.l_2.a) {
            rememberedValue = new ActionRunnable(this.state, scopeArticle, clickHandler, this.onPublish);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        // The entry's content is P.f.b over a ScreenSectionRenderer holding tag 4 and the same
        // article.
        E.n1.i((K1.a_2) rememberedValue, null, false, null, null, null, null, null, null, P.f.b(-1031724651, new ScreenSectionRenderer(4, scopeArticle), composer), composer, 805306368, 510);
        composer.W(529541453);
        // Keyed on the article alone; onEdit is captured when the updater is created.
        boolean changedEditItem = composer.h(scopeArticle);
        Object rememberedValue2 = composer.M();
        if (changedEditItem || rememberedValue2 == H.l_2.a) {
            rememberedValue2 = new ArticleStateUpdater(scopeArticle, this.onEdit, 0);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        E.n1.i((K1.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ThemeKeys.surfaceKey, composer, 805306368, 510);
        composer.W(529544622);
        boolean changedDeleteItem = composer.h(scopeArticle);
        Object rememberedValue3 = composer.M();
        if (changedDeleteItem || rememberedValue3 == H.l_2.a) {
            // Same shape as the edit entry, but with onDelete and tag 1, and ThemeKeys.borderKey
            // instead of surfaceKey as content.
            rememberedValue3 = new ArticleStateUpdater(scopeArticle, this.onDelete, 1);
            composer.g0(rememberedValue3);
        }
        composer.q(false);
        E.n1.i((K1.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ThemeKeys.borderKey, composer, 805306368, 510);
        // These close the action row and then the outer group; four nodes are opened and four
        // closed, so adding a node needs a matching q(true).
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the cover text at size 20, with every other parameter fixed to the values given here.
     */
    private static void A2(String coverEmoji, H.p_2 composer) {
        E.A2_2.b(coverEmoji, null, 0L, v2.d_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
