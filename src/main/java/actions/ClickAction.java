package actions;

/**
 * Click action that captures nothing (kind 5: the "check for update" row), so it has nothing to
 * act on and only returns.
 */
public final class ClickAction implements K1.a_2 {
    public final int kind;

    public ClickAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        return x1.y_2.a;
    }
}
