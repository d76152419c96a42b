/*
 * Builds the form content for editing an article, and picks one of three drawing branches in j
 * from the mode set at construction. Mode 0 lays out a scrolled column with three text fields
 * (title, abstract and body), each followed by a spacer, and then a RoleSelector fed by the extra
 * state. Mode 1 draws a single button that is enabled only when the three text states are
 * non-blank, and whose click action wraps the callback held in extraState. Any other mode draws a
 * row of two buttons, driven by a User and the shared states. extraState holds a different type
 * per mode: H.c0_2, K1.f or User. The cast in j throws ClassCastException if the constructor was
 * given the wrong kind.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.solvator.shared.model.User;

/**
 * One instance serves exactly one branch of j. Choose the constructor that matches the value being
 * passed as extraState.
 */
public final class ArticleEditForm implements K1.e_2 {
    /**
     * Selects the branch in j. Only 0 and 1 have dedicated cases, and every other value takes the
     * default row branch.
     */
    public final int mode;
    public final H.c0_2 titleState;
    public final H.c0_2 abstractState;
    public final H.c0_2 bodyState;
    /**
     * Typed as Object because each mode casts it differently. Mode 0 reads it as a text state,
     * mode 1 as a callback and the default branch as a User.
     */
    public final Object extraState;

    /**
     * Used for modes 1 and above, where extra is a callback or a User rather than a text state.
     */
    public ArticleEditForm(Object extra, H.c0_2 title, H.c0_2 abstractText, H.c0_2 body, int mode) {
        this.mode = mode;
        this.extraState = extra;
        this.titleState = title;
        this.abstractState = abstractText;
        this.bodyState = body;
    }

