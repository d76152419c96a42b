/*
 * Builds composable content for one of two bodies, chosen by the variant int fixed at construction
 * and checked on every call to h. Five H.c0_2 holders are shared by both bodies: h reads their
 * values with getValue to decide what to draw, and passes the holders themselves to callback
 * objects so that screen events write back into them. Each layout node follows one order: read the
 * key hash and local map, materialize the modifier, open the node, apply measure policy, local
 * map, key hash and modifier, then emit children and close with q(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import com.solvator.shared.model.Admin;

import app.ui2.AppScreensKt;

/**
 * Composable body shared by two screens: variant 0 renders the admin panel content for the
 * current section inside a Box, any other variant renders the form card with four text fields
 * and a checkbox. The same state fields are reused by both variants.
 */
public final class AdminPanelContent implements K1.f {
    /**
     * Selects the branch in h; 0 takes the section-driven screen path and every other value,
     * negative ones included, takes the card path, so the receiver type expected by h depends on
     * this value.
     */
    public final int variant;
    /**
     * Holds an AdminSection in variant 0, where null means no section is chosen, and a String in
     * variant 1, where it backs the first text field; the casts in h assume the matching type for
     * the variant.
     */
    public final H.c0_2 $section;
    /**
     * Read as an Admin, possibly null, in variant 0 and passed to several screens; read as a
     * String for the second text field in variant 1.
     */
    public final H.c0_2 $admin;
    /**
     * In variant 0 never read directly, only handed to TextFieldUpdater and ActionRunnable
     * callbacks; in variant 1 its String value fills the third text field.
     */
    public final H.c0_2 $status;
    /**
     * In variant 0 only handed to StateUpdater and ItemLambda; in variant 1 its String value fills
     * the fourth text field.
     */
    public final H.c0_2 $title;
    /**
     * Read as a HomeTab in variant 0 to choose between the dashboard and the admin menu, and as a
     * Boolean for the checkbox in variant 1.
     */
    public final H.c0_2 $loginState;

    /**
     * Parameters arrive with variant last, while the fields list it first; a caller must pass the
     * holders in section, admin, status, title, loginState order, since each is used by position
     * in h.
     */
    public AdminPanelContent(H.c0_2 section, H.c0_2 admin, H.c0_2 status, H.c0_2 title, H.c0_2 loginState, int variant) {
        this.variant = variant;
        this.$section = section;
        this.$admin = admin;
        this.$status = status;
        this.$title = title;
        this.$loginState = loginState;
    }

