/*
 * Runs one of two save flows from a(), chosen by which constructor built the object: the first
 * sets mode 0, the second mode 1. Both flows share the same fields, but the second constructor
 * takes its arguments in a different order. Mode 1 also passes the holders to SaveArticleCoroutine
 * in different positions, so the field names match their use in mode 0. Each flow changes state
 * holders first, then launches a SaveArticleCoroutine through W1.z_2.p on scope, and returns Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import com.solvator.shared.model.Article;

/**
 * Holds one of two actions, chosen by {@link #mode}: mode 0 checks the two text states and starts
 * saving, mode 1 clears the flag in {@link #titleState}, sets the flag in {@link #bodyState} and
 * starts saving.
 */
public final class SubmitArticleAction implements K1.a_2 {
    /**
     * Set once by the constructor: 0 from the first, 1 from the second. a() sends any value other
     * than 0 to the default branch.
     */
    public final int mode;
    public final H.c0_2 titleState;
    public final H.c0_2 bodyState;
    public final H.c0_2 errorState;
    public final b2.c_2 scope;
    public final H.c0_2 loadingState;
    public final Article article;
    public final H.c0_2 tagsState;
    public final H.c0_2 categoryState;
    public final H.c0_2 imageState;
    public final H.c0_2 draftState;
    public final H.c0_2 publishState;
    public final H.c0_2 resultState;
    public final K1.c_2 onSuccess;
    public final K1.c_2 onFailure;

    /**
     * Builds the mode 0 action. The holders are stored as given and only read when a() runs.
     */
    public SubmitArticleAction(H.c0_2 titleState, H.c0_2 bodyState, H.c0_2 errorState, b2.c_2 scope, H.c0_2 loadingState, Article article, H.c0_2 tagsState, H.c0_2 categoryState, H.c0_2 imageState, H.c0_2 draftState, H.c0_2 publishState, H.c0_2 resultState, K1.c_2 onSuccess, K1.c_2 onFailure) {
        this.mode = 0;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.article = article;
        this.tagsState = tagsState;
        this.categoryState = categoryState;
        this.imageState = imageState;
        this.draftState = draftState;
        this.publishState = publishState;
        this.resultState = resultState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                H.c0_2 title = this.titleState;
                H.c0_2 body;
                // Saving starts only when isBlank is false for both texts. Because of the
                // short-circuit, body is read and assigned only when the title passes, and it is
                // always set inside this branch.
                if (!StringsKt.isBlank((String) title.getValue()) && !StringsKt.isBlank((String) (body = this.bodyState).getValue())) {
                    // The loading flag is raised before the launch, and the same holder is the
                    // coroutine's last state argument.
                    H.c0_2 loading = this.loadingState;
                    loading.setValue(Boolean.TRUE);
                    // The holders themselves, not the strings checked above, are passed to the
                    // coroutine, with title and body in the sixth and eighth positions.
                    W1.z_2.p(this.scope, null, null, new SaveArticleCoroutine(article, tagsState, categoryState, imageState, draftState, title, publishState, body, resultState, onSuccess, onFailure, loading, null), 3);
                } else {
                    // A blank title or body raises errorState instead, and no coroutine is
                    // launched.
                    this.errorState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Mode 1 runs no blank check. The coroutine gets errorState, loadingState and
                // tagsState in the second to fourth slots, where mode 0 passes tagsState,
                // categoryState and imageState. bodyState, set true here, takes the slot mode 0
                // uses for the loading flag.
                this.titleState.setValue(Boolean.FALSE);
                H.c0_2 loading = this.bodyState;
                loading.setValue(Boolean.TRUE);
                W1.z_2.p(this.scope, null, null, new SaveArticleCoroutine(article, errorState, this.loadingState, this.tagsState, categoryState, imageState, draftState, publishState, resultState, onSuccess, onFailure, loading, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode 1 action. The parameter order differs from the mode 0 constructor: scope
     * comes second and bodyState third.
     */
    public SubmitArticleAction(H.c0_2 titleState, b2.c_2 scope, H.c0_2 bodyState, Article article, H.c0_2 errorState, H.c0_2 loadingState, H.c0_2 tagsState, H.c0_2 categoryState, H.c0_2 imageState, H.c0_2 draftState, H.c0_2 publishState, H.c0_2 resultState, K1.c_2 onSuccess, K1.c_2 onFailure) {
        this.mode = 1;
        this.titleState = titleState;
        this.scope = scope;
        this.bodyState = bodyState;
        this.article = article;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.tagsState = tagsState;
        this.categoryState = categoryState;
        this.imageState = imageState;
        this.draftState = draftState;
        this.publishState = publishState;
        this.resultState = resultState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
