/*
 * Builds a submit button for either a ServiceFee (kind 0) or a User (kind 1), with an
 * AccountSubmitAction as its click handler that is reused while nothing it depends on changes.
 * Kind 0 enables the button only when the text in state is not blank, and it also checks that
 * state for changes. Kind 1 always passes false as the enabled value.
 */
package app.ui;

import kotlin.text.StringsKt;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.User;

public final class ServiceFeeContent implements K1.e_2 {

	public final int kind;
	public final b2.c_2 scope;
	/**
	 * Despite its name, this field holds a User for kind 1.
	 */
	public final Object fee;
	public final H.c0_2 state;
	public final K1.c_2 onSave;
	public final H.c0_2 stateB;
	public final H.c0_2 stateC;

	// Element kind 0
	public ServiceFeeContent(b2.c_2 scope, ServiceFee fee, H.c0_2 state, K1.c_2 onSave, H.c0_2 stateB, H.c0_2 stateC) {
		this.kind = 0;
		this.scope = scope;
		this.fee = fee;
		this.state = state;
		this.onSave = onSave;
		this.stateB = stateB;
		this.stateC = stateC;
	}

	// Element kind 1
	public ServiceFeeContent(b2.c_2 scope, User fee, K1.c_2 onSave, H.c0_2 state, H.c0_2 stateB, H.c0_2 stateC) {
		this.kind = 1;
		this.scope = scope;
		this.fee = fee;
		this.onSave = onSave;
		this.state = state;
		this.stateB = stateB;
		this.stateC = stateC;
	}

	@Override
	public final Object j(Object o, Object mask) {
		switch (this.kind) {
			case 0: {
				H.p_2 composer = (H.p_2) o;
				// Skip when the composition may be skipped
				if ((((Number) mask).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					H.Q0_2 textState = this.state;
					// For example, "" or "   " disables the button, while "12" enables it.
					boolean enabled = !StringsKt.isBlank((String) textState.getValue());
					composer.W(441208647);
					b2.c_2 scope = this.scope;
					ServiceFee fee = (ServiceFee) this.fee;
					boolean spec = composer.h(scope) | composer.h(fee);
					// Only this branch adds textState to the change check.
					boolean changed = composer.f(textState) | spec | composer.f(this.onSave);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						rememberedValue = new AccountSubmitAction(scope, fee, this.state, this.onSave, this.stateB, this.stateC);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					// Passes 506 where the other branch passes 510, together with the computed
					// enabled value.
					E.n1.i(onClick, null, enabled, null, null, null, null, null, null, CredentialScreenComposables.cancelButtonComposable, composer, 805306368, 506);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) mask).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(-1444408515);
					b2.c_2 scope2 = this.scope;
					User user = (User) this.fee;
					boolean param = composer.h(scope2) | composer.h(user) | composer.f(this.onSave);
					Object rememberedValue = composer.M();
					if (param || rememberedValue == H.l_2.a) {
						rememberedValue = new AccountSubmitAction(scope2, user, this.onSave, this.state, this.stateB, this.stateC);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					// Here the enabled argument is the constant false, and the content is
					// ComposableLambdas.iconSlotH.
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.iconSlotH, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
