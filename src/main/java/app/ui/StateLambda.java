/*
 * Implements a one-argument callback whose kind picks the behaviour. Kind 0 reports the outcome of
 * an update into state holders, kind 1 launches an update coroutine, and kinds 2 and 3 fill a lazy
 * column with role rows. The slots first, second, third and scopeOrState hold different types per
 * kind, and each branch casts them. An instance built with types that do not match its kind
 * therefore throws ClassCastException only when k runs. Two constructors fix kind at 1 or 3; the
 * third takes it as an argument.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

/** Single-argument lambdas sharing captured values; {@code kind} selects the behaviour. */
public final class StateLambda implements K1.c_2 {
    public final int kind;
    /**
     * Holds a coroutine scope for kind 1 and a state holder for the other kinds; kind 0 clears it
     * to null.
     */
    public final Object scopeOrState;
    public final Object first;
    public final Object second;
    public final H.c0_2 countState;
    public final Object third;
    public final H.c0_2 flagState;

    public StateLambda(b2.c_2 coroutineScope, K1.c_2 onUpdated, String updateBonusButton, H.c0_2 form, String updateFailed, H.c0_2 isBusy) {
        this.kind = 1;
        this.scopeOrState = coroutineScope;
        this.first = onUpdated;
        this.second = updateBonusButton;
        this.countState = form;
        this.third = updateFailed;
        this.flagState = isBusy;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) obj).booleanValue();
                // true selects second and false selects third as the message handed to the
                // callback in first.
                String message = (String) (success ? this.second : this.third);
                K1.c_2 messageSink = (K1.c_2) this.first;
                messageSink.k(message);
                H.c0_2 counter = this.countState;
                int i = 1;
                // Adds one to the counter, read as an int, so a stored 4 becomes 5.
                ComposeHelpers.setIncremented((Number) counter.getValue(), i, counter);
                this.flagState.setValue(Boolean.FALSE);
                ((H.c0_2) this.scopeOrState).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                // A null text is rejected here, before any coroutine is created.
                Intrinsics.checkNotNullParameter(text, "p");
                H.c0_2 form = this.countState;
                H.c0_2 isBusy = this.flagState;
                K1.c_2 onUpdated = (K1.c_2) this.first;
                String updateBonusButton = (String) this.second;
                String updateFailed = (String) this.third;
                UpdateBonusRateCoroutine coroutine = new UpdateBonusRateCoroutine(null, form, isBusy, onUpdated, text, updateBonusButton, updateFailed);
                // The launched work receives the form and busy states plus both messages; the
                // return value of W1.z_2.p is discarded.
                W1.z_2.p((b2.c_2) this.scopeOrState, null, null, coroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.f lazyListScope = (s.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List allRoles = (List) this.first;
                s.f.a(lazyListScope, new P.a_2(386696060, new SearchResultLambda(0, allRoles), true));
                // The row count is allRoles.size() at the time this runs, and the key, index and
                // row factories all capture that same list.
                lazyListScope.b(allRoles.size(), new B.w_2(new W1.r_2(7), 27, allRoles), new ListIndexAction(1, allRoles), new P.a_2(-632812321, new OrgTreeRowLambda(allRoles, (Map) this.second, (Map) this.third, this.countState, this.flagState, (H.c0_2) this.scopeOrState, 0), true));
                s.f.a(lazyListScope, TextStyleLocalKeys.spacer24ItemThreeKey);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.f lazyListScope = (s.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 3 keeps the list in second and the callback in first, while kind 2 keeps
                // its list in first, as set by the constructor below.
                List collegeRoles = (List) this.second;
                s.f.a(lazyListScope, new P.a_2(-1376138452, new SearchResultLambda(1, collegeRoles), true));
                lazyListScope.b(collegeRoles.size(), new B.w_2(new W1.q_2(7), 29, collegeRoles), new ListIndexAction(3, collegeRoles), new P.a_2(-1091073711, new OrgTreeRowLambda(collegeRoles, (Map) this.third, (K1.c_2) this.first, this.countState, this.flagState, (H.c0_2) this.scopeOrState, 1), true));
                s.f.a(lazyListScope, TextStyleLocalKeys.spacer24ItemFourKey);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public StateLambda(Object first, Object second, Object third, H.c0_2 countState, H.c0_2 flagState, H.c0_2 scopeOrState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.countState = countState;
        this.flagState = flagState;
        this.scopeOrState = scopeOrState;
    }

    public StateLambda(List collegeRoles, Map roleMap, K1.c_2 callback, H.c0_2 countState, H.c0_2 flagState, H.c0_2 scopeOrState) {
        this.kind = 3;
        this.second = collegeRoles;
        this.third = roleMap;
        this.first = callback;
        this.countState = countState;
        this.flagState = flagState;
        this.scopeOrState = scopeOrState;
    }
}
