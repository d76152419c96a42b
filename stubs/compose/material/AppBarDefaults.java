package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** Stands for material3 TopAppBarDefaults.topAppBarColors under the readable name AppBarDefaults.colors: E.H2.a. */
public final class AppBarDefaults {
    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return E.H2.a(containerColor, composer);
    }
}
