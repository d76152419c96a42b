/*
 * Renders one of three slot bodies chosen by kind, each reading the two states given at
 * construction. Kind 0 shows a navigation bar holding FeedbackBarContent kind 0 over contentState
 * while feedbackState is null. Kind 1 lays out two full-width text fields bound to feedbackState
 * and contentState. Every other kind draws a button whose action wraps feedbackState and whose
 * third argument negates contentState. Each branch reads its first argument as the composer and
 * its second as change bits, and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

// Two-argument content lambdas: bottom navigation bar, the two input fields, and an action button, selected by kind.
public final class FeedbackFieldsContent implements K1.e_2 {
    /**
     * Handed to the bar for kind 0, shown as a String in the second field for kind 1, and unboxed
     * as a Boolean for the default.
     */
    public final H.c0_2 contentState;
    /**
     * Cast to AdminSection for kind 0 and to String for kind 1, so its value type must match the
     * kind this instance is built with.
     */
    public final H.c0_2 feedbackState;
    public final int kind;

    /**
     * The first state goes to feedbackState and the second to contentState, the reverse of the
     * field declaration order.
     */
    public FeedbackFieldsContent(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.kind = i;
        this.feedbackState = mutableState;
        this.contentState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.c0_2 mutableState = this.contentState;
        H.c0_2 mutableState2 = this.feedbackState;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Only R() is called when the bits & 3 equal 2 and D() returns true. For example,
                // bits 2 can skip, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if ((AdminSection) mutableState2.getValue() == null) {
                    // The bottom bar is only shown while no sub-screen is open.
                    E.P0_2.a(null, a0.w_2.f, 0L, 0.0f, null, P.f.b(580201542, new FeedbackBarContent(mutableState, 0), composer), composer, 196656);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    T.l_2 companion = T.l_2.a;
                    r.v_2 columnMeasure = r.t_2.a(r.m_2.c, T.b_2.o, composer2, 0);
                    int keyHash = composer2.P_3;
                    H.n0_2 compositionLocals = composer2.m();
                    T.o_2 modifierMaterialize = T.a_2.d(composer2, companion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.R(composer2, r0.i_2.e, columnMeasure);
                    H.d_2.R(composer2, r0.i_2.d, compositionLocals);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        A.k_2.r(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer2, r0.i_2.c, modifierMaterialize);
                    String str2 = (String) mutableState2.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.W(-2144667620);
                    Object rememberedValue = composer2.M();
                    H.W_2 composerEmpty = H.l_2.a;
                    // Each field's setter is built once, when M() returns the sentinel.
                    // TextFieldValueSetter kinds 5 and 6 target the first and second state.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new TextFieldValueSetter(mutableState2, 5);
                        composer2.g0(rememberedValue);
                    }
                    K1.c_2 onFirstChange = (K1.c_2) rememberedValue;
                    composer2.q(false);
                    // Only the value, the setter and the eighth argument differ between the two
                    // fields; the true flag and the trailing ints match.
                    E.a1_2.a(str2, onFirstChange, fillMaxWidth, false, false, null, null, ThemeTokens2.cursorKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582912, 0, 8257400);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    String str3 = (String) mutableState.getValue();
                    composer2.W(-2144656836);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new TextFieldValueSetter(mutableState, 6);
                        composer2.g0(rememberedValue2);
                    }
                    K1.c_2 onSecondChange = (K1.c_2) rememberedValue2;
                    composer2.q(false);
                    E.a1_2.a(str3, onSecondChange, fillMaxWidth, false, false, null, null, ThemeTokens2.handleKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582912, 0, 8257400);
                    // q(true) ends the column's children.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.W(1403531294);
                    Object rememberedValue3 = composer3.M();
                    if (rememberedValue3 == H.l_2.a) {
                        rememberedValue3 = new StateSetter(mutableState2, 24);
                        composer3.g0(rememberedValue3);
                    }
                    K1.a_2 function0 = (K1.a_2) rememberedValue3;
                    composer3.q(false);
                    // The button gets false as its third argument while contentState holds true; a
                    // null contentState throws on unboxing.
                    E.n1.i(function0, null, !(Boolean) mutableState.getValue(), null, null, null, null, null, null, ComposableSingletons.rowBlock6, composer3, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
