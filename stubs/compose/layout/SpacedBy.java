package layout;

/** Stands for Arrangement.spacedBy(dp) under a readable name. */
public final class SpacedBy extends r.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
