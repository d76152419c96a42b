// Stands for material3's LocalTypography as E.J2.a (holding an E.I2).
package E

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object J2 {
    internal val local = staticCompositionLocalOf { I2(Typography()) }

    @JvmField val a = H.R0_2(local)
}
