// Stands for material3's LocalTypography as E.J2.a (holding an E.I2).
@file:JvmName("J2")

package E

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalTypographyAlias = staticCompositionLocalOf { I2(Typography()) }

@JvmField val a = H.R0_2(LocalTypographyAlias)
