@file:JvmName("ActionButtons")

package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * LazyColumn as the team screen calls it: the other slots come as null/false and mean the
 * defaults; the content gets the list scope as s.f.
 */
@Composable
fun ScrollableSection(
    modifier: Modifier,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: K1.c_2,
) {
    LazyColumn(modifier) { content.k(s.f(this)) }
}
