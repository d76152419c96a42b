// Stands for material3 ButtonDefaults under a readable name: CONTENT_PADDING (as the layouts.PaddingValues alias)
// and buttonColors(containerColor, contentColor).
@file:JvmName("ButtonDefaults")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField val CONTENT_PADDING: layouts.PaddingValues = E.paddingAlias(androidx.compose.material3.ButtonDefaults.ContentPadding)

@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonColors(androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor))
