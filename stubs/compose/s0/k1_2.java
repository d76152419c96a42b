package s0;

/** Stands for WrappedComposition's content lambda: it composes the content it wraps. */
public final class k1_2 implements K1.e_2 {
    public final l1_2 composition;
    public final P.a_2 content;
    public final int kind;

    public k1_2(l1_2 composition, P.a_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
