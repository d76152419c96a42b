package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** Stands for material3 TopAppBarDefaults under a readable name: DEFAULT_HEIGHT and colors are E.H2.a. */
public final class TopAppBarDefaults {
    public static final float DEFAULT_HEIGHT = E.H2.a;

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return E.H2.a(containerColor, composer);
    }
}
