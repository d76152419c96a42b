/*
 * Renders one of two card bodies picked by kind and returns kotlin.Unit.INSTANCE from both. Kind 0
 * reads data as a ServiceFee and shows its name and code in a column beside an
 * androidx.compose.material3 a_2.a control bound to getEnabled, then a percent row ending in an
 * E.n1.i entry. Every other kind reads data as a StudioUpgradeConfig and shows a fixed heading and
 * status line beside a control bound to getAutoEnabled, then a threshold summary. Both branches
 * share one skip test and one node-opening sequence, and remember their handlers across passes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import actions.TierLambda;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.StudioUpgradeConfig;

public final class StudioFeeCardContent implements K1.f {
    /**
     * 0 selects the fee layout; any other value, negatives included, selects the upgrade-config
     * layout.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind; each branch casts it only after its nodes are open.
     */
    public final Object data;
    /**
     * Checked with composer.h in both branches before a remembered ActionCallback is reused.
     */
    public final b2.c_2 state;
    public final K1.c_2 onChange;
    /**
     * Passed to ActionCallback in both branches.
     */
    public final H.c0_2 onSaved;
    /**
     * For kind 0 it goes into TierLambda with the fee row and 11; otherwise it is the fourth
     * ActionCallback argument.
     */
    public final H.c0_2 onOpen;

    /**
     * Parameter order differs from field order: callers pass kind, onSaved, onOpen, onChange,
     * state, then data.
     */
    public StudioFeeCardContent(int kind, H.c0_2 onSaved, H.c0_2 onOpen, K1.c_2 onChange, b2.c_2 state, Object data) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.onChange = onChange;
        this.onSaved = onSaved;
        this.onOpen = onOpen;
    }

    /**
     * Casts the three arguments to r.w_2, H.p_2 and Number; any other type throws
     * ClassCastException. Both branches return kotlin.Unit.INSTANCE.
     */
    @Override // K1.f
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Both cases repeat the same casts, null check and skip test before emitting anything.
        switch (this.kind) {
            case 0: {
                r.w_2 scope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Traced: changedArg 16 gives 16 & 17 = 16, and with composer.D() true only R()
                // runs; changedArg 0 gives 0, so the card is built.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    r.f verticalArrangement = r.m_2.c;
                    T.e_2 startAlignment = T.b_2.o;
                    r.v_2 columnMeasure = r.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Read before the node opens and later compared with composer.M(); setBlock
                    // runs only when O is true or that stored value differs.
                    int columnKeyHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, padded);
                    r0.j_2.c.getClass();
                    r0.n_2 applier = r0.i_2.b;
                    // Nodes open with a0(), then l(applier) when O is true or j0() otherwise, then
                    // the measure, locals and modifier setters through R; each is later closed by
                    // q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setMeasure = r0.i_2.e;
                    H.d_2.R(composer, setMeasure, columnMeasure);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer, setLocals, columnLocals);
                    r0.h_2 setBlock = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.k_2.r(columnKeyHash, composer, columnKeyHash, setBlock);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, columnModifier);
                    T.f centerVertical = T.b_2.n;
                    r.d_2 horizontalArrangement = r.m_2.a;
                    // Built with the same horizontal arrangement and centerVertical as the percent
                    // row below.
                    r.U_2 rowMeasure = r.T_2.a(horizontalArrangement, centerVertical, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasure, rowMeasure);
                    H.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        A.k_2.r(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    H.d_2.R(composer, setModifier, rowModifier);
                    r.V_2 rowScope = r.V_2.a_3;
                    // The inner column's modifier comes from rowScope.a with true, the same call
                    // the percent label uses.
                    T.o_2 weighted = rowScope.a(modifierCompanion, true);
                    r.v_2 innerColumnMeasure = r.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerColumnKeyHash = composer.P_3;
                    H.n0_2 innerColumnLocals = composer.m();
                    T.o_2 innerColumnModifier = T.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasure, innerColumnMeasure);
                    H.d_2.R(composer, setLocals, innerColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerColumnKeyHash)) {
                        A.k_2.r(innerColumnKeyHash, composer, innerColumnKeyHash, setBlock);
                    }
                    H.d_2.R(composer, setModifier, innerColumnModifier);
                    // Throws ClassCastException here, after three nodes are open, if data is not a
                    // ServiceFee.
                    ServiceFee feeRow = (ServiceFee) this.data;
                    E.A2_2.b(feeRow.getName(), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String code = feeRow.getCode();
                    long gray = a0.w_2.d;
                    E.A2_2.b(code, null, gray, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the inner column, so the control is emitted as the next child of the
                    // row.
                    composer.q(true);
                    boolean enabled = feeRow.getEnabled();
                    composer.W(-1595549070);
                    // Rebuilt only when state, the fee row or onChange report a change, or when
                    // M() returns H.l_2.a on the first pass; | runs all three checks every time.
                    boolean changedInstance = composer.h(this.state) | composer.h(feeRow) | composer.f(this.onChange);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == H.l_2.a) {
                        // The five-argument ActionCallback with tag 3 is used here; the other
                        // branch uses the four-argument form.
                        rememberedValue = new ActionCallback(this.state, feeRow, this.onChange, this.onSaved, 3);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // The control's value is the fee's enabled flag as read on this pass, and its
                    // handler is the remembered callback.
                    androidx.compose.material3.a_2.a(enabled, (K1.c_2) rememberedValue, null, null, false, null, null, composer, 0, 124);
                    // Closes the top row before the 8-unit spacer and the percent row.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    r.U_2 percentRowMeasure = r.T_2.a(horizontalArrangement, centerVertical, composer, 48);
                    int percentRowKeyHash = composer.P_3;
                    H.n0_2 percentRowLocals = composer.m();
                    T.o_2 percentRowModifier = T.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasure, percentRowMeasure);
                    H.d_2.R(composer, setLocals, percentRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), percentRowKeyHash)) {
                        A.k_2.r(percentRowKeyHash, composer, percentRowKeyHash, setBlock);
                    }
                    H.d_2.R(composer, setModifier, percentRowModifier);
                    long labelSize = v2.d_2.x(13);
                    // The label takes rowScope.a with true, and the percent text and entry follow
                    // it in the same row.
                    E.A2_2.b("抽成比例", rowScope.a(modifierCompanion, true), gray, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    // Appends '%' to the string form of getPercent(); the color is field a of the
                    // E.Z_2 value read with composer.k(E.b0_2.a).
                    E.A2_2.b(feeRow.getPercent() + "%", null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
                    composer.W(-1595516466);
                    // Keyed on the fee row only; onOpen is captured when the TierLambda is
                    // created.
                    boolean changed = composer.h(feeRow);
                    Object rememberedValue2 = composer.M();
                    if (changed || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new TierLambda(feeRow, 11, this.onOpen);
                        composer.g0(rememberedValue2);
                    }
                    composer.q(false);
                    E.n1.i((K1.a_2) rememberedValue2, null, false, null, null, null, null, null, null, FeeCardLabels.actionLabel, composer, 805306368, 510);
                    // Closes the percent row and then the outer column: four nodes opened in this
                    // branch, four closed.
                    composer.q(true);
                    composer.q(true);
                }
                // Reached by both the skip path and the full emission.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.w_2 scope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    r.f verticalArrangement = r.m_2.c;
                    T.e_2 startAlignment = T.b_2.o;
                    r.v_2 columnMeasure = r.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, padded);
                    r0.j_2.c.getClass();
                    r0.n_2 applier = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setMeasure = r0.i_2.e;
                    H.d_2.R(composer, setMeasure, columnMeasure);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.R(composer, setLocals, columnLocals);
                    r0.h_2 setBlock = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.k_2.r(columnKeyHash, composer, columnKeyHash, setBlock);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.R(composer, setModifier, columnModifier);
                    T.f centerVertical = T.b_2.n;
                    r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertical, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasure, rowMeasure);
                    H.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        A.k_2.r(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    H.d_2.R(composer, setModifier, rowModifier);
                    // Same call as kind 0's inner-column modifier, taken straight from r.V_2.a_3
                    // without a local.
                    T.o_2 weighted = r.V_2.a_3.a(modifierCompanion, true);
                    r.v_2 innerColumnMeasure = r.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerColumnKeyHash = composer.P_3;
                    H.n0_2 innerColumnLocals = composer.m();
                    T.o_2 innerColumnModifier = T.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasure, innerColumnMeasure);
                    H.d_2.R(composer, setLocals, innerColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerColumnKeyHash)) {
                        A.k_2.r(innerColumnKeyHash, composer, innerColumnKeyHash, setBlock);
                    }
                    H.d_2.R(composer, setModifier, innerColumnModifier);
                    F0.k_2 titleWeight = F0.k_2.h;
                    // Fixed heading at size 15 with weight F0.k_2.h, followed by a 2-unit spacer.
                    E.A2_2.b("工作室自动升级", null, 0L, v2.d_2.x(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                    // Throws ClassCastException here, after three nodes are open, if data is not a
                    // StudioUpgradeConfig.
                    StudioUpgradeConfig studioUpgradeConfig = (StudioUpgradeConfig) this.data;
                    // Picks one of two fixed status lines by getAutoEnabled, so the text follows
                    // the config's flag on each pass.
                    E.A2_2.b(studioUpgradeConfig.getAutoEnabled() ? "已开启:达标用户自动建室(每 5 分钟扫描)" : "默认申请制:开启后达标用户自动申请并审核通过", null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the inner column; the control becomes the next child of the row.
                    composer.q(true);
                    boolean autoEnabled = studioUpgradeConfig.getAutoEnabled();
                    composer.W(-1579222143);
                    // Keyed on state and onChange only; the config is neither checked nor passed
                    // to this ActionCallback, which gets onSaved and onOpen instead.
                    boolean changedInstance = composer.h(this.state) | composer.f(this.onChange);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == H.l_2.a) {
                        rememberedValue = new ActionCallback(this.state, this.onChange, this.onSaved, this.onOpen);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // The control's value is getAutoEnabled as read on this pass.
                    androidx.compose.material3.a_2.a(autoEnabled, (K1.c_2) rememberedValue, null, null, false, null, null, composer, 0, 124);
                    // Closes the row before the 8-unit spacer and the summary.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // Joins the fixed prefix with the three minimums and two fixed separators: for
                    // getDirectMin 3, getIndirectMin 5 and getTotalMin 20 the numbers appear in
                    // that order, each after its own fixed text, as 3, 5, then 20.
                    StringBuilder sb = new StringBuilder("达标条件:铜牌及以上会员 · 直接推荐 ≥ ");
                    sb.append(studioUpgradeConfig.getDirectMin());
                    sb.append(" · 间接推荐 ≥ ");
                    sb.append(studioUpgradeConfig.getIndirectMin());
                    sb.append(" · 全部下级累计 ≥ ");
                    sb.append(studioUpgradeConfig.getTotalMin());
                    String condition = sb.toString();
                    // A fixed color constant, unlike a0.w_2.d used for the status line above.
                    long secondary = a0.M_2.d(4280640491L);
                    long conditionSize = v2.d_2.x(12);
                    E.A2_2.b(condition, null, secondary, conditionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the outer column: three nodes opened in this branch, three closed.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
