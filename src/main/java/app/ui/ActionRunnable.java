/*
 * Packs five different no-argument UI actions into one class: the constructor used sets kind, and
 * a() switches on it. The four Object fields are reused with a different meaning for each kind, so
 * each branch casts them back to the types its own constructor stored. Every branch works only
 * through side effects, such as state writes, calls on a stored sink or submit object, clearing a
 * saved admin session or handing off a coroutine, and then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import android.content.SharedPreferences;
import prefs.PrefsHolder;
import cache.SharedCache;
import com.solvator.shared.model.Article;
import java.util.List;

public final class ActionRunnable implements K1.a_2 {
    /**
     * Selects the branch of a(). Only the constructors set it, to 0 through 4, and any value
     * outside 0 to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * The fields below change type by kind. For example, owner is a K1.c_2 for kinds 0, 2 and 3, a
     * K1.f for kind 4 and an H.c0_2 for kind 1, so each cast in a() must match the constructor
     * that built the instance.
     */
    public final Object owner;
    public final Object keyState;
    public final Object valueState;
    public final Object fallbackState;

    public ActionRunnable(K1.c_2 messageSink, String key, H.c0_2 valueState, H.c0_2 fallbackState) {
        this.kind = 0;
        this.owner = messageSink;
        this.keyState = key;
        this.valueState = valueState;
        this.fallbackState = fallbackState;
    }

    public ActionRunnable(K1.f submit, H.c0_2 valueState, H.c0_2 fallbackState, H.c0_2 keyState) {
        this.kind = 4;
        this.owner = submit;
        this.valueState = valueState;
        this.fallbackState = fallbackState;
        this.keyState = keyState;
    }

    public ActionRunnable(String key, H.c0_2 valueState, H.c0_2 fallbackState, H.c0_2 ownerState) {
        this.kind = 1;
        this.keyState = key;
        this.valueState = valueState;
        this.fallbackState = fallbackState;
        this.owner = ownerState;
    }

    /**
     * In this kind, valueState holds the module rather than a state. fallbackState holds a second
     * sink, which gets the key when the module has no target.
     */
    public ActionRunnable(AdminModule adminModule, K1.c_2 messageSink, K1.c_2 fallbackSink, String key) {
        this.kind = 2;
        this.valueState = adminModule;
        this.owner = messageSink;
        this.fallbackState = fallbackSink;
        this.keyState = key;
    }

    /**
     * In this kind, keyState holds the coroutine scope and fallbackState holds the article, so
     * neither one is a string or a state here.
     */
    public ActionRunnable(b2.c_2 coroutineScope, Article article, K1.c_2 messageSink, H.c0_2 valueState) {
        this.kind = 3;
        this.keyState = coroutineScope;
        this.fallbackState = article;
        this.owner = messageSink;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((K1.c_2) this.owner).k((String) this.keyState);
                H.c0_2 counterState = (H.c0_2) this.valueState;
                // The key reaches the sink first. Then the counter's current Number, step 1 and
                // the state itself go to ComposeHelpers.setIncremented, and the fallback state is
                // reset to null last.
                ComposeHelpers.setIncremented((Number) counterState.getValue(), 1, counterState);
                ((H.c0_2) this.fallbackState).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String key = (String) this.keyState;
                H.c0_2 firstState = (H.c0_2) this.valueState;
                H.c0_2 secondState = (H.c0_2) this.fallbackState;
                H.c0_2 targetState = (H.c0_2) this.owner;
                // Clear the stored admin session
                SharedPreferences sharedPreferences = PrefsHolder.sessionPrefs;
                // Each link of the editor chain is null-checked. If the prefs holder or any
                // returned editor is null, the two keys stay stored, but the in-memory cache below
                // is still reset. apply() writes asynchronously.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor remove = edit.remove("admin_id");
                        if (remove != null) {
                            SharedPreferences.Editor remove2 = remove.remove("admin_active_at");
                            if (remove2 != null) {
                                remove2.apply();
                            }
                        }
                    }
                }
                SharedCache.currentAdmin = null;
                SharedCache.currentAdminId = null;
                // Level and role are set to an empty list rather than null, so code that iterates
                // them after this reset sees no entries.
                SharedCache.currentLevel = EmptyList.INSTANCE;
                SharedCache.currentRole = EmptyList.INSTANCE;
                SharedCache.currentName = null;
                List modules = AdminScreens.MODULES;
                // The two states are cleared before targetState receives the key, so the key is
                // the last value written.
                firstState.setValue(null);
                secondState.setValue(null);
                targetState.setValue(key);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AdminSection adminSection = ((AdminModule) this.valueState).target;
                // Exactly one sink is called. A module with a non-null target sends that section
                // to owner; otherwise the key string goes to the fallback sink.
                if (adminSection != null) {
                    ((K1.c_2) this.owner).k(adminSection);
                } else {
                    ((K1.c_2) this.fallbackState).k((String) this.keyState);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Article article = (Article) this.fallbackState;
                H.c0_2 articleState = (H.c0_2) this.valueState;
                K1.c_2 messageSink = (K1.c_2) this.owner;
                // The coroutine gets the article, the sink, the state and a trailing null. It is
                // then passed with the scope from keyState to W1.z_2.p, and a() returns Unit as
                // soon as p returns.
                ToggleArticlePublishedCoroutine toggleArticlePublishedCoroutine = new ToggleArticlePublishedCoroutine(article, messageSink, articleState, null);
                W1.z_2.p((b2.c_2) this.keyState, null, null, toggleArticlePublishedCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Reached through the kind-4 constructor. Each state value goes through trim and
            // toString before h, in constructor order.
            default: {
                String trimmedFirst = StringsKt.trim((String) ((H.c0_2) this.valueState).getValue()).toString();
                String trimmedSecond = StringsKt.trim((String) ((H.c0_2) this.fallbackState).getValue()).toString();
                String trimmedThird = StringsKt.trim((String) ((H.c0_2) this.keyState).getValue()).toString();
                ((K1.f) this.owner).h(trimmedFirst, trimmedSecond, trimmedThird);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
