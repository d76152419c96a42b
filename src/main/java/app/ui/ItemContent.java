/*
 * Renders one list row. Kind 0 draws a studio item through AppScreens.StudioUserItem, and kind 1
 * draws a team member section through OrderPayoutScreens.teamMemberSection. Both pass user, flags,
 * onClick and the composer through.
 */
package app.ui;

import com.solvator.shared.model.Studio;
import com.solvator.shared.model.User;

import java.util.List;

public final class ItemContent implements K1.e_2 {

	public final int kind;
	public final Object item;
	public final User user;
	public final int flags;
	public final K1.a_2 onClick;
	/**
	 * Before every call it is ORed with 1 and passed as H.d_2.U(mask | 1); for example, 4 becomes
	 * 5 and 5 stays 5.
	 */
	public final int mask;

	// Element kind 0
	public ItemContent(Studio item, User user, int flags, K1.a_2 onClick, int mask) {
		this.kind = 0;
		this.item = item;
		this.user = user;
		this.flags = flags;
		this.onClick = onClick;
		this.mask = mask;
	}

	// Element kind 1
	public ItemContent(User user, List item, int flags, K1.a_2 onClick, int mask) {
		this.kind = 1;
		this.user = user;
		this.item = item;
		this.flags = flags;
		this.onClick = onClick;
		this.mask = mask;
	}

	@Override
	public final Object j(Object o, Object changed) {
		switch (this.kind) {
			case 0: {
				H.p_2 composer = (H.p_2) o;
				((Integer) changed).intValue();
				AppScreens.StudioUserItem(
						(Studio) this.item, this.user, this.flags, this.onClick, composer, H.d_2.U(this.mask | 1));
				return kotlin.Unit.INSTANCE;
			}
			default: {
				H.p_2 composer = (H.p_2) o;
				((Integer) changed).intValue();
				OrderPayoutScreens.teamMemberSection(this.user, (List) this.item, this.flags, this.onClick, composer, H.d_2.U(this.mask | 1));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
