/*
 * Stores the arguments of one UserComposables.UserTierCard call and replays them whenever j runs
 * with a composer.
 */
package app.ui;

import com.solvator.shared.model.User;

public final class UserCard2 implements K1.e_2 {

    public final User user;
    public final int amountA;
    public final int amountB;
    public final int amountC;
    public final boolean selected;
    public final Relation modifier;
    public final boolean enabled;
    public final K1.a_2 onClick;
    public final int changedBits;

    public UserCard2(User user, int amountA, int amountB, int amountC, boolean selected, Relation modifier, boolean enabled, K1.a_2 onClick, int changedBits) {
        this.user = user;
        this.amountA = amountA;
        this.amountB = amountB;
        this.amountC = amountC;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed only for the cast and then ignored; the flags passed on
        // depend solely on changedBits.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before H.d_2.U, so changedBits 0 passes U(1) and 6 passes U(7), while a
        // value with bit 0 already set passes unchanged.
        int flags = H.d_2.U(changedBits | 1);
        UserComposables.UserTierCard(user, amountA, amountB, amountC, selected, modifier, enabled, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
