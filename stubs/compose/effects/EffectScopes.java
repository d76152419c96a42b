package effects;

import androidx.compose.runtime.Composer;

/** Stands for rememberCoroutineScope's holder factory under a readable name. */
public final class EffectScopes {
    private EffectScopes() {
    }

    public static Object createHolder(Object scope, Composer composer) {
        return H.y_2.remember(scope, composer);
    }
}
