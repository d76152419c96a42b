/*
 * Renders the body of an account card: an outer layout padded by 16 holds a header (icon, account
 * name, switch), a balance label and amount, an optional memo, a USDT address line or a fallback
 * string, and a bottom layout of buttons. h receives the card scope, the composer and a
 * changed-flags int. Every value shown comes from the SystemAccount and the color and strings
 * stored by the constructor. The switch and button callbacks are objects built from the stored
 * callbacks and kept in composer slots. Each nested layout repeats one fixed call order on the
 * composer: a0(), then l or j0, then the R setup calls, and later a matching q(true).
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.SystemAccount;

/**
 * Every input is a public final field, so one instance describes exactly one card and new values
 * need a new instance.
 */
public final class AccountCard implements K1.f {
    public final SystemAccount account;
    /**
     * Used only as the color argument of the balance amount text.
     */
    public final long balanceColor;
    public final String memo;
    /**
     * These five values are captured by the switch callback and are also the values whose change
     * checks decide when that callback is rebuilt.
     */
    public final b2.c_2 onSwitchChange;
    public final K1.c_2 onEnabledChange;
    public final String nickname;
    public final String bankName;
    public final String accountNumber;
    public final H.c0_2 onEdit;
    /**
     * When false, the button wired to onDelete is not emitted, but its W/q(false) bracket still
     * is; the button wired to onToggle does not depend on this flag.
     */
    public final boolean showActions;
    /**
     * onDelete and onToggle each go to a SystemAccountSetter together with account; the only other
     * difference is the trailing 0 or 1.
     */
    public final H.c0_2 onDelete;
    public final H.c0_2 onToggle;

    /**
     * Stores the twelve arguments unchanged with no null checks, so a null account fails only
     * later, when h first calls getCode().
     */
    public AccountCard(SystemAccount account, long balanceColor, String memo, b2.c_2 onSwitchChange, K1.c_2 onEnabledChange, String nickname, String bankName, String accountNumber, H.c0_2 onEdit, boolean showActions, H.c0_2 onDelete, H.c0_2 onToggle) {
        this.account = account;
        this.balanceColor = balanceColor;
        this.memo = memo;
        this.onSwitchChange = onSwitchChange;
        this.onEnabledChange = onEnabledChange;
        this.nickname = nickname;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.onEdit = onEdit;
        this.showActions = showActions;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }


