package s;

/** Stands for the lazy list's LazyLayoutBeyondBoundsState (library code the app never runs). */
public final class e_2 {
    public final s_2 state;
    public final int beyondBoundsItemCount;

    public e_2(s_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
