package material;

/** Stands for the colour scheme read through Theme.localColors under a readable name: primary (E.Z_2 extends it). */
public class ColorSet extends ContentColorHolder {
    public final long primary;

    public ColorSet(long primary) {
        super(primary);
        this.primary = primary;
    }
}
