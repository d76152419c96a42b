/*
 * Replays one UserComposables.Badge call with the stored label, amount and changedBits, ignoring
 * j's second argument.
 */
package app.ui;

public final class AmountRow implements K1.e_2 {

    public final String label;
    public final long amount;
    public final int changedBits;

    /**
     * Parameters arrive in the order amount, changedBits, label, unlike the field order.
     */
    public AmountRow(long amount, int changedBits, String label) {
        this.label = label;
        this.amount = amount;
        this.changedBits = changedBits;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = H.d_2.U(changedBits | 1);
        UserComposables.Badge(label, amount, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
