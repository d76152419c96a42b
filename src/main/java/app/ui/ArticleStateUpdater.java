package app.ui;

import com.solvator.shared.model.Article;

/**
 * Both variants do the same thing: they write the captured article into state and return kotlin.Unit.INSTANCE.
 */
public final class ArticleStateUpdater implements K1.a_2 {
    public final int variant;

    public final Article article;
    public final H.c0_2 state;

    public ArticleStateUpdater(Article article, H.c0_2 state, int variant) {
        this.variant = variant;
        this.article = article;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.article);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.article);
                return kotlin.Unit.INSTANCE;
        }
    }
}
