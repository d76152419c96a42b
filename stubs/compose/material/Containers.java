package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 Button, Card and CardDefaults.cardColors under the readable name Containers: E.n1.b, .c, .j. */
public final class Containers {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        E.n1.b((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        E.n1.c(modifier, shape, (E.F_2) colors, elevation, border, (Function3) content, composer, changed);
    }

    public static E.F_2 cardColors(long containerColor, Composer composer, int changed) {
        return E.n1.j(containerColor, composer, changed);
    }
}