    /**
     * Entry point for both variants. o is the receiver scope, o1 the composer and o2 the packed
     * change flags. It always returns kotlin.Unit.INSTANCE. Variant 0 casts o to r.N_2 and any other variant
     * casts it to r.w_2, so passing the other variant's receiver type throws ClassCastException.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Only 0 is a distinct case; any other int falls to default, so adding a third body needs
        // its own case before default.
        switch (variant) {
            case 0:
                {
                    // A wrong receiver type fails here with ClassCastException, before any
                    // composer call is made.
                    r.N_2 inner = (r.N_2) o;
                    H.p_2 composer = (H.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The name given to checkNotNullParameter is only the label used in the
                    // exception message when inner is null.
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the low bits of changed (mask 6) are clear, 4 or 2 is ORed in from
                    // composer.f(inner); the result masked with 0x13 must equal 18 for the skip to
                    // be possible. Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so
                    // content is emitted; changed 18 keeps 18, 18 & 0x13 is 18, and then
                    // composer.D() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        // On this path no node is opened, so the matching q(true) at the end of
                        // the else branch must not run either.
                        composer.R();
                    } else {
                        // The receiver inner is applied to the base modifier first, and the result
                        // is then combined with c_2.b before being materialized below.
                        T.o_2 modifier = androidx.compose.foundation.layout.a_2.h(T.l_2.a, inner)
                                .d(androidx.compose.foundation.layout.c_2.b);
                        // The false argument and T.b_2.d are fixed, so the measure policy is the
                        // same object shape on every call and only the children depend on state.
                        p0.F_2 measurePolicy = r.q_2.e(T.b_2.d, false);
                        // Read before the node is opened so that the value compared and applied
                        // below is the one current at this point.
                        int compositeKeyHash = composer.P_3;
                        H.n0_2 compositionLocalMap = composer.m();
                        T.o_2 modifierMaterialized = T.a_2.d(composer, modifier);
                        // The result is discarded; the statement only dereferences r0.j_2.c, so a
                        // null there would throw NullPointerException.
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Starts the node whose contents are closed by the q(true) after the
                        // section switch; every path that does not throw must reach that call.
                        composer.a0();
                        // nodeFactory is used only when composer.O is true; otherwise j0() runs
                        // with no factory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Measure policy is applied before the local map, and the modifier is
                        // applied last, after the key hash step.
                        H.d_2.R(composer, r0.i_2.e, measurePolicy);
                        H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // A.k_2.r runs only when composer.O is true or the value returned by M()
                        // differs from compositeKeyHash, so an equal stored value skips the
                        // setter.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.R(composer, r0.i_2.c, modifierMaterialized);
                        // The cast requires $section to hold an AdminSection or null in this
                        // variant; a String stored for variant 1 would throw ClassCastException.
                        AdminSection homeTab = (AdminSection) $section.getValue();
                        // null maps to -1 without touching the array; otherwise the ordinal
                        // indexes EnumSwitchMap, and any array value outside -1 to 17 reaches the
                        // default case, which throws.
                        int tabIndex = homeTab == null ? -1 : EnumSwitchMap.$SwitchMap$r1$DisplayPolicy[homeTab.ordinal()];
                        // Sentinel compared with the values returned by M() and A.k_2.e; only a
                        // match causes a new callback object to be built and passed to g0.
                        H.W_2 empty = H.l_2.a;
                        switch (tabIndex) {
                            case -1:
                                {
                                    // No section selected: show the login screen or the admin menu
                                    composer.W(-607383339);
                                    // The cast and ordinal() require $loginState to hold a
                                    // non-null HomeTab here; a null value throws
                                    // NullPointerException before any branch is taken.
                                    int loginOrdinal = ((HomeTab) $loginState.getValue()).ordinal();
                                    if (loginOrdinal != 0) {
                                        // Ordinals other than 0 and 1 reach this throw; q(false)
                                        // runs before it, after W(-19593011).
                                        if (loginOrdinal != 1) {
                                            composer.W(-19593011);
                                            composer.q(false);
                                            throw new W1.p_2();
                                        }
                                        composer.W(-607132115);
                                        // The int is an Android string resource id resolved
                                        // through the composer; it is not interpreted here.
                                        String label = OrderPayoutScreens.stringResource(2131296480, composer);
                                        Admin currentAdmin = (Admin) $admin.getValue();
                                        composer.W(-19578311);
                                        // First use of the reuse pattern: the object from M() is
                                        // kept unless it equals empty, in which case a
                                        // StateSetterAction over $section is created and handed to
                                        // g0.
                                        Object firstAction = composer.M();
                                        if (firstAction == empty) {
                                            firstAction = new StateSetterAction($section, 17);
                                            composer.g0(firstAction);
                                        }
                                        K1.a_2 onFirst = (K1.a_2) firstAction;
                                        // A.k_2.e takes the composer, false and the next key, and
                                        // its result is checked against empty exactly as the M()
                                        // result above.
                                        Object secondAction = A.k_2.e(composer, false, -19575722);
                                        if (secondAction == empty) {
                                            secondAction = new StateSetterAction($section, 18);
                                            composer.g0(secondAction);
                                        }
                                        K1.a_2 onSecond = (K1.a_2) secondAction;
                                        Object thirdAction = A.k_2.e(composer, false, -19573027);
                                        if (thirdAction == empty) {
                                            thirdAction = new StateSetterAction($section, 19);
                                            composer.g0(thirdAction);
                                        }
                                        K1.a_2 onThird = (K1.a_2) thirdAction;
                                        Object messageAction = A.k_2.e(composer, false, -19570490);
                                        if (messageAction == empty) {
                                            messageAction = new TextFieldUpdater($status, 14);
                                            composer.g0(messageAction);
                                        }
                                        K1.c_2 onMessage = (K1.c_2) messageAction;
                                        composer.q(false);
                                        composer.W(-19568463);
                                        // Unlike the three callbacks above, this one is also
                                        // rebuilt when composer.f(label) is true, because
                                        // ActionRunnable captures the label string, while the
                                        // others capture only the holders.
                                        boolean labelChanged = composer.f(label);
                                        Object statusAction = composer.M();
                                        if (labelChanged || statusAction == empty) {
                                            // Takes the label together with the admin, section and
                                            // status holders, so the resulting action can read and
                                            // write all three.
                                            statusAction = new ActionRunnable(label, $admin, $section, $status);
                                            composer.g0(statusAction);
                                        }
                                        K1.a_2 onStatus = (K1.a_2) statusAction;
                                        composer.q(false);
                                        // The final int 28080 is the packed flags argument passed
                                        // to AdminMenuScreen along with the current admin, which
                                        // may be null.
                                        AdminScreens.AdminMenuScreen(currentAdmin, onFirst, onSecond, onThird, onMessage, onStatus, composer, 28080);
                                        composer.q(false);
                                    } else {
                                        // HomeTab ordinal 0: the dashboard receives a login
                                        // callback and a message callback, both built at most once
                                        // under the sentinel check.
                                        composer.W(-19592128);
                                        composer.W(-19590436);
                                        Object loginAction = composer.M();
                                        if (loginAction == empty) {
                                            // Both holders are cast to runtime.MutableState, so
                                            // the H.c0_2 instances passed for $title and $section
                                            // must also be of that type, or this line throws
                                            // ClassCastException.
                                            loginAction = new StateUpdater((runtime.MutableState) $title, (runtime.MutableState) $section, 1);
                                            composer.g0(loginAction);
                                        }
                                        K1.c_2 onLogin = (K1.c_2) loginAction;
                                        Object messageAction = A.k_2.e(composer, false, -19588058);
                                        if (messageAction == empty) {
                                            messageAction = new TextFieldUpdater($status, 13);
                                            composer.g0(messageAction);
                                        }
                                        K1.c_2 onMessage = (K1.c_2) messageAction;
                                        composer.q(false);
                                        // 54 is the packed flags value; sections whose screen
                                        // takes two callbacks and no admin pass the same value.
                                        AdminScreens.DashboardScreen(onLogin, onMessage, composer, 54);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                    break;
                                }
                            case 1:
                                {
                                    // Section 1 passes the admin's id rather than the Admin
                                    // object.
                                    composer.W(-19692733);
                                    Admin currentAdmin = (Admin) $admin.getValue();
                                    // Stays null when no admin is stored, so OrderDetailsScreen
                                    // receives null instead of an id.
                                    Long adminId = null;
                                    if (currentAdmin != null) {
                                        adminId = currentAdmin.getId();
                                    }
                                    composer.W(-19689917);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 9);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19688442);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 6);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    // 432 is the flags value used by every call in this switch
                                    // that passes an admin-derived value before the callbacks.
                                    OrderPayoutScreens.OrderDetailsScreen(adminId, onNavigate, onMessage, composer, 432);
                                    composer.q(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.W(-19685641);
                                    composer.W(-19684189);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        // Each construction site in this file gives
                                        // StateSetterAction and TextFieldUpdater a second argument
                                        // that no other site uses, so adding a section means
                                        // choosing new values for both.
                                        navigateAction = new StateSetterAction($section, 15);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19682714);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 15);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    // Same two-callback shape as the neighbouring sections: a
                                    // navigate action over $section and a message updater over
                                    // $status.
                                    AppScreens.OverviewScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.W(-19679939);
                                    composer.W(-19678301);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 21);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19676826);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 16);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AppScreens.StatisticsScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.W(-19674216);
                                    composer.W(-19672733);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 22);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19671258);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 17);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    // Sections 2 to 5, 8 to 11, 13, 15 and 17 pass exactly two
                                    // callbacks with flags 54.
                                    AccountScreens.AccountsScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.W(-19668747);
                                    composer.W(-19667357);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 23);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19665882);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 18);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    OrderPayoutScreens.PayoutsScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.W(-19663420);
                                    composer.W(-19661981);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        // Sections 6 and 7 build only a navigate action, so only
                                        // one sentinel check runs and the flags value is 6 instead
                                        // of 54.
                                        navigateAction = new StateSetterAction($section, 13);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    composer.q(false);
                                    AccountScreens.AccountHelpScreen(onNavigate, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.W(-19659289);
                                    composer.W(-19657757);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 20);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    composer.q(false);
                                    // The screen receives no message callback, so $status is not
                                    // passed on for this section.
                                    UserComposables.TeamScreen(onNavigate, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.W(-19655273);
                                    composer.W(-19653821);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 24);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19652346);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 19);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AppScreens.HistoryScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.W(-19649802);
                                    composer.W(-19648381);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 25);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19646906);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 20);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    UserComposables.AdminConsoleScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 10:
                                {
                                    composer.W(-19644165);
                                    composer.W(-19642589);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 26);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19641114);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 21);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AppScreensKt.ServiceFeeScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 11:
                                {
                                    composer.W(-19638340);
                                    composer.W(-19636733);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 27);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19635258);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 5);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    UserComposables.profitSplitScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 12:
                                {
                                    composer.W(-19632559);
                                    composer.W(-19631165);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 10);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19629690);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 7);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    // The admin is read after the callbacks are built, and again
                                    // in the else branch rather than reusing the first read.
                                    Admin currentAdmin = (Admin) $admin.getValue();
                                    boolean canManage;
                                    // canManage is true when the role equals "super" or
                                    // "operation" and false otherwise, including when no admin is
                                    // stored. Example: role "viewer" fails both checks and gives
                                    // false; null admin gives a null role and also false.
                                    if (!Intrinsics.areEqual(currentAdmin != null ? currentAdmin.getRole() : null, "super")) {
                                        Admin adminAgain = (Admin) $admin.getValue();
                                        canManage = Intrinsics.areEqual(adminAgain != null ? adminAgain.getRole() : null, "operation");
                                    } else {
                                        canManage = true;
                                    }
                                    // The computed flag is passed after the callbacks; the flags
                                    // value stays 54.
                                    AccountScreens.AccountRolesScreen(onNavigate, onMessage, canManage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 13:
                                {
                                    composer.W(-19624259);
                                    composer.W(-19622807);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        // Section 13 uses ItemLambda over both $title and $section
                                        // instead of a StateSetterAction, so its navigate action
                                        // can touch the title holder too.
                                        navigateAction = new ItemLambda($title, $section, 2);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19621146);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 8);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    OrderPayoutScreens.OrdersScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 14:
                                {
                                    composer.W(-19618373);
                                    // The admin may be null here; AccountDetailsScreen receives it
                                    // as read, with flags 432.
                                    Admin currentAdmin = (Admin) $admin.getValue();
                                    composer.W(-19615805);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 11);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19614330);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 9);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AccountScreens.AccountDetailsScreen(currentAdmin, onNavigate, onMessage, composer, 432);
                                    composer.q(false);
                                    break;
                                }
                            case 15:
                                {
                                    composer.W(-19611688);
                                    composer.W(-19610205);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 12);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19608730);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 10);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AppScreensKt.LanguageSettingsScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            case 16:
                                {
                                    composer.W(-19605823);
                                    // Like section 14, the admin is read before the callbacks and
                                    // passed unchecked, possibly null.
                                    Admin currentAdmin = (Admin) $admin.getValue();
                                    composer.W(-19603069);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 14);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19601594);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 11);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AdminScreens.AccountSecurityScreen(currentAdmin, onNavigate, onMessage, composer, 432);
                                    composer.q(false);
                                    break;
                                }
                            case 17:
                                {
                                    composer.W(-19598951);
                                    composer.W(-19597437);
                                    Object navigateAction = composer.M();
                                    if (navigateAction == empty) {
                                        navigateAction = new StateSetterAction($section, 16);
                                        composer.g0(navigateAction);
                                    }
                                    K1.a_2 onNavigate = (K1.a_2) navigateAction;
                                    Object messageAction = A.k_2.e(composer, false, -19595962);
                                    if (messageAction == empty) {
                                        messageAction = new TextFieldUpdater($status, 12);
                                        composer.g0(messageAction);
                                    }
                                    K1.c_2 onMessage = (K1.c_2) messageAction;
                                    composer.q(false);
                                    AppScreensKt.FeedbackScreen(onNavigate, onMessage, composer, 54);
                                    composer.q(false);
                                    break;
                                }
                            // Reached by any switch-map value not listed above; q(false) runs
                            // after W(-19690647) and the error is thrown, so q(true) below is
                            // skipped.
                            default:
                                composer.W(-19690647);
                                composer.q(false);
                                throw new W1.p_2();
                        }
                        // Closes the node opened at a0() above; every case that breaks out of the
                        // switch reaches it.
                        composer.q(true);
                    }
                    // Returned both after the skip branch and after full emission.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Expects the r.w_2 receiver; handing this variant the r.N_2 receiver of
                    // variant 0 throws ClassCastException here.
                    r.w_2 card = (r.w_2) o;
                    H.p_2 composer = (H.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Only the exception message label; the check throws when card is null.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skipping is possible only when changed masked with 0x11 equals 16. Example:
                    // changed 16 gives 16 and composer.D() decides; changed 17 gives 17, so the
                    // fields are always emitted.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // Padding of 16 wraps the whole column; the spacers between children use
                        // the unpadded base modifier.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        // The column policy is computed through the composer with flags 0 before
                        // the node is opened.
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        H.n0_2 compositionLocalMap = composer.m();
                        T.o_2 modifierMaterialized = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Opens the column node, whose children run up to the second q(true) at
                        // the end of this branch.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        H.d_2.R(composer, setLocalMap, compositionLocalMap);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // Same conditional key-hash step as in variant 0; the setter objects are
                        // kept in locals because the row below reuses them.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.R(composer, setModifier, modifierMaterialized);
                        // The cast requires $section to hold a String in this variant; an
                        // AdminSection stored for variant 0 would throw ClassCastException.
                        String firstText = (String) $section.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(1429219443);
                        // Unlike variant 0, each field's updater is rebuilt when composer.f
                        // reports a change for its holder, not only when M() returns the sentinel.
                        boolean firstChanged = composer.f($section);
                        Object firstCallback = composer.M();
                        H.W_2 empty = H.l_2.a;
                        if (firstChanged || firstCallback == empty) {
                            // The updater wraps the same holder whose value is displayed, so edits
                            // from this field write back into $section.
                            firstCallback = new TextFieldUpdater($section, 22);
                            composer.g0(firstCallback);
                        }
                        K1.c_2 onFirstChange = (K1.c_2) firstCallback;
                        composer.q(false);
                        // First field: the fill-width modifier, label lambda lambdaJ, and the
                        // argument group true, 0, 0 with flags 12583296 and 12582912 and mask
                        // 8257400.
                        E.a1_2.a(firstText, onFirstChange, fillWidth, false, false, null, null, LambdaRegistry.lambdaJ, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                        // Reused for the three spacers between the four fields and the spacer
                        // before the checkbox row.
                        float spacing = 8;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The cast requires $admin to hold a String here, unlike the Admin
                        // expected in variant 0.
                        String secondText = (String) $admin.getValue();
                        composer.W(1429229719);
                        boolean secondChanged = composer.f($admin);
                        Object secondCallback = composer.M();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new TextFieldUpdater($admin, 23);
                            composer.g0(secondCallback);
                        }
                        K1.c_2 onSecondChange = (K1.c_2) secondCallback;
                        composer.q(false);
                        // Differs from the first field only in lambdaK, the group false, 10, 4 and
                        // the flags 905969664 and 7602040; the fourth field uses these same
                        // values.
                        E.a1_2.a(secondText, onSecondChange, fillWidth, false, false, null, null, LambdaRegistry.lambdaK, null, null, null, null, null, false,
                                null, null, null, false, 10, 4, null, null, null, composer, 12583296, 905969664, 0, 7602040);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String thirdText = (String) $status.getValue();
                        composer.W(1429240501);
                        boolean thirdChanged = composer.f($status);
                        Object thirdCallback = composer.M();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new TextFieldUpdater($status, 24);
                            composer.g0(thirdCallback);
                        }
                        K1.c_2 onThirdChange = (K1.c_2) thirdCallback;
                        composer.q(false);
                        // Same argument values as the first field apart from lambdaL and the
                        // $status updater.
                        E.a1_2.a(thirdText, onThirdChange, fillWidth, false, false, null, null, LambdaRegistry.lambdaL, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // $title must hold a String here; its updater writes edits back into the
                        // same holder.
                        String fourthText = (String) $title.getValue();
                        composer.W(1429251001);
                        boolean fourthChanged = composer.f($title);
                        Object fourthCallback = composer.M();
                        if (fourthChanged || fourthCallback == empty) {
                            fourthCallback = new TextFieldUpdater($title, 25);
                            composer.g0(fourthCallback);
                        }
                        K1.c_2 onFourthChange = (K1.c_2) fourthCallback;
                        composer.q(false);
                        // Mirrors the second field's argument values, with lambdaM as the label
                        // lambda.
                        E.a1_2.a(fourthText, onFourthChange, fillWidth, false, false, null, null, LambdaRegistry.lambdaM, null, null, null, null, null, false,
                                null, null, null, false, 10, 4, null, null, null, composer, 12583296, 905969664, 0, 7602040);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        T.f centerVertically = T.b_2.n;
                        // The row policy takes centerVertically and flags 48, and is computed
                        // before the row node is opened inside the column.
                        r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
                        // The row reads its own key hash and local map because it is a separate
                        // node nested in the column.
                        int rowKeyHash = composer.P_3;
                        H.n0_2 rowLocalMap = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            // Reuses the nodeFactory read for the column; no new factory lookup is
                            // made for the row.
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter locals captured for the column are applied again to the row
                        // in the same order.
                        H.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.R(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.R(composer, setModifier, rowModifier);
                        // The cast to Boolean and unboxing throw if $loginState holds a HomeTab or
                        // null, as it does for variant 0.
                        boolean checked = (Boolean) $loginState.getValue();
                        composer.W(784809933);
                        boolean checkedChanged = composer.f($loginState);
                        Object checkedCallback = composer.M();
                        if (checkedChanged || checkedCallback == empty) {
                            // The checkbox change callback is a TextFieldUpdater over $loginState
                            // with its own second argument, 26.
                            checkedCallback = new TextFieldUpdater($loginState, 26);
                            composer.g0(checkedCallback);
                        }
                        K1.c_2 onCheckedChange = (K1.c_2) checkedCallback;
                        composer.q(false);
                        // The checkbox receives the current value and the updater; the remaining
                        // arguments are null or false defaults with flags 0.
                        E.P_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                        // Label text from an Android string resource, with a size of 13 built by
                        // v2.d_2.x; the trailing ints are its flag and default masks.
                        E.A2_2.b(OrderPayoutScreens.stringResource(2131296336, composer), null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The first q(true) follows the row's children and the second follows the
                        // column's, matching the two a0() calls at the row and the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Reached after the skip branch or after both nodes have been closed.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
