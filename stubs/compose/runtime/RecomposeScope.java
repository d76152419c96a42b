package runtime;

/** Stands for Compose's RecomposeScope as endRestartGroup returns it: the restart block goes into block. */
public class RecomposeScope extends ScopeUpdateScope {
    public Object block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object stored() {
        return block != null ? block : super.stored();
    }
}
