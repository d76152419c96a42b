package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 Card, CardDefaults.cardColors and AlertDialog under the readable name Switch2: E.n1.c, .j, .a. */
public final class Switch2 {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        E.n1.c(modifier, shape, (E.F_2) colors, elevation, border, (Function3) content, composer, changed);
    }

    public static E.F_2 cardColors(long containerColor, Composer composer, int changed) {
        return E.n1.j(containerColor, composer, changed);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        E.n1.a((Function0) onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
