/*
 * Draws the single label string with E.A2_2.b, and classId picks the size argument. Case 0 uses
 * 13, case 2 and the default use 12, and case 3 uses 11. Cases 1 and 4 pass 0L for the size and
 * different flag values. In each branch, when flags & 3 equals 2 and composer.D() returns true,
 * only composer.R() runs and the label is not drawn.
 */
package app.ui;

public final class StudioTextLambda implements K1.e_2 {
    public final int classId;
    public final String label;

    /**
     * The label comes first and classId second. Any classId other than 0 to 4 takes the default
     * branch, so 5 and -1 both give size 12.
     */
    public StudioTextLambda(String label, int classId) {
        this.classId = classId;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(this.label, null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Cases 1 and 4 make identical calls, as do case 2 and the default, so
                    // swapping ids within either pair changes nothing.
                    E.A2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    E.A2_2.b(this.label, null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Size 11 is the smallest size this class passes.
                    E.A2_2.b(this.label, null, 0L, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    E.A2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    E.A2_2.b(this.label, null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
