// Stands for the helpers R8 merged into j0.c_2: t0 is KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown) and B0 the lazy
// list's scrollable container modifier (its state a ScrollableState; reverseLayout, userScrollEnabled, fling
// behaviour, interaction source).
@file:JvmName("c_2")

package j0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun t0(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}

fun B0(
    modifier: Modifier, state: Any, orientation: p.P_2, reverseLayout: Boolean, userScrollEnabled: Boolean,
    flingBehavior: FlingBehavior?, interactionSource: Any?, composer: Composer,
): T.o_2 = T.o_2.wrap(
    modifier.scrollable(
        state as ScrollableState, orientation.real(), userScrollEnabled, reverseLayout, flingBehavior,
        interactionSource as MutableInteractionSource?,
    ),
)
