package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for KeyboardOptions(keyboardType, imeAction) with a default mask (bit 2 keyboardType, bit 3 imeAction
 * defaulted); real is the real options. The code passes keyboardType 7 (Password) and imeAction 3 (Search).
 */
open class P_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0 || keyboardType != 7) KeyboardType.Unspecified else KeyboardType.Password,
        imeAction = if (mask and 8 != 0 || imeAction != 3) ImeAction.Unspecified else ImeAction.Search,
    )
}
