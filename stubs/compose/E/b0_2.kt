// Stands for material3's colour-scheme kit as E.b0_2: a is LocalColorScheme (holding an E.Z_2), e(..) is
// lightColorScheme with the ten roles the code gives (the last int is R8's leftover default mask).
@file:JvmName("b0_2")

package E

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalScheme = staticCompositionLocalOf { Z_2(lightColorScheme()) }

@JvmField val a = H.R0_2(LocalScheme)

fun e(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, background: Long, surface: Long,
    mask: Int,
): Z_2 = Z_2(
    lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
        onPrimaryContainer = color(onPrimaryContainer), secondary = color(secondary), onSecondary = color(onSecondary),
        secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer),
        background = color(background), surface = color(surface),
    ),
)
