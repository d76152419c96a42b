package r0;

/** Stands for a merged platform lambda; kind 2 is the saveable registry's dispose handler for its owner. */
public final class a0_2 {
    public final int kind;
    public final s0.Q_2 owner;

    public a0_2(int kind, s0.Q_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
