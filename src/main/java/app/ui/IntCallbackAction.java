package app.ui;

/**
 * Hands the captured index to the callback. Every kind (0-5: segment chips and breadcrumb steps)
 * does the same.
 */
public final class IntCallbackAction implements K1.a_2 {
    public final int kind;
    public final K1.c_2 callback;
    public final int index;

    public IntCallbackAction(K1.c_2 messageSink, int i, int i2) {
        this.kind = i2;
        this.callback = messageSink;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.callback.k(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
