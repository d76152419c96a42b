/*
 * Lays out one wallet's card body inside the column it receives: it reads the name, network,
 * address, enabled flag and percent from the wallet, and routes user actions back through the
 * stored callbacks. Five nested layout nodes are opened with the same sequence and closed by
 * q(true) in reverse order. They are an outer column, a top row, a weighted column, an inner row
 * holding the name, and a bottom row holding the ratio label, the percent and two buttons. Three
 * callbacks are kept through composer2.M() and g0 and are rebuilt only when their inputs change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.ProfitSplitWallet;

// Card content for one profit-split wallet: name, network/address, enabled switch, percent and two action buttons
public final class ProfitSplitWalletCard implements K1.f {
    /**
     * Source of every displayed value and an input to all three cache checks, so a different
     * wallet rebuilds every callback.
     */
    public final ProfitSplitWallet wallet;
    /**
     * Checked on each pass together with the wallet and onEnabledChange; a differing value
     * rebuilds the enabled callback.
     */
    public final b2.c_2 viewModel;
    /**
     * Never called here; it is wrapped in the ActionCallback built for the enabled control.
     */
    public final K1.c_2 onEnabledChange;
    /**
     * Only forwarded to that ActionCallback and not part of its cache check, so a new value alone
     * does not rebuild the callback.
     */
    public final H.c0_2 contentScope;
    /**
     * Bound with the wallet into SetWalletStateAction mode 0 for the button showing
     * ThemeTokens.editButtonContent; only the wallet is checked, so a new callback alone keeps the
     * old action.
     */
    public final H.c0_2 onPrimaryAction;
    /**
     * Same as onPrimaryAction, with mode 1 and ThemeTokens.deleteWalletButtonContent.
     */
    public final H.c0_2 onSecondaryAction;

    public ProfitSplitWalletCard(ProfitSplitWallet wallet,
                                b2.c_2 viewModel,
                                K1.c_2 onEnabledChange,
                                H.c0_2 contentScope,
                                H.c0_2 onPrimaryAction,
                                H.c0_2 onSecondaryAction) {
        this.wallet = wallet;
        this.viewModel = viewModel;
        this.onEnabledChange = onEnabledChange;
        this.contentScope = contentScope;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Invoked once per pass, with column as the receiving scope and changed as a flag word whose
     * bits decide whether the whole body can be skipped.
     */
    @Override
    public final Object h(Object column, Object composer, Object changed) {
        r.w_2 self = (r.w_2) column;
        H.p_2 composer2 = (H.p_2) composer;
        int lowestBits = ((Number) changed).intValue();
        // Throws at once if column is null, before any layout work starts.
        Intrinsics.checkNotNullParameter(self, "$this$Card");
        // Bits 1 and 16 are tested together, and the skip path needs bit 16 set, bit 1 clear and
        // composer2.D() true: changed 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and
        // always draws.
        if ((lowestBits & 17) == 16 && composer2.D()) {
            composer2.R();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 modifierCompanion = T.l_2.a;
        T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
        T.e_2 rowAlignment = T.b_2.o;
        // Every node here follows the same order: build the policy, read P_3 and m(), derive the
        // modifier, call a0(), then l(constructor) when O is set or j0() otherwise, then apply the
        // policy, the local map, the key hash and the modifier through H.d_2.R; keep that order
        // for any new node.
        r.v_2 verticalLayout = r.t_2.a(r.m_2.c, rowAlignment, composer2, 0);
        int compositeKeyHash = composer2.P_3;
        H.n0_2 localValue = composer2.m();
        T.o_2 innerModifier = T.a_2.d(composer2, modifier);
        r0.j_2.c.getClass();
        r0.n_2 constructor = r0.i_2.b;
        composer2.a0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.j0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        H.d_2.R(composer2, setMeasurePolicy, verticalLayout);
        r0.h_2 setLocalMap = r0.i_2.d;
        H.d_2.R(composer2, setLocalMap, localValue);
        r0.h_2 setCompositeKeyHash = r0.i_2.f;
        // The key hash is written only when O is set or M() returns a different value, so an
        // unchanged node skips that write.
        if ((composer2.O) || (!Intrinsics.areEqual(composer2.M(), compositeKeyHash))) {
            A.k_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.R(composer2, setModifier, innerModifier);
        T.f anchorAlignment = T.b_2.n;
        // startPadding and anchorAlignment are reused by all three rows, so changing them here
        // changes every row's arrangement.
        r.d_2 startPadding = r.m_2.a;
        r.U_2 rowPolicy = r.T_2.a(startPadding, anchorAlignment, composer2, 48);
        int compositeKeyHash2 = composer2.P_3;
        H.n0_2 localValue2 = composer2.m();
        T.o_2 innerModifier2 = T.a_2.d(composer2, modifierCompanion);
        composer2.a0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.j0();
        }
        H.d_2.R(composer2, setMeasurePolicy, rowPolicy);
        H.d_2.R(composer2, setLocalMap, localValue2);
        if ((composer2.O) || (!Intrinsics.areEqual(composer2.M(), compositeKeyHash2))) {
            A.k_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
        }
        H.d_2.R(composer2, setModifier, innerModifier2);
        r.V_2 stackScope = r.V_2.a_3;
        // The same stackScope.a(modifierCompanion, true) modifier is given later to the ratio
        // label.
        T.o_2 weightModifier = stackScope.a(modifierCompanion, true);
        r.v_2 verticalLayout2 = r.t_2.a(r.m_2.c, rowAlignment, composer2, 0);
        int compositeKeyHash3 = composer2.P_3;
        H.n0_2 localValue3 = composer2.m();
        T.o_2 innerModifier3 = T.a_2.d(composer2, weightModifier);
        composer2.a0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.j0();
        }
        H.d_2.R(composer2, setMeasurePolicy, verticalLayout2);
        H.d_2.R(composer2, setLocalMap, localValue3);
        if ((composer2.O) || (!Intrinsics.areEqual(composer2.M(), compositeKeyHash3))) {
            A.k_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
        }
        H.d_2.R(composer2, setModifier, innerModifier3);
        r.U_2 innerRowPolicy = r.T_2.a(startPadding, anchorAlignment, composer2, 48);
        int compositeKeyHash4 = composer2.P_3;
        H.n0_2 localValue4 = composer2.m();
        T.o_2 innerModifier4 = T.a_2.d(composer2, modifierCompanion);
        composer2.a0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.j0();
        }
        H.d_2.R(composer2, setMeasurePolicy, innerRowPolicy);
        H.d_2.R(composer2, setLocalMap, localValue4);
        if ( (composer2.O) || (!Intrinsics.areEqual(composer2.M(), compositeKeyHash4)) ) {
             A.k_2.r(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
        }
        H.d_2.R(composer2, setModifier, innerModifier4);
        ProfitSplitWallet walletEntity = this.wallet;
        E.A2_2.b(walletEntity.getName(), null, 0, 0, null, F0.k_2.g, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
        // Closes the innermost row, so the address line below lands in the weighted column beneath
        // the name.
        composer2.q(true);
        String networkName = walletEntity.getUsdtNetwork();
        String address = walletEntity.getUsdtAddress();
        // Network "N1" with address "0xAB" gives "N1 · 0xAB"; a null address gives "N1 · -".
        String labelText = networkName + " · " + (address == null ? "-" : address);
        long labelColor = a0.w_2.d;
        long fontSize = v2.d_2.x(11);
        E.A2_2.b(labelText, null, labelColor, fontSize, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer2, 3456, 3072, 122866);
        // Closes the weighted column; the enabled control that follows sits beside it in the top
        // row.
        composer2.q(true);
        boolean walletEnabled = walletEntity.getEnabled();
        composer2.W(1726894243);
        // The non-short-circuit | makes all three comparisons run on every pass, even once one has
        // already reported a change.
        boolean viewModelChanged = composer2.h(this.viewModel) | composer2.h(walletEntity);
        K1.c_2 enabledChangeHandler = this.onEnabledChange;
        boolean hasMatchingCallback = viewModelChanged | composer2.f(enabledChangeHandler);
        Object cachedSink = composer2.M();
        H.W_2 insertedState = H.l_2.a;
        // The callback is rebuilt when any input changed or when M() returned the H.l_2.a marker,
        // and g0 stores it so later passes reuse it.
        if (hasMatchingCallback || cachedSink == insertedState) {
            cachedSink = new ActionCallback(this.viewModel, walletEntity, enabledChangeHandler, this.contentScope, 2);
            composer2.g0(cachedSink);
        }
        K1.c_2 enabledSink = (K1.c_2) cachedSink;
        // Each W(key) group is closed by q(false) and each node opened with a0() by q(true); keep
        // these pairs matched when editing.
        composer2.q(false);
        androidx.compose.material3.a_2.a(walletEnabled, enabledSink, null, null, false, null, null, composer2, 0, 124);
        // Closes the top row; the spacer and the bottom row belong to the outer column.
        composer2.q(true);
        r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
        r.U_2 matchParentScope = r.T_2.a(startPadding, anchorAlignment, composer2, 48);
        int compositeKeyHash5 = composer2.P_3;
        H.n0_2 localValue5 = composer2.m();
        T.o_2 innerModifier5 = T.a_2.d(composer2, modifierCompanion);
        composer2.a0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.j0();
        }
        H.d_2.R(composer2, setMeasurePolicy, matchParentScope);
        H.d_2.R(composer2, setLocalMap, localValue5);
        if ( (composer2.O) || (!Intrinsics.areEqual(composer2.M(), compositeKeyHash5)) ) {
             A.k_2.r(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash);
        }
        H.d_2.R(composer2, setModifier, innerModifier5);
        long percentLabelFontSize = v2.d_2.x(13);
        E.A2_2.b("分配比例", stackScope.a(modifierCompanion, true), labelColor, percentLabelFontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
        long contentColor = ((E.Z_2) composer2.k(E.b0_2.a)).a;
        // A percent of 30 is shown as "30%".
        E.A2_2.b(walletEntity.getPercent() + "%", null, contentColor, 0, null, F0.k_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
        r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
        composer2.W(1726928397);
        boolean primaryChanged = composer2.h(walletEntity);
        Object cachedPrimaryClick = composer2.M();
        // Only the wallet is compared here, so this action changes only when the wallet does.
        if (primaryChanged || cachedPrimaryClick == insertedState) {
            cachedPrimaryClick = new SetWalletStateAction(walletEntity, this.onPrimaryAction, 0);
            composer2.g0(cachedPrimaryClick);
        }
        K1.a_2 primaryClickHandler = (K1.a_2) cachedPrimaryClick;
        composer2.q(false);
        E.n1.i(primaryClickHandler, null, false, null, null, null, null, null, null, ThemeTokens.editButtonContent, composer2, 805306368, 510);
        composer2.W(1726930990);
        boolean secondaryChanged = composer2.h(walletEntity);
        Object cachedSecondaryClick = composer2.M();
        if (secondaryChanged || cachedSecondaryClick == insertedState) {
            cachedSecondaryClick = new SetWalletStateAction(walletEntity, this.onSecondaryAction, 1);
            composer2.g0(cachedSecondaryClick);
        }
        K1.a_2 secondaryClickHandler = (K1.a_2) cachedSecondaryClick;
        composer2.q(false);
        E.n1.i(secondaryClickHandler, null, false, null, null, null, null, null, null, ThemeTokens.deleteWalletButtonContent, composer2, 805306368, 510);
        // Closes the bottom row, and the next call closes the outer column opened first.
        composer2.q(true);
        composer2.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
