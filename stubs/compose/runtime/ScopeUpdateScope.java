package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ScopeUpdateScope (the result of endRestartGroup). The code stores its restart block in
 * the field updateScope (RecomposeScope.block, H.r0_2.d are the same slot under other names); the real scope is
 * given a block that runs whichever is stored when the runtime recomposes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateScope;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            ((Function2) stored()).invoke(H.p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object stored() {
        return updateScope;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
