package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A real snapshot MutableState under the state aliases (H.c0_2, runtime.MutableState): reads and writes forward. */
public final class StateAlias implements runtime.MutableState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public StateAlias(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    /** mutableStateOf(value, policy), the policy being the real one under any of its alias types. */
    @SuppressWarnings("unchecked")
    public static StateAlias of(Object value, Object policy) {
        return new StateAlias(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
