package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's SaveableStateHolder under a readable name: provide is SaveableStateProvider. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentHost extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void provide(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
