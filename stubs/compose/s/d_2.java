package s;

/** Stands for the lazy list's LazyLayoutSemanticState over its state (library code the app never runs). */
public final class d_2 {
    public final s_2 state;

    public d_2(s_2 state) {
        this.state = state;
    }
}
