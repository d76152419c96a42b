// Stands for compose-ui-text FontWeight as F0.k_2 (also font.FontWeight and font.TextWeight): holds the real weight;
// f Normal, g Medium, h SemiBold, i Bold.
package F0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) : font.FontWeight, font.TextWeight {
    companion object {
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val g = k_2(FontWeight.Medium)
        @JvmField val h = k_2(FontWeight.SemiBold)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}
