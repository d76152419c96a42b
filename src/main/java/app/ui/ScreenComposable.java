/*
 * Captures the arguments of one of four item composables so they can be called later through j
 * with a composer and a changed value. kind picks the target: 0 is AccountItem, 1
 * AnnouncementItem, 2 ArticleItem, and any other value goes to tierPricePanel. Each branch
 * forwards H.d_2.U(changed | 1) rather than the incoming changedArg. It also casts item and extra
 * to the types its target expects.
 */
package app.ui;

import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.Article;
import com.solvator.shared.model.SystemAccount;

public final class ScreenComposable implements K1.e_2 {
    public final int kind;
    public final Object item;
    public final K1.a_2 onBack;
    public final Object extra;
    public final K1.c_2 onAction;
    /**
     * These flag bits come from the original call, and every branch sets the lowest bit before
     * forwarding them; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Kind 0: extra is a K1.a_2, passed as the third argument of AccountItem.
     */
    public ScreenComposable(SystemAccount item, K1.a_2 onBack, K1.a_2 extra, K1.c_2 onAction, int changed) {
        kind = 0;
        this.item = item;
        this.onBack = onBack;
        this.extra = extra;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = H.d_2.U(changed | 1);
                    SystemAccountsPagerKt.AccountItem((SystemAccount) item, onBack, (K1.a_2) extra, onAction, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = H.d_2.U(changed | 1);
                    AnnouncementPagerKt.AnnouncementItem((Announcement) item, onBack, onAction, (K1.c_2) extra,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = H.d_2.U(changed | 1);
                    SystemAccountsPagerKt.ArticleItem((Article) item, onBack, onAction, (K1.c_2) extra, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = H.d_2.U(changed | 1);
                    UserComposables.tierPricePanel((String) item, (String) extra, onBack, onAction, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller supplies kind. For kinds 1 and 2, item must be an Announcement or an Article, and
     * extra is cast to K1.c_2 in those branches.
     */
    public ScreenComposable(Object item, K1.a_2 onBack, K1.c_2 onAction, K1.c_2 extra, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onBack = onBack;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps two strings, item and extra, which j passes as the first two arguments of
     * tierPricePanel.
     */
    public ScreenComposable(String item, String extra, K1.a_2 onBack, K1.c_2 onAction, int changed) {
        kind = 3;
        this.item = item;
        this.extra = extra;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }
}
