package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 TopAppBar under the readable name AppBars.topAppBar: hands on to E.v_2.b. */
public final class AppBars {
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        E.v_2.b((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
