package material;

import androidx.compose.runtime.Composer;

/** Stands for the lazy layout's item lambda { itemProvider.Item(index, key) } under a readable name. */
public final class ProviderItemLambda implements kotlin.jvm.functions.Function2 {
    public final int version;
    public final Object model;
    public final lazy.ProviderScope data;

    public ProviderItemLambda(int version, Object model, lazy.ProviderScope data) {
        this.version = version;
        this.model = model;
        this.data = data;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            data.Item(version, model, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
