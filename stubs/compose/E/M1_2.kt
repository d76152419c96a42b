// Stands for material3 SnackbarHostState as E.M1_2: a(visuals) is showSnackbar.
package E

import androidx.compose.material3.SnackbarHostState

class M1_2 {
    @JvmField val real = SnackbarHostState()

    suspend fun a(visuals: K1_2): Any = real.showSnackbar(visuals)
}
