package A0

import androidx.compose.ui.text.TextStyle

/** Stands for TextStyle: real is the real style (textstyle.TextStyle extends it). */
open class L_2(@JvmField val real: TextStyle)
