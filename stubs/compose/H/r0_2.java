package H;

/** Stands for Compose's RecomposeScope (endRestartGroup's result): the code stores its restart block in d. */
public final class r0_2 extends runtime.RecomposeScope {
    public Object d;

    public r0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** updateScope(block) in method form. */
    public void f(Object block) {
        d = block;
    }

    @Override
    protected Object stored() {
        return d != null ? d : super.stored();
    }
}
