/*
 * Builds the click handler and button for one list item, choosing by kind which model type the
 * item is cast to and which LaunchAction it gets. Each j call either takes the composer.R()
 * branch, when the low two bits of changedFlags are 2 and composer.D() holds, or it rebuilds the
 * handler. In that case a new LaunchAction is made only when scope, item or onDone reports a
 * change or the held value equals H.l_2.a, and otherwise the held one is reused. The handler then
 * goes to E.n1.i with a content constant that depends on kind.
 */
package app.ui;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.Article;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.User;

/**
 * The kind must match the runtime type of item, or the cast in j throws ClassCastException.
 */
public final class ActionButtonContent implements K1.e_2 {

	/**
	 * Selects the branch in j: 0 is Article, 1 is Admin, 2 is ProfitSplitWallet, 3 is Studio, and
	 * any other value is User.
	 */
	public final int kind;
	public final b2.c_2 scope;
	public final Object item;
	public final K1.c_2 onDone;
	/**
	 * state and stateB are passed unchanged into every LaunchAction built here, and stateB becomes
	 * its extraState.
	 */
	public final H.c0_2 state;
	public final H.c0_2 stateB;

	public ActionButtonContent(int kind, H.c0_2 state, H.c0_2 stateB, K1.c_2 onDone, b2.c_2 scope, Object item) {
		this.kind = kind;
		this.scope = scope;
		this.item = item;
		this.onDone = onDone;
		this.state = state;
		this.stateB = stateB;
	}

	@Override
	public final Object j(Object o, Object changedFlags) {
		switch (this.kind) {
			case 0: {
				H.p_2 composer = (H.p_2) o;
				// Skip when the composition may be skipped
				if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(-793992092);
					b2.c_2 scope = this.scope;
					Article article = (Article) this.item;
					// The non-short-circuit | runs all three checks on every pass, rather than
					// stopping at the first true one.
					boolean changed = composer.h(scope) | composer.h(article) | composer.f(onDone);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						// For cases 0 to 3 the LaunchAction kind equals this kind, so this click
						// hands the Article to DeleteArticleCoroutine.
						rememberedValue = new LaunchAction(0, state, this.stateB, onDone, scope, article);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					// The third argument is the constant false in every branch here; only the
					// content argument before composer changes with kind.
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ThemeKeys.accentKey, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(977594795);
					b2.c_2 scope = this.scope;
					Admin admin = (Admin) this.item;
					boolean changed = composer.h(scope) | composer.h(admin) | composer.f(onDone);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						rememberedValue = new LaunchAction(1, state, this.stateB, onDone, scope, admin);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ThemeTokens3.colorHighlight, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(-502631058);
					b2.c_2 scope = this.scope;
					ProfitSplitWallet wallet = (ProfitSplitWallet) this.item;
					boolean changed = composer.h(scope) | composer.h(wallet) | composer.f(onDone);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						rememberedValue = new LaunchAction(2, state, this.stateB, onDone, scope, wallet);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton2Content, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(-1444437878);
					b2.c_2 scope = this.scope;
					Studio studio = (Studio) this.item;
					boolean changed = composer.h(scope) | composer.h(studio) | composer.f(onDone);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						rememberedValue = new LaunchAction(3, state, this.stateB, onDone, scope, studio);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.iconSlotE, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
					composer.R();
				} else {
					composer.W(-403200612);
					b2.c_2 scope = this.scope;
					User user = (User) this.item;
					boolean changed = composer.h(scope) | composer.h(user) | composer.f(onDone);
					Object rememberedValue = composer.M();
					if (changed || rememberedValue == H.l_2.a) {
						// Here the LaunchAction kind is 5, not this kind, so the handler reaches
						// LaunchAction's default branch and DeleteUserAction; this class never
						// builds LaunchAction kind 4.
						rememberedValue = new LaunchAction(5, state, this.stateB, onDone, scope, user);
						composer.g0(rememberedValue);
					}
					K1.a_2 onClick = (K1.a_2) rememberedValue;
					composer.q(false);
					E.n1.i(onClick, null, false, null, null, null, null, null, null, ScreenComposables.wakeLambda, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
