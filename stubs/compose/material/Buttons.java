package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands for material3 Button (button, filled) and OutlinedButton (outlined) under readable names: E.n1.b and E.n1.g. */
public final class Buttons {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        E.n1.b((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        E.n1.b((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        E.n1.g((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }
}
