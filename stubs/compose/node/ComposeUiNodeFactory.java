package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComposeUiNode.Companion's Constructor and setters: the constructor object (this class) and setters
 * that apply the real ones (a modifier or measure-policy alias is handed on as the real value).
 */
public final class ComposeUiNodeFactory implements r0.n_2 {
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
    public static final ComposeUiNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeUiNodeFactory nodeConstructor = CONSTRUCTOR;

    public static final r0.h_2 SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final r0.h_2 SET_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final r0.h_2 SET_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final r0.h_2 SET_MODIFIER = setter(ComposeUiNode.Companion.getSetModifier());
    public static final r0.h_2 SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final r0.h_2 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final r0.h_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final r0.h_2 setCompositionLocals = SET_LOCALS;
    public static final r0.h_2 setCompositeKeyHash = SET_KEY_HASH;
    public static final r0.h_2 setModifier = SET_MODIFIER;
    public static final r0.h_2 setCompositionLocalMap = SET_LOCALS;

    private ComposeUiNodeFactory() {}

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static r0.h_2 setter(Function2 real) {
        // Unlike the library's setters, which apply the value as given, this one first unwraps a
        // Modifier through T.o_2.unwrap and a p0.F_2 to its real policy.
        return (node, value) -> {
            if (value instanceof Modifier) {
                value = T.o_2.unwrap((Modifier) value);
            } else if (value instanceof p0.F_2) {
                value = ((p0.F_2) value).real;
            }
            real.invoke(node, value);
            return Unit.INSTANCE;
        };
    }
}
