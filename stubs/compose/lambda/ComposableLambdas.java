package lambda;

import androidx.compose.runtime.Composer;

/** Stands for Compose's rememberComposableLambda under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 composableLambda(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }
}
