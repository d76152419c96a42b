package effects;

import androidx.compose.runtime.Composer;

/** Stands for rememberCoroutineScope's holder factory under a readable name. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object remember(Object scope, Composer composer) {
        return H.y_2.remember(scope, composer);
    }
}
