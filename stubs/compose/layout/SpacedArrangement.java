package layout;

/** Stands for Arrangement.spacedBy(dp) under a readable name. */
public final class SpacedArrangement extends r.j_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
