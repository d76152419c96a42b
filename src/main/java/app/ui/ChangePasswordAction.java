/*
 * Starts a password change for the given admin when clicked. It marks stateA true and clears
 * stateB, then passes a ChangePasswordCoroutine to W1.z_2.p with scope. The coroutine carries the
 * admin id, the remaining states, both callbacks, and name, email and phone.
 */
package app.ui;

import com.solvator.shared.model.Admin;

public final class ChangePasswordAction implements K1.a_2 {

	public final Admin admin;
	public final b2.c_2 scope;
	public final H.c0_2 stateA;
	public final H.c0_2 stateB;
	public final H.c0_2 stateC;
	public final H.c0_2 stateD;
	public final K1.c_2 onDone;
	public final String name;
	public final K1.a_2 onCancel;
	public final String email;
	public final String phone;

	public ChangePasswordAction(Admin admin, b2.c_2 scope, H.c0_2 stateA, H.c0_2 stateB, H.c0_2 stateC, H.c0_2 stateD, K1.c_2 onDone, String name, K1.a_2 onCancel, String email, String phone) {
		this.admin = admin;
		this.scope = scope;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
		this.onDone = onDone;
		this.name = name;
		this.onCancel = onCancel;
		this.email = email;
		this.phone = phone;
	}

	@Override
	public final Object a() {
		Admin admin = this.admin;
		// With no admin the click does nothing and no state is touched.
		if (admin != null) {
			long adminId = admin.getId();
			// Both writes happen before the coroutine is created, and both states are also handed
			// to it.
			stateA.setValue(Boolean.TRUE);
			stateB.setValue(null);
			ChangePasswordCoroutine coroutine = new ChangePasswordCoroutine(adminId, stateC, stateD, onDone, name, onCancel, email, phone, stateB, stateA, null);
			W1.z_2.p(scope, null, null, coroutine, 3);
		}
		return kotlin.Unit.INSTANCE;
	}
}
