package layout;

/** Stands for RowScopeInstance under a readable name: instance is r.V_2.a_3; weight(m, fill) = m.weight(1f, fill). */
public interface RowScopeInstance {
    RowScopeInstance instance = r.V_2.a_3;

    T.o_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