    /**
     * The scope argument is only null-checked. The body is skipped when (n & 0x11) == 16 and
     * composer.D() is true: n = 16 gives 16 & 17 = 16 and may skip, while n = 17 gives 17 and
     * never skips. Returns Unit in every case.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 card = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((n & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
            r.v_2 m = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            // k is read before a0(), and is then used only in the M() comparison and the A.k_2.r
            // call that follow the setup.
            int k = composer.P_3;
            H.n0_2 composeUiNodeFactory = composer.m();
            T.o_2 modifierResolve = T.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 composeUi = r0.i_2.b;
            // Exactly one of l(composeUi) or j0() runs for each layout, chosen by O.
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            r0.h_2 measurePolicy = r0.i_2.e;
            // Each H.d_2.R call pairs a fixed r0.i_2 key with one value: the policy, the m()
            // result, and the resolved modifier. Every later layout reuses the same keys.
            H.d_2.R(composer, measurePolicy, m);
            r0.h_2 density = r0.i_2.d;
            H.d_2.R(composer, density, composeUiNodeFactory);
            r0.h_2 modifier = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), k)) {
                A.k_2.r(k, composer, k, modifier);
            }
            r0.h_2 layoutDirection = r0.i_2.c;
            H.d_2.R(composer, layoutDirection, modifierResolve);
            T.f alignment = T.b_2.n;
            r.d_2 horizontalArrangement = r.m_2.a;
            // The header uses r.m_2.a, alignment T.b_2.n and flag 48; the bottom button layout
            // reuses exactly these three values.
            r.U_2 m2 = r.T_2.a(horizontalArrangement, alignment, composer, 48);
            int k2 = composer.P_3;
            H.n0_2 composeUiNodeFactory2 = composer.m();
            T.o_2 modifierResolve2 = T.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, measurePolicy, m2);
            H.d_2.R(composer, density, composeUiNodeFactory2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), k2)) {
                A.k_2.r(k2, composer, k2, modifier);
            }
            H.d_2.R(composer, layoutDirection, modifierResolve2);
            r.V_2 rowScope = r.V_2.a_3;
            // The master account gets its own icon
            String iconText = Intrinsics.areEqual(this.account.getCode(), "master") ? "\ud83c\udfe6" : "\ud83d\udece";
            E.A2_2.b(iconText, null, 0L, v2.d_2.x(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // f = 8 sizes both the gap after the icon (through c_2.l) and the gap before the memo
            // (through c_2.c), so changing it moves both.
            float f = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, f));
            String name = this.account.getName();
            F0.k_2 bold = F0.k_2.h;
            long size = v2.d_2.x(16);
            T.o_2 modifierAlign = rowScope.a(companion, true);
            E.A2_2.b(name, modifierAlign, 0L, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // getEnabled() is read on every run of h, and that value is what the switch receives.
            boolean enabled = this.account.getEnabled();
            // W(-196382114) and the q(false) after the cast bracket the cached-callback block.
            // Each other block uses its own key.
            composer.W(-196382114);
            b2.c_2 scopeOnSwitchChange = onSwitchChange;
            // The checks are joined with the non-short-circuit | operator, so every h/f call runs
            // even after one reports a change. If any check reports a change, or M() returns the
            // H.l_2.a sentinel, a new BonusInviteLauncher is stored with g0; otherwise the stored
            // one is reused.
            boolean cmp = composer.h(scopeOnSwitchChange) | composer.h(account);
            K1.c_2 messageSinkOnEnabledChange = onEnabledChange;
            boolean cmp2 = cmp | composer.f(messageSinkOnEnabledChange);
            String nicknamePropNickname = nickname;
            boolean cmp3 = cmp2 | composer.f(nicknamePropNickname);
            String bankNamePropBankName = bankName;
            boolean cmp4 = cmp3 | composer.f(bankNamePropBankName);
            String accountNumberPropAccountNumber = accountNumber;
            boolean cmp5 = cmp4 | composer.f(accountNumberPropAccountNumber);
            Object objNextSlot = composer.M();
            H.W_2 empty = H.l_2.a;
            if (cmp5 || objNextSlot == empty) {
                objNextSlot = new BonusInviteLauncher(scopeOnSwitchChange, account, messageSinkOnEnabledChange, nicknamePropNickname, bankNamePropBankName, onEdit, accountNumberPropAccountNumber);
                composer.g0(objNextSlot);
            }
            // The slot object is cast to K1.c_2 and passed to the switch as its change callback.
            K1.c_2 onCheckedChange = (K1.c_2) objNextSlot;
            composer.q(false);
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // This q(true) pairs with the header's a0(), so the balance lines that follow are
            // emitted after the header rather than inside it.
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            String labelBalance = StringResources.stringResource(2131296260, composer);
            long unspecified = a0.w_2.d;
            E.A2_2.b(labelBalance, null, unspecified, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // A.k_2.h builds the amount text from the prefix literal and getBalance(). It is shown
            // at size 24 with the same F0.k_2.h weight as the name.
            String bal = A.k_2.h("\u00a5 ", this.account.getBalance());
            long balanceSize = v2.d_2.x(24);
            E.A2_2.b(bal, null, balanceColor, balanceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // W and q(false) sit outside the memo check, so this bracket is emitted even when the
            // memo is null or blank.
            composer.W(1665641947);
            String memoPropMemo = memo;
            // A null memo is skipped before isBlank is consulted. The memo line and its spacer appear
            // together or not at all.
            if (memoPropMemo != null && !StringsKt.isBlank(memoPropMemo)) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
                E.A2_2.b(memoPropMemo, null, unspecified, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            String addr = this.account.getUsdtAddress();
            String net = this.account.getUsdtNetwork();
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            // The address line is shown only for a non-null address that isBlank does not reject.
            // Otherwise a single loaded string takes its place.
            if (addr != null && !StringsKt.isBlank(addr)) {
                // Each branch opens its own W key (95930973 here, 95764534 in the else) and closes
                // it with q(false) before leaving the branch.
                composer.W(95930973);
                // A null network falls back to the literal BEP20. For example, null gives the
                // prefix plus BEP20, and TRC20 gives the prefix plus TRC20. An empty network is
                // not replaced, so only the prefix remains.
                String strConcat = "USDT \u00b7 ".concat(net == null ? "BEP20" : net);
                long sp = v2.d_2.x(11);
                E.A2_2.b(strConcat, null, unspecified, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                E.A2_2.b(addr, null, a0.M_2.d(4280721787L), v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.q(false);
            } else {
                composer.W(95764534);
                E.A2_2.b(StringResources.stringResource(2131296311, composer), null, unspecified, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            // Third layout, holding the buttons; it follows the same setup order as the header.
            r.U_2 m3 = r.T_2.a(horizontalArrangement, alignment, composer, 48);
            int k3 = composer.P_3;
            H.n0_2 composeUiNodeFactory3 = composer.m();
            T.o_2 modifierResolve3 = T.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUi);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, measurePolicy, m3);
            H.d_2.R(composer, density, composeUiNodeFactory3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), k3)) {
                A.k_2.r(k3, composer, k3, modifier);
            }
            H.d_2.R(composer, layoutDirection, modifierResolve3);
            r.e_2.a(composer, rowScope.a(companion, true));
            // This bracket is emitted whether or not showActions is true, because W and its
            // q(false) sit outside the if.
            composer.W(-196310168);
            // The credential button (设置凭证) appears only when showActions is true. The edit
            // button below is always shown.
            if (this.showActions) {
                composer.W(-196308088);
                // Only h(account) or an empty slot rebuilds this object.
                boolean cmpPrevious = composer.h(account);
                Object objNextSlot2 = composer.M();
                if (cmpPrevious || objNextSlot2 == empty) {
                    objNextSlot2 = new SystemAccountSetter(account, onDelete, 0);
                    composer.g0(objNextSlot2);
                }
                K1.a_2 function0 = (K1.a_2) objNextSlot2;
                composer.q(false);
                // The button content is the static AccountCardSingletons.lambda3 field, the same
                // object on every run.
                E.n1.i(function0, null, false, null, null, null, null, null, null, AccountCardSingletons.lambda3, composer, 805306368, 510);
            }
            composer.q(false);
            composer.W(-196300028);
            boolean cmpPrevious2 = composer.h(account);
            Object objNextSlot3 = composer.M();
            if (cmpPrevious2 || objNextSlot3 == empty) {
                // Same slot pattern as above, pairing account with onToggle and tag 1; its content
                // is AccountCardSingletons.lambda4.
                objNextSlot3 = new SystemAccountSetter(account, onToggle, 1);
                composer.g0(objNextSlot3);
            }
            K1.a_2 function02 = (K1.a_2) objNextSlot3;
            composer.q(false);
            E.n1.i(function02, null, false, null, null, null, null, null, null, AccountCardSingletons.lambda4, composer, 805306368, 510);
            // These two q(true) calls close the button layout and then the outer layout, matching
            // the two a0() calls still open.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
