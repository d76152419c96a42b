package n;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the lazy list's item-provider lambda as n.o_2 (kind 5). The provider it builds
 * (LazyListItemProviderImpl) is package-private in compose-foundation, and the decompiled lazy list that uses this
 * lambda is library code the app never runs, so it only keeps the captured values.
 */
public final class o_2 implements Function0<Object> {
    public final Object intervalState;
    public final Object state;
    public final Object itemScope;
    public final int kind;

    public o_2(Object intervalState, Object state, Object itemScope, int kind) {
        this.intervalState = intervalState;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyListItemProviderImpl is not reachable from outside compose-foundation");
    }
}
