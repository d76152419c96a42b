package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stands for RowScopeInstance, the receiver of Row/Button content (a_3), also under its readable names;
 * a(m, fill) = m.weight(1f, fill).
 */
public final class V_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layouts.ButtonScope,
        layout.RowScopeInstance, layout.RowWeights {
    public static final V_2 a_3 = new V_2();
    private static final RowScopeInstance real = RowScopeInstance.INSTANCE;

    private V_2() {}

    /**
     * Here the weight is fixed at 1f, while the library's RowScope.weight takes the weight as an
     * argument; the modifier also passes through T.o_2 unwrap and wrap.
     */
    public T.o_2 a(Modifier modifier, boolean fill) {
        return T.o_2.wrap(real.weight(T.o_2.unwrap(modifier), 1f, fill));
    }

    /** weight(1f) with fill defaulted. */
    public static T.o_2 b(V_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }

    @Override public T.o_2 weight(Modifier modifier, boolean fill) { return a(modifier, fill); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
}