    /**
     * Fixes mode 0, so extra must be the H.c0_2 that RoleSelector reads and writes.
     */
    public ArticleEditForm(H.c0_2 title, H.c0_2 abstractText, H.c0_2 body, H.c0_2 extra) {
        this.mode = 0;
        this.titleState = title;
        this.abstractState = abstractText;
        this.bodyState = body;
        this.extraState = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every mode returns kotlin.Unit.INSTANCE. Each mode draws only when its skip test on changedArg and
        // composer.D() fails, and otherwise calls composer.R().
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.D())) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // Wraps the empty modifier with a value read from the composer, so that the
                    // column built below is the scrolled part of the form.
                    T.o_2 scrolledModifier = a.a_2.S(modifierCompanion, a.a_2.O(composer));
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                    int compoundKey = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, scrolledModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Opens the node that the four children go into. It is closed by the q(true)
                    // at the end of this branch.
                    composer.a0();
                    // When composer.O is true, a node is created from nodeFactory. Otherwise j0()
                    // is called, and both paths then apply the same policy, local map and
                    // modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap);
                    r0.h_2 keyUpdater = r0.i_2.f;
                    // The key updater runs on the creating pass, or when the slot value differs
                    // from compoundKey. On other passes the stored key is left untouched.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        A.k_2.r(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    H.d_2.R(composer, r0.i_2.c, materializedModifier);
                    H.c0_2 title = this.titleState;
                    String titleValue = (String) title.getValue();
                    FillElement fillElement = c_2.a;
                    // Each field repeats the same steps. W is called with its own constant, the
                    // slot is read, a new TextFieldValueSetter is stored with g0 only when the
                    // slot equals H.l_2.a, and q(false) is called. The setter therefore depends
                    // only on the state captured the first time.
                    composer.W(977459148);
                    Object titleSetter = composer.M();
                    H.W_2 emptySlot = H.l_2.a;
                    if (titleSetter == emptySlot) {
                        // The second argument differs per field (11 to 14) and is passed through
                        // unchanged.
                        titleSetter = new TextFieldValueSetter(title, 11);
                        composer.g0(titleSetter);
                    }
                    K1.c_2 titleChange = (K1.c_2) titleSetter;
                    composer.q(false);
                    E.a1_2.a(titleValue, titleChange, fillElement, false, false, null, null, ThemeTokens3.colorBackground, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    float spacing = 8;
                    r.e_2.a(composer, c_2.c(modifierCompanion, spacing));
                    H.c0_2 abstractText = this.abstractState;
                    String abstractValue = (String) abstractText.getValue();
                    // Only the abstract field gets a non-null value in this argument position, and
                    // its last trailing int is 8241016 where the other two fields use 8257400.
                    // Keep the two changes together.
                    G0.u_2 visualTransformation = new G0.u_2();
                    composer.W(977467653);
                    Object abstractSetter = composer.M();
                    if (abstractSetter == emptySlot) {
                        abstractSetter = new TextFieldValueSetter(abstractText, 12);
                        composer.g0(abstractSetter);
                    }
                    K1.c_2 abstractChange = (K1.c_2) abstractSetter;
                    composer.q(false);
                    E.a1_2.a(abstractValue, abstractChange, fillElement, false, false, null, null, ThemeTokens3.colorOnBackground, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8241016);
                    r.e_2.a(composer, c_2.c(modifierCompanion, spacing));
                    H.c0_2 body = this.bodyState;
                    String bodyValue = (String) body.getValue();
                    composer.W(977478529);
                    Object bodySetter = composer.M();
                    if (bodySetter == emptySlot) {
                        bodySetter = new TextFieldValueSetter(body, 13);
                        composer.g0(bodySetter);
                    }
                    K1.c_2 bodyChange = (K1.c_2) bodySetter;
                    composer.q(false);
                    E.a1_2.a(bodyValue, bodyChange, fillElement, false, false, null, null, ThemeTokens3.colorError, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    // The gap before the role selector is 10, wider than the spacing of 8 between
                    // the text fields.
                    r.e_2.a(composer, c_2.c(modifierCompanion, 10));
                    H.c0_2 extra = (H.c0_2) this.extraState;
                    String extraValue = (String) extra.getValue();
                    composer.W(977485720);
                    Object extraSetter = composer.M();
                    if (extraSetter == emptySlot) {
                        extraSetter = new TextFieldValueSetter(extra, 14);
                        composer.g0(extraSetter);
                    }
                    K1.c_2 extraChange = (K1.c_2) extraSetter;
                    composer.q(false);
                    // Receives the raw extra value and a setter built the same way as the text
                    // fields' setters.
                    AccountScreens.RoleSelector(extraValue, extraChange, composer, 48);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.D())) {
                    H.c0_2 title = this.titleState;
                    // isBlank treats an empty string or one made only of whitespace as blank. For
                    // example, "  " for the title leaves the button disabled.
                    boolean titleBlank = StringsKt.isBlank((String) title.getValue());
                    H.c0_2 body = this.bodyState;
                    H.c0_2 abstractText = this.abstractState;
                    // Enabled only when all three fields have text.
                    boolean enabled = !titleBlank && !StringsKt.isBlank((String) abstractText.getValue()) && !StringsKt.isBlank((String) body.getValue());
                    composer.W(-19266044);
                    K1.f callback = (K1.f) this.extraState;
                    boolean callbackChanged = composer.f(callback);
                    Object action = composer.M();
                    // Unlike the mode 0 setters, the action is rebuilt whenever composer.f reports
                    // a different callback, not only when the slot is empty. This keeps the click
                    // tied to the current callback.
                    if (callbackChanged || action == H.l_2.a) {
                        // The three states are passed in the order abstract, body, title.
                        action = new ActionRunnable(callback, abstractText, body, title);
                        composer.g0(action);
                    }
                    K1.a_2 onClick = (K1.a_2) action;
                    composer.q(false);
                    E.n1.i(onClick, null, enabled, null, null, null, null, null, null, ThemeTokens.saveButton3Content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.D())) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    r.U_2 rowPolicy = r.T_2.a(r.m_2.a, T.b_2.m, composer, 0);
                    int compoundKey = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, rowPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap);
                    r0.h_2 keyUpdater = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        A.k_2.r(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    H.d_2.R(composer, r0.i_2.c, materializedModifier);
                    composer.W(168164476);
                    User user = (User) this.extraState;
                    // The first action is rebuilt when composer.h reports a changed user or the
                    // slot is empty. A new user therefore gets a fresh SelectionUpdater.
                    boolean userChanged = composer.h(user);
                    Object firstAction = composer.M();
                    H.W_2 emptySlot = H.l_2.a;
                    H.c0_2 abstractText = this.abstractState;
                    if (userChanged || firstAction == emptySlot) {
                        // titleState and abstractState must also be runtime.MutableState here,
                        // otherwise the cast throws.
                        firstAction = new SelectionUpdater(user, (runtime.MutableState) this.titleState, (runtime.MutableState) abstractText, 2);
                        composer.g0(firstAction);
                    }
                    K1.a_2 firstClick = (K1.a_2) firstAction;
                    composer.q(false);
                    H.c0_2 body = this.bodyState;
                    // The first button's enabled flag comes from AdminViewModel.asBoolean on the
                    // body state, while the second button reads that same state directly.
                    boolean firstEnabled = !AdminViewModel.asBoolean(body);
                    P.a_2 firstContent = ScreenComposables.emptyLambda;
                    H.Q0_2 bodyFlag = body;
                    E.n1.i(firstClick, null, firstEnabled, null, null, null, null, null, null, firstContent, composer, 805306368, 506);
                    composer.W(168170254);
                    Object secondAction = composer.M();
                    if (secondAction == emptySlot) {
                        // This action depends only on the abstract state, so it is stored once
                        // when the slot is empty and never rebuilt.
                        secondAction = new StateSetter(abstractText, 26);
                        composer.g0(secondAction);
                    }
                    K1.a_2 secondClick = (K1.a_2) secondAction;
                    composer.q(false);
                    // Unboxes the body state's value, so a null value throws here. With
                    // Boolean.TRUE, the second button is disabled.
                    E.n1.i(secondClick, null, !(Boolean) bodyFlag.getValue(), null, null, null, null, null, null, ScreenComposables.errorLambda, composer, 805306374, 506);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
