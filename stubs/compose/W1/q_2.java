package W1;

/**
 * Stands for a compiled lazy-list key lambda (index, item) -> key under its obfuscated name. The kind told
 * the lambdas of one class apart; every kind keys an item by its index, a key the list can save.
 */
public final class q_2 implements K1.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object item) {
        return index;
    }
}
