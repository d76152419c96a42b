/*
 * Handles the result delivered to k for several screens, with kind deciding how the four shared
 * fields are read. Kind 0 completes an admin login and stores the session. Kind 1 reports a save
 * or create and resets an editor. Kinds 2, 3 and 4 wrap the Boolean in an update coroutine, which
 * is passed with a scope to W1.z_2.p. Each constructor puts different objects into the same
 * fields, so k casts them separately for each kind.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.ServiceFee;

import prefs.PrefsHolder;

public final class ActionCallback implements K1.c_2 {

	public final int kind;
	public final Object stateA;
	public final Object stateB;
	/**
	 * Holds the showMessage callback for kinds 1 to 4, but an H.c0_2 state for kind 0.
	 */
	public final Object stateC;
	public final H.c0_2 stateUser;

	// Element kind 0
	public ActionCallback(H.c0_2 stateUser, H.c0_2 stateA, H.c0_2 stateB, H.c0_2 stateC) {
		this.kind = 0;
		this.stateUser = stateUser;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
	}

	// Element kind 1
	public ActionCallback(K1.c_2 showMessage, H.c0_2 counter, H.c0_2 flag, H.c0_2 selection) {
		this.kind = 1;
		this.stateC = showMessage;
		this.stateUser = counter;
		this.stateA = flag;
		this.stateB = selection;
	}

	// Element kind 4
	public ActionCallback(b2.c_2 scope, K1.c_2 showMessage, H.c0_2 stateUser, H.c0_2 stateA) {
		this.kind = 4;
		this.stateB = scope;
		this.stateC = showMessage;
		this.stateUser = stateUser;
		this.stateA = stateA;
	}

	// Element kinds 2 and 3
	public ActionCallback(b2.c_2 scope, Object target, K1.c_2 showMessage, H.c0_2 stateUser, int kind) {
		this.kind = kind;
		this.stateA = scope;
		this.stateB = target;
		this.stateC = showMessage;
		this.stateUser = stateUser;
	}

	@Override
	public final Object k(Object obj) {
		switch (this.kind) {
			case 0: {
				H.c0_2 authState = this.stateUser;
				H.c0_2 stateA = (H.c0_2) this.stateA;
				H.c0_2 stateB = (H.c0_2) this.stateB;
				H.c0_2 stateC = (H.c0_2) this.stateC;
				Admin admin = (Admin) obj;
				// A null argument throws here, before any state is changed.
				Intrinsics.checkNotNullParameter(admin, "user");

				authState.setValue(admin);
				long adminId = admin.getId();
				// When sessionPrefs or any editor step is null, the admin id and timestamp are not
				// saved, but the state updates above and below still happen.
				SharedPreferences prefs = PrefsHolder.sessionPrefs;
				if (prefs != null) {
					SharedPreferences.Editor editor = prefs.edit();
					if (editor != null) {
						SharedPreferences.Editor idEditor = editor.putLong("admin_id", adminId);
						if (idEditor != null) {
							// admin_active_at records the wall-clock time in milliseconds at the
							// moment this login runs.
							SharedPreferences.Editor timeEditor = idEditor.putLong("admin_active_at", System.currentTimeMillis());
							if (timeEditor != null) {
								timeEditor.apply();
							}
						}
					}
				}
				stateA.setValue(HomeTab.WORKBENCH);
				stateB.setValue(null);
				stateC.setValue("登录成功");
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				// true yields the created message and false the saved one.
				String defaultLabel = ((Boolean) obj).booleanValue() ? "已创建" : "已保存";
				((K1.c_2) this.stateC).k(defaultLabel);
				H.c0_2 mutableState = this.stateUser;
				// Passes the counter's current value, the step 1 and the counter state itself to
				// ComposeHelpers.setIncremented.
				ComposeHelpers.setIncremented((Number) mutableState.getValue(), 1, mutableState);
				((H.c0_2) this.stateA).setValue(Boolean.FALSE);
				((H.c0_2) this.stateB).setValue(null);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				boolean packed = (Boolean) obj;
				H.c0_2 state = this.stateUser;
				ProfitSplitWallet profitSplitWallet = (ProfitSplitWallet) this.stateB;
				K1.c_2 showMessage = (K1.c_2) this.stateC;
				UpdateProfitSplitWalletAction updateProfitSplitWallet = new UpdateProfitSplitWalletAction(profitSplitWallet, packed, showMessage, state, null);
				W1.z_2.p((b2.c_2) this.stateA, null, null, updateProfitSplitWallet, 3);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				boolean promotion = (Boolean) obj;
				H.c0_2 state = this.stateUser;
				ServiceFee fee = (ServiceFee) this.stateB;
				K1.c_2 showMessage = (K1.c_2) this.stateC;
				ToggleServiceFeeCoroutine toggleFee = new ToggleServiceFeeCoroutine(fee, promotion, showMessage, state, null);
				W1.z_2.p((b2.c_2) this.stateA, null, null, toggleFee, 3);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				boolean checked = (Boolean) obj;
				H.c0_2 state = this.stateUser;
				H.c0_2 flagState = (H.c0_2) this.stateA;
				K1.c_2 showMessage = (K1.c_2) this.stateC;
				UpdateStudioUpgradeTask task = new UpdateStudioUpgradeTask(checked, showMessage, state, flagState, null);
				// For kind 4 the scope comes from stateB and the flag state from stateA, whereas
				// kinds 2 and 3 read the scope from stateA and their target from stateB.
				W1.z_2.p((b2.c_2) this.stateB, null, null, task, 3);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
