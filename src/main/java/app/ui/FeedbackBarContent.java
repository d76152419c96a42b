/*
 * Renders one of eleven slot bodies, chosen by the kind fixed at construction and driven by the
 * single state passed in. Kind 0 draws two navigation items whose selection compares the state
 * with HomeTab values. Kinds 1 and 3 pick a label resource from a Boolean state, and kinds 2, 5
 * and 7 and the default pick between two literal labels. Kinds 4, 6, 8 and 9 draw an icon button
 * whose remembered click action wraps the state. Each branch reads its three arguments as
 * receiver, composer and change bits, and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Shared content lambdas for navigation bars, buttons and top app bars, selected by kind.
public final class FeedbackBarContent implements K1.f {
    /**
     * Selects the switch branch in h. Values 0 to 9 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The one state every branch reads or hands to its action. Its value type depends on kind:
     * HomeTab for kind 0, an unboxed Boolean for kinds 1, 2, 3, 5 and 7, and whatever
     * AdminViewModel.asBoolean reads for the default.
     */
    public final H.c0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public FeedbackBarContent(H.c0_2 mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with each M() result below; only on a match is a new action built and
        // passed to g0, otherwise the returned object is cast and used.
        H.W_2 empty = H.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                r.V_2 buttonScope2 = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$NavigationBar");
                // When neither the 2 nor the 4 bit is set yet, f(buttonScope2) decides which one
                // is added: 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope2) ? 4 : 2;
                }
                // Example: changed 16 with f false becomes 18, and 18 & 19 is 18, so a true D()
                // leads only to R(). With f true it becomes 20, and 20 & 19 is 16, so the items
                // are drawn.
                if ((changed & 19) != 18 || !composer.D()) {
                    List list = AdminScreens.MODULES;
                    // A state holding any value other than HomeTab.WORKBENCH, including null,
                    // leaves this item unselected.
                    boolean z = (HomeTab) state.getValue() == HomeTab.WORKBENCH;
                    // W with this fixed key opens a bracket around the lookup, and the q(false)
                    // after the cast closes it. Each remembered action in this class uses its own
                    // key.
                    composer.W(-19715663);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // The action keeps this state with kind 7. The second item builds the same
                        // class with kind 8.
                        rememberedValue = new StateSetterAction(state, 7);
                        composer.g0(rememberedValue);
                    }
                    K1.a_2 function0 = (K1.a_2) rememberedValue;
                    composer.q(false);
                    P.a_2 workbenchIcon = ComposableSingletons2.lambda1;
                    P.a_2 workbenchLabel = ComposableSingletons2.lambda2;
                    // Keeps the 2, 4 and 8 bits of changed and ORs in 0x180d80. For example,
                    // changed 20 gives 4, so 0x180d84 is passed to both items.
                    int itemChanged = changed & 0xe | 0x180d80;
                    E.P0_2.b(buttonScope2, z, function0, workbenchIcon, null, false, workbenchLabel, false, null, null, composer, itemChanged);
                    // Same selection test as the first item, against HomeTab.ME; both items can
                    // never be selected at once, because the state holds a single value.
                    boolean z2 = (HomeTab) state.getValue() == HomeTab.ME;
                    composer.W(-19704982);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(state, 8);
                        composer.g0(rememberedValue2);
                    }
                    K1.a_2 function02 = (K1.a_2) rememberedValue2;
                    composer.q(false);
                    E.P0_2.b(buttonScope2, z2, function02, ComposableSingletons2.lambda3, null, false, ComposableSingletons2.lambda4, false, null, null, composer, itemChanged);
                } else {
                    // Reached only when the bit test matches and D() returns true; only R() is
                    // called on this pass.
                    composer.R();
                }
                return unit;
            case 1:
                r.V_2 buttonScope3 = (r.V_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    int groupKey;
                    int resourceId;
                    // Unboxes the state, so it must hold a non-null Boolean. True selects one key
                    // and resource pair and false the other; both pairs go to renderLabel with
                    // false as its last argument.
                    if ((Boolean) state.getValue()) {
                        groupKey = -55699021;
                        resourceId = 2131296395;
                    } else {
                        groupKey = -55697201;
                        resourceId = 2131296394;
                    }
                    // Only the label text varies. The other arguments, F0.k_2.g and 196608
                    // included, match the literal-label buttons of kinds 2 and 5.
                    E.A2_2.b(ComposeHelpers.renderLabel(composer2, groupKey, resourceId, composer2, false), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                r.V_2 buttonScope4 = (r.V_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // booleanValue() on a null state throws NullPointerException, so the state
                    // must hold a Boolean before this branch runs.
                    E.A2_2.b(((Boolean) state.getValue()).booleanValue() ? "登录中…" : "登 录", null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                r.V_2 buttonScope5 = (r.V_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    int groupKey2;
                    int resourceId2;
                    // Differs from kind 1 only in its two key and resource pairs.
                    if ((Boolean) state.getValue()) {
                        groupKey2 = -783948480;
                        resourceId2 = 2131296340;
                    } else {
                        groupKey2 = -783947174;
                        resourceId2 = 2131296558;
                    }
                    E.A2_2.b(ComposeHelpers.renderLabel(composer4, groupKey2, resourceId2, composer4, false), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                r.V_2 buttonScope6 = (r.V_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TopAppBar");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    composer5.W(-873306132);
                    Object rememberedValue3 = composer5.M();
                    if (rememberedValue3 == empty) {
                        // Stores the state with kind 1. Kinds 6, 8 and 9 follow the same pattern,
                        // each with its own action class, kind, W key and icon content.
                        rememberedValue3 = new StateSetter(state, 1);
                        composer5.g0(rememberedValue3);
                    }
                    K1.a_2 function03 = (K1.a_2) rememberedValue3;
                    composer5.q(false);
                    // The action goes in as the first argument and the icon content as the tenth.
                    // The ints 805306374 and 510 are identical in all four icon-button kinds.
                    E.n1.i(function03, null, false, null, null, null, null, null, null, LambdaRegistry.lambdaC, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                r.V_2 buttonScope7 = (r.V_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    E.A2_2.b(((Boolean) state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                r.V_2 buttonScope8 = (r.V_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TopAppBar");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    composer7.W(-794114667);
                    Object rememberedValue4 = composer7.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(state, 6);
                        composer7.g0(rememberedValue4);
                    }
                    K1.a_2 function04 = (K1.a_2) rememberedValue4;
                    composer7.q(false);
                    E.n1.i(function04, null, false, null, null, null, null, null, null, ThemeKeys.tertiaryKey, composer7, 805306374, 510);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                r.V_2 buttonScope9 = (r.V_2) obj;
                H.p_2 composer8 = (H.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // Passes null where kinds 2 and 5 pass F0.k_2.g, with flags 0 and 131070
                    // instead of 196608 and 131038.
                    E.A2_2.b(((Boolean) state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                r.V_2 buttonScope10 = (r.V_2) obj;
                H.p_2 composer9 = (H.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TopAppBar");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    composer9.W(977370108);
                    Object rememberedValue5 = composer9.M();
                    if (rememberedValue5 == empty) {
                        // StateResetAction with kind 3 wraps the state. Kind 9 builds the same
                        // class with kind 10.
                        rememberedValue5 = new StateResetAction(state, 3);
                        composer9.g0(rememberedValue5);
                    }
                    K1.a_2 function05 = (K1.a_2) rememberedValue5;
                    composer9.q(false);
                    E.n1.i(function05, null, false, null, null, null, null, null, null, ThemeTokens3.colorSecondary, composer9, 805306374, 510);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                r.V_2 buttonScope11 = (r.V_2) obj;
                H.p_2 composer10 = (H.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TopAppBar");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    composer10.W(-502812077);
                    Object rememberedValue6 = composer10.M();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateResetAction(state, 10);
                        composer10.g0(rememberedValue6);
                    }
                    K1.a_2 function06 = (K1.a_2) rememberedValue6;
                    composer10.q(false);
                    E.n1.i(function06, null, false, null, null, null, null, null, null, ThemeTokens.addWalletButtonContent, composer10, 805306374, 510);
                } else {
                    composer10.R();
                }
                return unit;
            default:
                r.V_2 buttonScope12 = (r.V_2) obj;
                H.p_2 composer11 = (H.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    // Matches kind 7 except that the state is read through
                    // AdminViewModel.asBoolean instead of a cast and unboxing.
                    E.A2_2.b(AdminViewModel.asBoolean(state) ? "保存中…" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
        }
    }
}
