package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * Picks a language row. The chosen code is stored as "lang" in the "followme_locale" preferences,
 * which MainActivity.attachBaseContext reads, and the activity is recreated to apply it. Tapping
 * the row already selected does nothing.
 */
public final class LanguageChangeAction implements K1.a_2 {
    public final boolean selected;
    public final Context context;
    public final String languageCode;
    public final K1.c_2 onLanguageChange;

    public LanguageChangeAction(boolean z, Context context, String str, K1.c_2 messageSink) {
        this.selected = z;
        this.context = context;
        this.languageCode = str;
        this.onLanguageChange = messageSink;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.context.getApplicationContext().getSharedPreferences("followme_locale", 0).edit().putString("lang", this.languageCode).apply();
            if (this.context instanceof Activity) {
                ((Activity) this.context).recreate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
