/*
 * Supplies the article dialog's text as a callback object: the constructor fixes the article and
 * the mode, and each call to j receives a composer and a changed flag word and produces one text
 * element.
 */
package app.ui;

import com.solvator.shared.model.Article;

// Dialog text: mode 0 shows the create/edit title, any other mode the delete confirmation
public final class ArticleDialogLambda implements K1.e_2 {
    public final int mode; // 0 = create/edit title, otherwise delete confirmation
    public final Article article;

    public ArticleDialogLambda(Article article, int mode) {
        this.mode = mode;
        this.article = article;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only two branches exist, so every nonzero mode, for example 1 or -1, takes the delete
        // text.
        switch (mode) {
            case 0: {
                H.p_2 c = (H.p_2) composer;
                // With changed 6, 6 & 3 = 2, so when c.D() is also true only c.R() runs and no
                // text is passed on.
                if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                    c.R();
                } else {
                    // A null article selects the first title and any non-null article the second.
                    E.A2_2.b(article == null ? "新建资讯" : "编辑资讯",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 c = (H.p_2) composer;
                // Same skip test as mode 0.
                if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                    c.R();
                } else {
                    // The prefix, the article's title and the suffix are passed separately to
                    // A.k_2.i, and its result becomes the text.
                    E.A2_2.b(A.k_2.i("确认删除「", article.getTitle(), "」?"),
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
