/*
 * Lays out, inside the receiver cs, three E.a1_2.a calls and an optional message line. Each call
 * shows the value of one holder (tierLevelBordered, pressionData, data0) and receives a
 * StateUpdater built from that holder, data2 and the code 2, 3 or 4. The message is decodedMsg
 * when data3 is true and data2's value otherwise, so data2 is shared by all three updaters and by
 * the message.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

public final class ValidatedFieldCard implements K1.f {
  public final boolean data3;
  public final String decodedMsg;
  public final H.c0_2 tierLevelBordered;
  public final H.c0_2 data2;
  public final H.c0_2 pressionData;
  public final H.c0_2 data0;

  public ValidatedFieldCard(boolean data3, String decodedMsg, H.c0_2 tierLevelBordered, H.c0_2 data2, H.c0_2 pressionData, H.c0_2 data0) {
    this.data3 = data3;
    this.decodedMsg = decodedMsg;
    this.tierLevelBordered = tierLevelBordered;
    this.data2 = data2;
    this.pressionData = pressionData;
    this.data0 = data0;
  }

  @Override
  public final Object h(Object outerContainer, Object outerState2, Object alignSize) {
    r.w_2 cs = (r.w_2) outerContainer;
    H.p_2 composer = (H.p_2) outerState2;
    int changed = ((Number) alignSize).intValue();
    // Throws if cs is null, before any composer call.
    Intrinsics.checkNotNullParameter(cs, "$this$Card");
    int changed2 = changed & 17;
    // Only bits 1 and 16 of changed are tested. A value of 16 with composer.D() true skips the
    // body through composer.R(), while 17 or 0 render it.
    if (changed2 == 16 && composer.D()) {
      composer.R();
      return kotlin.Unit.INSTANCE;
    }

    T.l_2 modifierCompanion = T.l_2.a;
    T.o_2 modi = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
    r.v_2 alignOut = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
    int compoundKeyHash = composer.P_3;
    H.n0_2 outerInfoMap = composer.m();
    T.o_2 modi2 = T.a_2.d(composer, modi);

    r0.j_2.c.getClass();
    r0.n_2 applier = r0.i_2.b;

    // Emit the column node, creating it on first composition and reusing it afterwards
    composer.a0();
    if (composer.O) {
      composer.l(applier);
    } else {
      composer.j0();
    }

    H.d_2.R(composer, r0.i_2.e, alignOut);
    H.d_2.R(composer, r0.i_2.d, outerInfoMap);
    r0.h_2 updater = r0.i_2.f;
    // The hash from composer.P_3 reaches A.k_2.r only when composer.O is set or composer.M() holds
    // a different value, so an unchanged hash skips that call.
    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
      A.k_2.r(compoundKeyHash, composer, compoundKeyHash, updater);
    }

    H.d_2.R(composer, r0.i_2.c, modi2);
    H.c0_2 firstState = this.tierLevelBordered;
    String str_var = (String) firstState.getValue();
    G0.u_2 transformation = new G0.u_2();
    float height_var = 12;
    x.P_2 opts = new x.P_2(7, 0, 123);
    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
    composer.W(-1371111931);
    Object obj_sink = composer.M();
    H.W_2 empty = H.l_2.a;
    H.c0_2 data2 = this.data2;
    // The updater is created only when composer.M() returns the H.l_2.a marker. There is no change
    // check, so the first StateUpdater stays in use even if the holder or data2 objects given to
    // this class later differ. The two updaters below follow the same rule.
    if (obj_sink == empty) {
      runtime.MutableState firstMutableState = (runtime.MutableState) firstState;
      runtime.MutableState data2MutableState = (runtime.MutableState) data2;
      obj_sink = new StateUpdater(firstMutableState, data2MutableState, 2);
      composer.g0(obj_sink);
    }
    K1.c_2 state_updator = (K1.c_2) obj_sink;
    composer.q(false);
    E.a1_2.a(str_var, state_updator, fillModifier, false, false, null, ComposableSingletons2.lambda7, null, null, null, null, null, null, false, transformation, opts, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
    // r.e_2.a with a modifier built from height_var, 12, follows each of the first two fields.
    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, height_var));
    H.c0_2 secondState = this.pressionData;
    String valueStr = (String) secondState.getValue();
    G0.u_2 transformation2 = new G0.u_2();
    x.P_2 opts2 = new x.P_2(7, 0, 123);
    composer.W(-1371092667);
    Object func_param2 = composer.M();
    if (func_param2 == empty) {
      runtime.MutableState secondMutableState = (runtime.MutableState) secondState;
      runtime.MutableState data2MutableState = (runtime.MutableState) data2;
      func_param2 = new StateUpdater(secondMutableState, data2MutableState, 3);
      composer.g0(func_param2);
    }
    K1.c_2 state_updator2 = (K1.c_2) func_param2;
    composer.q(false);
    E.a1_2.a(valueStr, state_updator2, fillModifier, false, false, null, ComposableSingletons2.lambda8, null, null, null, null, null, null, false, transformation2, opts2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, height_var));
    H.c0_2 thirdState = this.data0;
    String msg_content = (String) thirdState.getValue();
    G0.u_2 tail_transformation = new G0.u_2();
    x.P_2 tail_opts = new x.P_2(7, 0, 123);
    composer.W(-1371073399);
    Object next_filter = composer.M();
    if (next_filter == empty) {
      runtime.MutableState thirdMutableState = (runtime.MutableState) thirdState;
      runtime.MutableState data2MutableState = (runtime.MutableState) data2;
      next_filter = new StateUpdater(thirdMutableState, data2MutableState, 4);
      composer.g0(next_filter);
    }
    K1.c_2 tail_state_updator = (K1.c_2) next_filter;
    composer.q(false);
    // data3 reaches only the third call, in the argument position where the first two pass false.
    boolean data3 = this.data3;
    E.a1_2.a(msg_content, tail_state_updator, fillModifier, false, false, null, ComposableSingletons2.lambda9, null, null, null, null, null, null, data3, tail_transformation, tail_opts, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
    // If data3 is false and data2 holds "" or null, nothing more is added. A non-empty string
    // instead gets r.e_2.a with 8, then E.A2_2.b at size 12 in a fixed color.
    String str_2 = data3 ? this.decodedMsg : (String) data2.getValue();
    composer.W(-1371055047);

    if (str_2 != null && str_2.length() != 0) {
      r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
      E.A2_2.b(str_2, null, a0.M_2.d(4293870660L), v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    }

    // This q(false) runs whether or not the message was shown, following the W(-1371055047) made
    // before the check, and q(true) is the last composer call.
    composer.q(false);
    composer.q(true);
    return kotlin.Unit.INSTANCE;
  }
}
