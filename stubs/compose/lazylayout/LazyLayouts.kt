// Stands for compose-foundation's LazyLayout under a readable name, as lazyPageList calls it.
@file:JvmName("LazyLayouts")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@Composable
fun layout(itemProvider: Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) = LazyLayout(
    itemProvider as () -> LazyLayoutItemProvider, modifier, prefetchState as LazyLayoutPrefetchState?,
    measurePolicy as LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
)
