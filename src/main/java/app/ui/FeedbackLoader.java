/*
 * Each j call uses l to make a fresh FeedbackLoader bound to the given completion, then runs that
 * copy's n. n rethrows a failed result; otherwise it passes a LoadFeedbackAction over stateA,
 * stateB and onLoad to W1.z_2.p with the stored scope.
 */
package app.ui;

import kotlin.ResultKt;

public final class FeedbackLoader extends D1.j_2 implements K1.e_2 {

	public final b2.c_2 scope;
	public final H.c0_2 stateA;
	public final H.c0_2 stateB;
	public final K1.c_2 onLoad;

	public FeedbackLoader(b2.c_2 scope, H.c0_2 stateA, H.c0_2 stateB, K1.c_2 onLoad, B1.d_2 complete) {
		super(2, complete);
		this.scope = scope;
		this.stateA = stateA;
		this.stateB = stateB;
		this.onLoad = onLoad;
	}

	@Override
	public final Object j(Object scope, Object complete) {
		W1.x_2 coroutineScope = (W1.x_2) scope;
		FeedbackLoader loader = (FeedbackLoader) l((B1.d_2) complete, coroutineScope);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		loader.n(unit);
		return unit;
	}

	@Override
	public final B1.d_2 l(B1.d_2 complete, Object obj) {
		// The copy keeps the same scope, states and callback, so every run starts from the same
		// captured values.
		return new FeedbackLoader(this.scope, this.stateA, this.stateB, this.onLoad, complete);
	}

	@Override
	public final Object n(Object obj) {
		ResultKt.throwOnFailure(obj);
		LoadFeedbackAction feedbackAction = new LoadFeedbackAction(this.stateA, this.stateB, this.onLoad, null);
		W1.z_2.p(this.scope, null, null, feedbackAction, 3);
		return kotlin.Unit.INSTANCE;
	}
}
