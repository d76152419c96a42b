package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for Compose's rememberComposableLambda(key, tracked = true, block) under its obfuscated name. */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        a_2.Block current = new a_2.Block(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, current, composer, 0), current);
    }
}
