package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3's progress indicators as R8 merged and reordered them in E.l1_2: a the indeterminate
 * CircularProgressIndicator, c the indeterminate LinearProgressIndicator, b the determinate one. The code passes
 * only defaults in the stroke, cap and colour slots.
 */
public final class l1_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        Bodies.circular(composer, 0);
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        Bodies.linear(modifier, composer, 0);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Bodies.linear(progress, modifier, composer, 0);
    }
}
