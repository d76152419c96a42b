/*
 * Draws the body of a card: a resource-string heading, a text input bound to nameState, a fixed
 * BEP20 caption and a button wired to SubmitAccountAction. h receives the card receiver, the
 * composer and a change mask. When it draws, it sets up a layout node and then emits its children
 * in order. The input's change handler and the button's click handler are stored through
 * composer.g0 and read back with composer.M(), and are rebuilt only when their inputs report a
 * change. The enabled flag given at construction goes to E.n1.b together with the click handler.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import com.solvator.shared.model.SystemAccount;

public final class WalletCardContent implements K1.f {
    public final SystemAccount account;
    public final H.c0_2 addressState;
    public final String addressText;
    public final boolean enabled;
    public final H.c0_2 nameState;
    public final String nameText;
    public final K1.c_2 onSubmit;
    public final b2.c_2 scope;

    public WalletCardContent(H.c0_2 nameState, b2.c_2 scope, SystemAccount account, K1.c_2 onSubmit, String name, String address, boolean enabled, H.c0_2 addressState) {
        this.nameState = nameState;
        this.scope = scope;
        this.account = account;
        this.nameText = name;
        this.addressText = address;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.addressState = addressState;
    }

    /**
     * receiver must be a non-null r.w_2, which Intrinsics.checkNotNullParameter checks, and
     * changedObj must be a Number. The card is drawn unless changed & 17 equals 16 and
     * composer.D() is true. For changed = 16, 16 & 17 = 16, so D() decides; for changed = 17 the
     * result is 17, so the body is drawn without calling D().
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        r.w_2 Card = (r.w_2) receiver;
        H.p_2 composer = (H.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 17) != 16 || !composer.D()) {
            T.l_2 modifierCompanion = T.l_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            // compositeKey is read before the node is set up. It is later compared with
            // composer.M(), and A.k_2.r runs only when composer.O is true or the two values
            // differ.
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 modifier = T.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            r0.j_2.c.getClass();
            r0.n_2 composeUiNodeApplier = r0.i_2.b;
            // composer.O chooses between composer.l with the applier and composer.j0(). The same
            // flag also forces the key write further down.
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeApplier);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, measurePolicy);
            H.d_2.R(composer, r0.i_2.d, localMap);
            r0.h_2 composeUiNodeSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.k_2.r(compositeKey, composer, compositeKey, composeUiNodeSetter);
            }
            H.d_2.R(composer, r0.i_2.c, modifier);
            E.A2_2.b(StringResources.stringResource(2131296310, composer), null, a0.M_2.d(4280721787L), v2.d_2.x(13), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            H.c0_2 textState = this.nameState;
            String text = (String) textState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The W(...) and q(false) calls bracket this lookup. A new TextFieldUpdater(textState,
            // 2) is built and stored with g0 only if composer.f(textState) reports a change or M()
            // returns H.l_2.a; otherwise the stored one is reused.
            composer.W(1221418337);
            boolean stateChanged = composer.f(textState);
            Object cachedOnValueChange = composer.M();
            if (stateChanged || cachedOnValueChange == H.l_2.a) {
                cachedOnValueChange = new TextFieldUpdater(textState, 2);
                composer.g0(cachedOnValueChange);
            }
            K1.c_2 onValueChange = (K1.c_2) cachedOnValueChange;
            composer.q(false);
            E.a1_2.a(text, onValueChange, fillWidth, false, false, null, null, ComposableSingletons1.lambda10, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            E.A2_2.b("BEP20", null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 46);
            w.d_2 buttonShape = w.e_2.a(12);
            composer.W(1221435184);
            b2.c_2 coroutineScope = this.scope;
            // The checks are joined with the non-short-circuit |, so every composer.h and
            // composer.f call runs on each pass, even after one of them returns true. Using ||
            // would skip the later calls.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(this.account) | composer.f(textState);
            K1.c_2 submitCallback = this.onSubmit;
            boolean keysOrSubmitChanged = keysChanged | composer.f(submitCallback);
            String name = this.nameText;
            boolean keysOrNameChanged = keysOrSubmitChanged | composer.f(name);
            String address = this.addressText;
            boolean anyKeyChanged = keysOrNameChanged | composer.f(address);
            Object cachedOnClick = composer.M();
            if (anyKeyChanged || cachedOnClick == H.l_2.a) {
                // The argument types select SubmitAccountAction's caseId 0 constructor. So
                // this.addressState fills its loading slot and is set to Boolean.TRUE on click,
                // while the name state fills resultState.
                SubmitAccountAction submitAccountAction = new SubmitAccountAction(coroutineScope, this.addressState, this.account, textState, submitCallback, name, address);
                composer.g0(submitAccountAction);
                cachedOnClick = submitAccountAction;
            }
            K1.a_2 onClick = (K1.a_2) cachedOnClick;
            composer.q(false);
            E.n1.b(onClick, buttonModifier, this.enabled, buttonShape, null, null, null, null, null, ComposableSingletons1.lambda11, composer, 805306416, 496);
            // q(true) is the last call in the drawing branch, after both bracketed lookups have
            // closed with q(false).
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
