// Stands for compose-foundation ScrollState as n.t0: holds the real state.
package n

import androidx.compose.foundation.ScrollState

class t0(@JvmField val real: ScrollState)
