// Stands for material3 Scaffold as E.t1_2.a. R8 dropped its defaults: the placeholders (0, 0L, null) take the real
// defaults. The content gets the inner padding as r.N_2.
@file:JvmName("t1_2")

package E

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long,
    contentColor: Long, contentWindowInsets: Any?, content: Function3<*, *, *, *>,
) {
    Scaffold(
        modifier ?: Modifier,
        topBar = { topBar?.let { Content.call(it, currentComposer) } },
        bottomBar = { bottomBar?.let { Content.call(it, currentComposer) } },
        snackbarHost = { snackbarHost?.let { Content.call(it, currentComposer) } },
        floatingActionButton = { floatingActionButton?.let { Content.call(it, currentComposer) } },
    ) { Content.call(content, paddingAlias(it), currentComposer) }
}
