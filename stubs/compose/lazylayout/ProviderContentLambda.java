package lazylayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for the lazy layout's restart lambda of its item provider content (UserComposables.providerContent). */
public final class ProviderContentLambda implements kotlin.jvm.functions.Function2 {
    public final lazy.ProviderScope data;
    public final Object content;
    public final int version;
    public final Object model;
    public final int changed;

    public ProviderContentLambda(lazy.ProviderScope data, Object content, int version, Object model, int changed) {
        this.data = data;
        this.content = content;
        this.version = version;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        app.ui.UserComposables.providerContent(data, content, version, model, H.p_2.of((Composer) obj), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
