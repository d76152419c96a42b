// Stands for material3 OutlinedTextField (String value) as E.a1_2.a; keyboard options, shape, colours and text
// style may come as their aliases.
@file:JvmName("a1_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    prefix: Function2<*, *, *>? = null,
    suffix: Function2<*, *, *>? = null,
    supportingText: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Unlike material3 OutlinedTextField, textStyle must be an A0.L_2 and keyboardOptions an
    // x.P_2, so a real TextStyle or KeyboardOptions fails the cast. Shape, colors, keyboardActions
    // and interactionSource still take the real types, and nulls fall back to the same defaults.
    OutlinedTextField(
        value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier, enabled, readOnly,
        textStyle?.let { textStyle(it) } ?: LocalTextStyle.current,
        label?.let { { Content.call(it, currentComposer) } },
        placeholder?.let { { Content.call(it, currentComposer) } },
        leadingIcon?.let { { Content.call(it, currentComposer) } },
        trailingIcon?.let { { Content.call(it, currentComposer) } },
        prefix?.let { { Content.call(it, currentComposer) } },
        suffix?.let { { Content.call(it, currentComposer) } },
        supportingText?.let { { Content.call(it, currentComposer) } },
        isError, visualTransformation, keyboardOptions?.let { keyboardOptions(it) } ?: KeyboardOptions.Default,
        keyboardActions as KeyboardActions? ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        interactionSource as MutableInteractionSource?, shape(shape) ?: OutlinedTextFieldDefaults.shape,
        colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
    )
}
