/*
 * A click handler that builds one coroutine for the item, chosen by kind, and passes it with scope
 * to W1.z_2.p. Kinds 0 to 3 and the default branch build delete coroutines for an Article, Admin,
 * ProfitSplitWallet, Studio or User, and kind 4 builds a StudioApplicationTask. Each coroutine
 * receives the item, onDone and state, plus extraState.
 */
package app.ui;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.Article;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

public final class LaunchAction implements K1.a_2 {

	public final int kind;
	public final b2.c_2 scope;
	public final Object item;
	public final H.c0_2 state;
	public final K1.c_2 onDone;
	/**
	 * An H.c0_2 flag state for every kind except 4, where it is a Long; each branch casts it to
	 * match the constructor that set it.
	 */
	public final Object extraState;

	// Element kinds 0, 1, 2, 3 and 5
	public LaunchAction(int kind, H.c0_2 state, H.c0_2 flag, K1.c_2 onDone, b2.c_2 scope, Object item) {
		this.kind = kind;
		this.scope = scope;
		this.item = item;
		this.onDone = onDone;
		this.state = state;
		this.extraState = flag;
	}

	// Element kind 4
	public LaunchAction(b2.c_2 scope, StudioApplication item, Long extraState, K1.c_2 onDone, H.c0_2 state) {
		this.kind = 4;
		this.scope = scope;
		this.item = item;
		this.extraState = extraState;
		this.onDone = onDone;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				H.c0_2 flag = (H.c0_2) this.extraState;
				DeleteArticleCoroutine coroutine = new DeleteArticleCoroutine((Article) this.item, this.onDone, this.state, flag, null);
				W1.z_2.p(this.scope, null, null, coroutine, 3);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				H.c0_2 flag = (H.c0_2) this.extraState;
				DeleteAdminAction action = new DeleteAdminAction((Admin) this.item, this.onDone, this.state, flag, null);
				W1.z_2.p(this.scope, null, null, action, 3);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				H.c0_2 flag = (H.c0_2) this.extraState;
				DeleteProfitSplitWallet deleteWallet = new DeleteProfitSplitWallet((ProfitSplitWallet) this.item, this.onDone, this.state, flag, null);
				W1.z_2.p(this.scope, null, null, deleteWallet, 3);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				H.c0_2 flag = (H.c0_2) this.extraState;
				DeleteStudioTask task = new DeleteStudioTask((Studio) this.item, this.onDone, this.state, flag, null);
				W1.z_2.p(this.scope, null, null, task, 3);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				Long value = (Long) this.extraState;
				StudioApplicationTask task = new StudioApplicationTask((StudioApplication) this.item, value, this.onDone, this.state, null);
				W1.z_2.p(this.scope, null, null, task, 3);
				return kotlin.Unit.INSTANCE;
			}
			// Any kind other than 0 to 4, including 5, casts item to User and builds a
			// DeleteUserAction for it.
			default: {
				H.c0_2 flag = (H.c0_2) this.extraState;
				DeleteUserAction action = new DeleteUserAction((User) this.item, this.onDone, this.state, flag, null);
				W1.z_2.p(this.scope, null, null, action, 3);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
