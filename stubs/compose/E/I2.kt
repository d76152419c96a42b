// Stands for material3 Typography as E.I2 (also material.Typography): the styles the code reads, f headlineSmall,
// g titleLarge, h titleMedium, l bodySmall, o labelSmall (headline and body for the readable name).
package E

import androidx.compose.material3.Typography
import textstyle.TextStyle

class I2(real: Typography) : material.Typography(TextStyle(real.headlineMedium), TextStyle(real.bodyMedium)) {
    @JvmField val f: A0.L_2 = TextStyle(real.headlineSmall)
    @JvmField val g: A0.L_2 = TextStyle(real.titleLarge)
    @JvmField val h: A0.L_2 = TextStyle(real.titleMedium)
    @JvmField val l: A0.L_2 = TextStyle(real.bodySmall)
    @JvmField val o: A0.L_2 = TextStyle(real.labelSmall)
}
