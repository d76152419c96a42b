package H;

import androidx.compose.runtime.Composer;

/** Stands for Compose's Composer.Empty holder: a is the real marker that rememberedValue returns. */
public final class l_2 {
    public static final W_2 a = W_2.of(Composer.Companion.getEmpty());
}
