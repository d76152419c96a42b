package lambdas;

import androidx.compose.runtime.Composer;

/** Stands for Compose's rememberComposableLambda under a readable name (create and remember). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }
}
