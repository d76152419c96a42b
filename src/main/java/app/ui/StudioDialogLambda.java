/*
 * Supplies one composable slot per classId. Most branches draw a single text built from the typed
 * object in value, and the default branch draws a progress column. j is called with a composer and
 * an int flags value. In every branch, when flags & 3 equals 2 and composer.D() returns true, only
 * composer.R() runs. value is cast to the type the branch expects, so a mismatch throws
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.AppRelease;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.TierPrice;

public final class StudioDialogLambda implements K1.e_2 {
    public final int classId;
    public final Object value;

    /**
     * Any classId other than 0 to 6, including negatives, selects the progress branch, which needs
     * an H.f0 in value.
     */
    public StudioDialogLambda(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.n1.h((E.M1_2) this.value, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // getString formats a resource string with two arguments: min invites first,
                    // unlock levels second.
                    E.A2_2.b(OrderPayoutScreens.getString(2131296354, new Object[]{((BonusEligibility) this.value).getMinInvites(), ((BonusEligibility) this.value).getUnlockLevels()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Shows the tier name followed by " · 所需金额" (required amount).
                    E.A2_2.b(((TierPrice) this.value).getName() + " · 所需金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // A.k_2.i receives the prefix, the wallet name and the suffix. The text asks
                    // to confirm deleting that wallet and says its share returns to the retained
                    // balance.
                    E.A2_2.b(A.k_2.i("确认删除「", ((ProfitSplitWallet) this.value).getName(), "」?删除后其比例将回归沉淀余额。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    E.A2_2.b(((ServiceFee) this.value).getName() + " 抽成比例", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Uses the same three-part build for dissolving a studio. The text warns that
                    // the owner loses studio status and that the action cannot be undone.
                    E.A2_2.b(A.k_2.i("确认解散「", ((Studio) this.value).getName(), "」?该工作室所有者将失去工作室身份,操作不可恢复。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    // Only the release's versionName is passed to getString as a format argument.
                    E.A2_2.b(OrderPayoutScreens.getString(2131296599, new Object[]{((AppRelease) this.value).getVersionName()}, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    r.v_2 column = r.t_2.a(r.m_2.c, T.b_2.o, composer8, 0);
                    int i = composer8.P_3;
                    H.n0_2 localMap = composer8.m();
                    T.o_2 modifier = T.a_2.d(composer8, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.j0();
                    }
                    H.d_2.R(composer8, r0.i_2.e, column);
                    H.d_2.R(composer8, r0.i_2.d, localMap);
                    r0.h_2 setCompoundKeyHash = r0.i_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.M(), i)) {
                        A.k_2.r(i, composer8, i, setCompoundKeyHash);
                    }
                    H.d_2.R(composer8, r0.i_2.c, modifier);
                    // g() is read twice, once to pick the branch and once for the percentage text.
                    H.f0 progress = (H.f0) this.value;
                    // A negative progress shows the indeterminate indicator.
                    if (progress.g() < 0.0F) {
                        composer8.W(-623089747);
                        E.l1_2.c(0.0F, 0, 6, 0L, 0L, composer8, androidx.compose.foundation.layout.c_2.a);
                        composer8.q(false);
                    } else {
                        composer8.W(-622983882);
                        composer8.W(-1821209855);
                        // When composer.M() returns H.l_2.a, a new f2.c_2(4, progress) is created
                        // and passed to g0. Any other returned value is reused as the provider
                        // without building a new one.
                        Object rememberedValue = composer8.M();
                        if (rememberedValue == H.l_2.a) {
                            rememberedValue = new f2.c_2(4, progress);
                            composer8.g0(rememberedValue);
                        }
                        K1.a_2 progressProvider = (K1.a_2) rememberedValue;
                        composer8.q(false);
                        E.l1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer8, 54);
                        r.e_2.a(composer8, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        // The percentage truncates toward zero and is not bounded here: a g() of
                        // 0.999 gives 99%, 0.5 gives 50%, and 1.2 gives 120%.
                        E.A2_2.b(((int) (progress.g() * 100)) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        composer8.q(false);
                    }
                    // Closes the column opened with a0(), after whichever branch ran.
                    composer8.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
