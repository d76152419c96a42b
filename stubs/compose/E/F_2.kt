// Stands for material3 CardColors as E.F_2 (also material.CardColors and material.SwitchColors): holds the real ones.
package E

import androidx.compose.material3.CardColors

class F_2(@JvmField val real: CardColors) : material.CardColors, material.SwitchColors
