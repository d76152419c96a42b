package r0;

import node.ComposeUiNodeFactory;

/**
 * Stands for ComposeUiNode.Companion: fields b Constructor, c SetModifier, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash; methods a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
 * d() SetModifier, e() SetResolvedCompositionLocals.
 */
public final class i_2 {
    private i_2() {}

    public static final n_2 b = ComposeUiNodeFactory.CONSTRUCTOR;
    public static final h_2 c = ComposeUiNodeFactory.SET_MODIFIER;
    public static final h_2 d = ComposeUiNodeFactory.SET_LOCALS;
    public static final h_2 e = ComposeUiNodeFactory.SET_MEASURE_POLICY;
    public static final h_2 f = ComposeUiNodeFactory.SET_KEY_HASH;

    public static n_2 a() { return b; }
    public static h_2 b() { return f; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return d; }
}
