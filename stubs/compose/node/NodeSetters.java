package node;

/** Stands for ComposeUiNode.Companion's Constructor and setters under readable names. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final ComposeUiNodeFactory factory = ComposeUiNodeFactory.CONSTRUCTOR;
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeFactory.CONSTRUCTOR;
    public static final r0.h_2 setMeasurePolicy = ComposeUiNodeFactory.SET_MEASURE_POLICY;
    public static final r0.h_2 setLocalMap = ComposeUiNodeFactory.SET_LOCALS;
    public static final r0.h_2 setKeyHash = ComposeUiNodeFactory.SET_KEY_HASH;
    public static final r0.h_2 setModifier = ComposeUiNodeFactory.SET_MODIFIER;
}
