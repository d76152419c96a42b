// Stands for material3 SnackbarVisuals as E.K1_2(duration, message, actionLabel, withDismissAction); the duration
// comes as R8 passes enums, ordinal + 1.
package E

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class K1_2(
    duration: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration = SnackbarDuration.entries[duration - 1]
}
