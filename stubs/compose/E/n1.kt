// Stands for the material3 functions R8 merged into E.n1: AlertDialog a, Button b, Card c, HorizontalDivider e,
// OutlinedButton g, SnackbarHost h, TextButton i, CardDefaults.cardColors j.
@file:JvmName("n1")

package E

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: Any? = null,
) {
    AlertDialog(
        { onDismissRequest.invoke() },
        { Content.call(confirmButton, currentComposer) },
        modifier,
        dismissButton?.let { { Content.call(it, currentComposer) } },
        icon?.let { { Content.call(it, currentComposer) } },
        title?.let { { Content.call(it, currentComposer) } },
        text?.let { { Content.call(it, currentComposer) } },
        shape(shape) ?: AlertDialogDefaults.shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
        properties as DialogProperties? ?: DialogProperties(),
    )
}

@Composable
@JvmName("b")
fun b(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // The content gets the fixed r.V_2.a_3 from rowScope(), not the RowScope receiver that
    // material3 Button passes to it.
    Button(
        { onClick.invoke() }, modifier, enabled, shape(shape) ?: ButtonDefaults.shape,
        colors as ButtonColors? ?: ButtonDefaults.buttonColors(), elevation as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        border as BorderStroke?, paddingValues(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource as MutableInteractionSource?,
    ) { Content.call(content, rowScope(), currentComposer) }
}

@Composable
@JvmName("g")
fun g(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // As in b, the content gets the fixed rowScope() value, not OutlinedButton's own RowScope
    // receiver.
    OutlinedButton(
        { onClick.invoke() }, modifier, enabled, shape(shape) ?: ButtonDefaults.outlinedShape,
        colors as ButtonColors? ?: ButtonDefaults.outlinedButtonColors(), elevation as ButtonElevation?,
        border as BorderStroke? ?: ButtonDefaults.outlinedButtonBorder(enabled),
        paddingValues(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource as MutableInteractionSource?,
    ) { Content.call(content, rowScope(), currentComposer) }
}

@Composable
@JvmName("i")
fun i(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // As in b, the content gets the fixed rowScope() value, not TextButton's own RowScope
    // receiver.
    TextButton(
        { onClick.invoke() }, modifier, enabled, shape(shape) ?: ButtonDefaults.textShape,
        colors as ButtonColors? ?: ButtonDefaults.textButtonColors(), elevation as ButtonElevation?, border as BorderStroke?,
        paddingValues(contentPadding) ?: ButtonDefaults.TextButtonContentPadding, interactionSource as MutableInteractionSource?,
    ) { Content.call(content, rowScope(), currentComposer) }
}

/** Card: R8 dropped the defaults, so null slots take the real defaults. */
@Composable
@JvmName("c")
fun c(modifier: Modifier?, shape: Any?, colors: F_2?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>) {
    // colors must be an F_2, not a real CardColors, and the content gets the fixed r.w_2.a from
    // columnScope() instead of Card's ColumnScope receiver.
    Card(
        modifier ?: Modifier, shape(shape) ?: CardDefaults.shape, colors?.real ?: CardDefaults.cardColors(),
        elevation as CardElevation? ?: CardDefaults.cardElevation(), border as BorderStroke?,
    ) { Content.call(content, columnScope(), currentComposer) }
}

@Composable
@JvmName("j")
fun j(containerColor: Color): F_2 = F_2(CardDefaults.cardColors(containerColor = containerColor))

@Composable
@JvmName("e")
fun e(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier, thickness, color)
}

/** SnackbarHost: R8 dropped the defaults; the code passes no modifier and no snackbar. */
@Composable
@JvmName("h")
fun h(hostState: M1_2, modifier: Modifier?, snackbar: Any?) {
    // The snackbar argument is ignored, so each snackbar draws with SnackbarHost's default, even
    // where material3 would use a given slot.
    SnackbarHost(hostState.real, modifier ?: Modifier)
}
