package support;

import androidx.compose.runtime.Composer;

/** Stands for rememberCoroutineScope's holder factory under a readable name. */
public final class HashUtils {
    private HashUtils() {
    }

    public static Object rememberHolder(Object scope, Composer composer) {
        return H.y_2.remember(scope, composer);
    }
}
