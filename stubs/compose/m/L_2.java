package m;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Stands for Compose's onDispose results (DisposableEffectResult) merged by R8 as m.L_2: kinds 3 and 4 unregister
 * the component callbacks, 5 gives the key back to the saveable-state holder, 6 cancels a pending press.
 */
public final class L_2 implements DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public L_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
                break;
            case 5:
                ((t.I_2) a).c.add(b);
                break;
            default:
                MutableState<Object> press = (MutableState<Object>) a;
                if (press.getValue() != null) {
                    ((MutableInteractionSource) b).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press.getValue()));
                    press.setValue(null);
                }
        }
    }
}
