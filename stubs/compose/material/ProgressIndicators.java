package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3 CircularProgressIndicator under the readable name ProgressIndicators.circular: E.l1_2.a. */
public final class ProgressIndicators {
    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        E.l1_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
