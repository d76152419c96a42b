/*
 * Forwards to UserComposables.profitSplitWalletsScreen with the stored user, position, label,
 * Relation state and onClick, the composer given to j, and changedFlags run through H.d_2.U.
 */
package app.ui;

import com.solvator.shared.model.User;

public final class UserContentLambda implements K1.e_2 {
    public final User user;
    public final int position;
    public final String label;
    public final Relation state;
    public final K1.a_2 onClick;
    public final int changedFlags;

    public UserContentLambda(User user, int position, String label, Relation state, K1.a_2 onClick, int changedFlags) {
        this.user = user;
        this.position = position;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 means stored flags of 0 become 1 before H.d_2.U.
        int updateChangedFlags = H.d_2.U(this.changedFlags | 1);
        UserComposables.profitSplitWalletsScreen(this.user, this.position, this.label, this.state, this.onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
