package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 FilterChip under the readable name Chips.filterChip: hands on to E.Y_2.a. */
public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        E.Y_2.a(selected, (Function0) onClick, (Function2) label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1);
    }
}
