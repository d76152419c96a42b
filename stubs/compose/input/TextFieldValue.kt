// Stands for compose-ui-text TextFieldValue under a readable name: annotatedString.text and selection (packed
// start shl 32 or end, as the real TextRange).
package input

import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValue(real: TextFieldValue) {
    @JvmField val annotatedString = AnnotatedString(real.text)
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or real.selection.end.toLong()

    class AnnotatedString(@JvmField val text: String)
}
