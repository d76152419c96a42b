package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for material3 OutlinedTextField under the readable name TextField.show: hands on to E.a1_2.a. */
public final class TextField {
    public static void show(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        E.a1_2.a(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors == null ? null : colors.real, composer, changed, changed1, changed2, defaults);
    }
}
