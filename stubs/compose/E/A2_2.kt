// Stands for material3 Text (String) as E.A2_2.b; fontWeight and style come as the aliases F0.k_2 and A0.L_2.
@file:JvmName("A2_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Unlike material3 Text, fontWeight must be an F0.k_2 and style an A0.L_2; a real FontWeight
    // or TextStyle fails the cast here.
    Text(
        text, modifier, color, fontSize, fontStyle as FontStyle?, (fontWeight as F0.k_2?)?.real, fontFamily as FontFamily?,
        letterSpacing, textDecoration as TextDecoration?, textAlign as TextAlign?, lineHeight, overflow, softWrap, maxLines,
        minLines, onTextLayout as ((TextLayoutResult) -> Unit)?,
        style?.let { textStyle(it) } ?: LocalTextStyle.current,
    )
}
