package E;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** Stands for material3 TopAppBarDefaults as E.H2: a the expanded height (dp), a(color, composer) topAppBarColors. */
public final class H2 {
    public static final float a = Bodies.topAppBarHeight;

    public static TopAppBarColors a(long containerColor, Composer composer) {
        return Bodies.topAppBarColors(containerColor, composer, 0);
    }
}
