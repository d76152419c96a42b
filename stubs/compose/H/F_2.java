package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Stands for Compose's derived state (derivedStateOf(policy, calculation)) under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 implements Q0_2<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public F_2(W_2 policy, Object calculation) {
        real = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) (Object) policy, (Function0) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
