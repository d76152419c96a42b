/*
 * Builds the admin screens with Compose and holds a fixed list of admin modules. HomeScreen owns
 * the shared state (signed-in admin, loading flag, tab, open section, detail and toast text) and
 * ends in one of three ways: a spinner while loading, the login screen while no admin is set, or
 * the main scaffold, whose content lambdas share those same state holders. The other screens get
 * their data and callbacks as parameters and keep only local form or count state. Each function
 * folds parameter comparisons into a bit mask, skips its body when the mask and D() allow, and on
 * exit registers a lambda holding its own arguments.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import cache.SharedCache;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.ModelsKt;

import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class AdminScreens {

   /**
    * Ordered list of admin modules, one AdminModule per AdminSection: an icon string, a string
    * resource id and the section it opens. The list keeps the array's order, so index 0 is
    * ANNOUNCEMENT and index 13 is FEEDBACK. It is a raw List, so its elements come out as Object
    * and must be cast to AdminModule.
    */
   public static final List MODULES;

   static {
      // The array length must equal the number of entries. A fifteenth module added without
      // growing the array throws ArrayIndexOutOfBoundsException at m[14], and any slot left
      // unfilled would put null into MODULES. Each of the 14 AdminSection constants used below
      // appears exactly once.
      AdminModule[] m = new AdminModule[14];
      m[0] = new AdminModule("\ud83d\udce2", 2131296484, AdminSection.ANNOUNCEMENT);
      m[1] = new AdminModule("\ud83d\udcf0", 2131296485, AdminSection.ARTICLE);
      m[2] = new AdminModule("\ud83d\udc65", 2131296498, AdminSection.USER);
      m[3] = new AdminModule("\ud83c\udfe2", 2131296496, AdminSection.TEAM);
      m[4] = new AdminModule("\ud83c\udf33", 2131296497, AdminSection.TEAM_STRUCTURE);
      m[5] = new AdminModule("\ud83d\udc8e", 2131296488, AdminSection.MEMBER);
      m[6] = new AdminModule("\ud83c\udfdb", 2131296494, AdminSection.STUDIO_MANAGE);
      m[7] = new AdminModule("\ud83e\uddfe", 2131296495, AdminSection.STUDIO_REVIEW);
      m[8] = new AdminModule("\ud83d\udcb0", 2131296486, AdminSection.BONUS);
      m[9] = new AdminModule("\ud83d\udece", 2131296493, AdminSection.SERVICE_FEE);
      m[10] = new AdminModule("\ud83e\ude99", 2131296492, AdminSection.PROFIT_SPLIT);
      m[11] = new AdminModule("\ud83c\udfe6", 2131296483, AdminSection.ACCOUNT);
      m[12] = new AdminModule("\ud83d\udce6", 2131296515, AdminSection.ORDERS);
      m[13] = new AdminModule("\ud83d\udcdd", 2131296487, AdminSection.FEEDBACK);
      MODULES = CollectionsKt.listOf( m );
   }

   /**
    * Root admin screen. All of its state lives in holders that are created on the first pass and
    * read back from the composer on later passes, so the lambdas handed to children keep writing
    * to the same holders. changed is only compared with zero, so any nonzero value runs the body.
    */
   public static final void HomeScreen(int changed, H.p_2 composer) {
      composer.Y(1449470911);
      if(changed == 0 && composer.D()) {
         composer.R();
      } else {
         composer.W(1724956992);
         // adminState starts as null, and null sends this function to the login branch further
         // down. The same slot pattern follows for each holder: a slot still holding the empty
         // marker gets a new holder built with policy and passed to g0, and otherwise the stored
         // object is reused. The initial values here (null, TRUE, WORKBENCH) therefore apply only
         // on the first pass.
         Object adminSlot = composer.M();
         H.W_2 empty = H.l_2.a;
         H.W_2 policy = H.W_2.i;
         if(adminSlot == empty) {
            adminSlot = H.d_2.J(null, policy);
            composer.g0(adminSlot);
         }

         H.c0_2 adminState = (H.c0_2)adminSlot;
         // loadingState starts TRUE, so the spinner branch is taken before FetchAdmin has done any
         // work. FetchAdmin receives this holder together with adminState.
         Object loadingSlot = A.k_2.e(composer, false, 1724958936);
         if(loadingSlot == empty) {
            loadingSlot = H.d_2.J(Boolean.TRUE, policy);
            composer.g0(loadingSlot);
         }

         H.c0_2 loadingState = (H.c0_2)loadingSlot;
         Object tabSlot = A.k_2.e(composer, false, 1724960518);
         // The same workbench constant is compared against tabState later on to decide whether the
         // tab back handler is enabled.
         HomeTab workbench = HomeTab.WORKBENCH;
         if(tabSlot == empty) {
            tabSlot = H.d_2.J(workbench, policy);
            composer.g0(tabSlot);
         }

         H.c0_2 tabState = (H.c0_2)tabSlot;
         Object sectionSlot = A.k_2.e(composer, false, 1724962537);
         if(sectionSlot == empty) {
            sectionSlot = H.d_2.J(null, policy);
            composer.g0(sectionSlot);
         }

         H.c0_2 sectionState = (H.c0_2)sectionSlot;
         // detailState is handed both to the section back callback and to AdminPanelContent, so
         // both of them can see and change the same detail.
         Object detailSlot = A.k_2.e(composer, false, 1724964873);
         if(detailSlot == empty) {
            detailSlot = H.d_2.J(null, policy);
            composer.g0(detailSlot);
         }

         H.c0_2 detailState = (H.c0_2)detailSlot;
         // toastState holds the pending message, with null meaning none. It is read as the key of
         // the toast effect and is passed to ActionCallback, TextFieldUpdater and
         // AdminPanelContent.
         Object toastSlot = A.k_2.e(composer, false, 1724968001);
         if(toastSlot == empty) {
            toastSlot = H.d_2.J(null, policy);
            composer.g0(toastSlot);
         }

         H.c0_2 toastState = (H.c0_2)toastSlot;
         Object snackbarSlot = A.k_2.e(composer, false, 1724969847);
         if(snackbarSlot == empty) {
            // The snackbar host is kept in a slot like the state holders, so ResetSearchTask and
            // StudioDialogLambda work with one shared instance across passes.
            snackbarSlot = new E.M1_2();
            composer.g0(snackbarSlot);
         }

         E.M1_2 snackbarHost = (E.M1_2)snackbarSlot;
         composer.q(false);
         // Re-run the toast effect whenever the message changes
         String toast = (String)toastState.getValue();
         composer.W(1724971859);
         Object toastEffectSlot = composer.M();
         if(toastEffectSlot == empty) {
            toastEffectSlot = new ResetSearchTask(toastState, snackbarHost, null);
            composer.g0(toastEffectSlot);
         }

         K1.e_2 toastEffect = (K1.e_2)toastEffectSlot;
         composer.q(false);
         H.d_2.e(composer, toastEffect, toast);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.W(1724974956);
         Object loadEffectSlot = composer.M();
         if(loadEffectSlot == empty) {
            // FetchAdmin receives only adminState and loadingState, so its results reach the
            // screen only through those two holders. It is keyed on the constant Unit, so unlike
            // the toast effect its key is the same on every pass.
            loadEffectSlot = new FetchAdmin(adminState, loadingState, null);
            composer.g0(loadEffectSlot);
         }

         K1.e_2 loadEffect = (K1.e_2)loadEffectSlot;
         composer.q(false);
         H.d_2.e(composer, loadEffect, unit);
         // Each W(key) in this function is matched by a q(false) on every path, including both
         // early returns. Dropping or moving one of these calls breaks that pairing for the rest
         // of the pass.
         composer.W(1724986871);
         boolean loading = (Boolean)loadingState.getValue();
         boolean backToWorkbench = true;
         if(loading) {
            // Loading branch: a full-size box with E.l1_2.a inside, then an early return. The
            // q(true) pairs with the a0() that opened the box, and the q(false) pairs with the
            // W(1724986871) above.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p0.F_2 boxPolicy = r.q_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, fillMaxSize);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            // composer.O selects between l(nodeFactory) and j0(). This same sequence (a0, the O
            // test, the policy, locals, key and modifier setters) repeats for every node in this
            // file.
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            H.d_2.R(composer, r0.i_2.e, boxPolicy);
            H.d_2.R(composer, r0.i_2.d, locals);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is written when O holds or when the value read back differs from
            // compositeKey. An unchanged key therefore costs only the comparison.
            if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
               A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }

            H.d_2.R(composer, r0.i_2.c, boxModifier);
            E.l1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
            composer.q(true);
            composer.q(false);
            H.r0_2 scope = composer.u();
            if(scope != null) {
               // The second argument differs for each exit: 0 on this loading path, 1 after the
               // login screen and 2 on the normal path.
               scope.d = new ContentLambda(changed, 0);
            }

            return;
         }

         composer.q(false);
         composer.W(1724992281);
         // No admin yet, so LoginScreen is shown and the function returns. ActionCallback receives
         // adminState, tabState, sectionState and toastState, so a login that sets adminState
         // makes the next pass fall through to the main screen.
         if((Admin)adminState.getValue() == null) {
            composer.W(1724993995);
            Object loginSlot = composer.M();
            if(loginSlot == empty) {
               loginSlot = new ActionCallback(adminState, tabState, sectionState, toastState);
               composer.g0(loginSlot);
            }

            K1.c_2 onLogin = (K1.c_2)loginSlot;
            composer.q(false);
            UserComposables.LoginScreen(onLogin, composer, 6);
            composer.q(false);
            H.r0_2 scope = composer.u();
            if(scope != null) {
               scope.d = new ContentLambda(changed, 1);
            }

            return;
         }

         composer.q(false);
         // inSection enables the first back handler. Its callback, ItemLambda, receives
         // sectionState and detailState.
         boolean inSection = (AdminSection)sectionState.getValue() != null;
         composer.W(1725002274);
         Object sectionBackSlot = composer.M();
         if(sectionBackSlot == empty) {
            sectionBackSlot = new ItemLambda(sectionState, detailState, 1);
            composer.g0(sectionBackSlot);
         }

         K1.a_2 onSectionBack = (K1.a_2)sectionBackSlot;
         composer.q(false);
         a.a_2.a(inSection, onSectionBack, composer, 48, 0);
         // Back returns to the workbench only from another tab with no section open
         if((AdminSection)sectionState.getValue() != null || (HomeTab)tabState.getValue() == workbench) {
            backToWorkbench = false;
         }

         // Example: on a tab other than WORKBENCH with sectionState null, backToWorkbench stays
         // true. Opening any section sets inSection and clears backToWorkbench, so at most one of
         // the two back handlers is enabled at a time.
         composer.W(1725008819);
         Object tabBackSlot = composer.M();
         if(tabBackSlot == empty) {
            tabBackSlot = new StateSetterAction(tabState, 6);
            composer.g0(tabBackSlot);
         }

         K1.a_2 onTabBack = (K1.a_2)tabBackSlot;
         composer.q(false);
         a.a_2.a(backToWorkbench, onTabBack, composer, 48, 0);
         composer.W(1725011912);
         Object toastSetterSlot = composer.M();
         if(toastSetterSlot == empty) {
            // TextFieldUpdater receives toastState and is passed to AppUpdateSection as its
            // onToast callback. Messages from there therefore land in the holder that keys the
            // toast effect.
            toastSetterSlot = new TextFieldUpdater(toastState, 4);
            composer.g0(toastSetterSlot);
         }

         K1.c_2 onToast = (K1.c_2)toastSetterSlot;
         composer.q(false);
         AppScreens.AppUpdateSection(onToast, composer, 6);
         // E.t1_2.a receives three content lambdas: FeedbackFieldsContent (section and tab),
         // StudioDialogLambda (snackbar host) and AdminPanelContent (section, admin, toast, detail
         // and tab). They share the holders created above, so changes they make drive this
         // function's branches on the next pass. For example, setting adminState back to null
         // would return the screen to LoginScreen.
         E.t1_2.a(null, null, P.f.b(1492388868, new FeedbackFieldsContent(sectionState, tabState, 0), composer), P.f.b(283146629, new StudioDialogLambda(0, snackbarHost), composer),
               null, 0, 0L, 0L, null, P.f.b(2085615566, new AdminPanelContent(sectionState, adminState, toastState, detailState, tabState, 0), composer), composer,
               805309824);
      }

      // Reached on the normal path, whether the body ran or was skipped, and registered with exit
      // code 2.
      H.r0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ContentLambda(changed, 2);
      }
   }

   /**
    * Password change form. The old, new and confirm texts plus submittingState and errorState live
    * in slots. mismatch and canSubmit are recomputed from them on each pass, and
    * ChangePasswordAction receives the admin, the coroutine scope, both callbacks and the message
    * strings.
    */
   public static final void AccountSecurityScreen(Admin admin, K1.a_2 onBack, K1.c_2 onToast, H.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onToast, "onToast");
      composer.Y(1210790065);
      int dirty;
      // Three bits per parameter: admin uses bits 0-2, onBack bits 3-5 and onToast bits 6-8. When
      // the caller leaves a group at zero, h() chooses between the higher value (4, 32 or 256) and
      // the lower one (2, 16 or 128).
      if((changed & 6) == 0) {
         dirty = (composer.h(admin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onToast) ? 256 : 128) : dirty;
      // Example: when all three h() calls return false, dirtyAll is 2|16|128 = 146, and 146 & 0x93
      // = 146, so the body is skipped if D() is also true. A true from any call puts 4, 32 or 256
      // where 2, 16 or 128 would be, so one of the bits the mask looks for is missing and the body
      // runs.
      if((dirtyAll & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         composer.W(-377456670);
         Object oldPasswordSlot = composer.M();
         H.W_2 empty = H.l_2.a;
         H.W_2 policy = H.W_2.i;
         if(oldPasswordSlot == empty) {
            oldPasswordSlot = H.d_2.J("", policy);
            composer.g0(oldPasswordSlot);
         }

         H.c0_2 oldPasswordState = (H.c0_2)oldPasswordSlot;
         Object newPasswordSlot = A.k_2.e(composer, false, -377455070);
         if(newPasswordSlot == empty) {
            newPasswordSlot = H.d_2.J("", policy);
            composer.g0(newPasswordSlot);
         }

         H.c0_2 newPasswordState = (H.c0_2)newPasswordSlot;
         Object confirmSlot = A.k_2.e(composer, false, -377453342);
         if(confirmSlot == empty) {
            confirmSlot = H.d_2.J("", policy);
            composer.g0(confirmSlot);
         }

         H.c0_2 confirmState = (H.c0_2)confirmSlot;
         Object submittingSlot = A.k_2.e(composer, false, -377451707);
         if(submittingSlot == empty) {
            submittingSlot = H.d_2.J(Boolean.FALSE, policy);
            composer.g0(submittingSlot);
         }

         H.c0_2 submittingState = (H.c0_2)submittingSlot;
         Object errorSlot = A.k_2.e(composer, false, -377450035);
         if(errorSlot == empty) {
            errorSlot = H.d_2.J(null, policy);
            composer.g0(errorSlot);
         }

         H.c0_2 errorState = (H.c0_2)errorSlot;
         composer.q(false);
         Object scopeSlot = composer.M();
         // The slot either already holds an object or, when empty, one is built by m.j_2.b. Its d
         // field is the coroutineScope handed to ChangePasswordAction.
         b2.c_2 coroutineScope = ((H.y_2)(scopeSlot == empty ? m.j_2.b(H.d_2.x(composer), composer) : scopeSlot)).d;
         // The four messages are looked up on every pass. The success, failure and error texts are
         // part of the rebuild condition for the submit action through f().
         String mismatchText = StringResources.stringResource(2131296391, composer);
         String successText = StringResources.stringResource(2131296389, composer);
         String failureText = StringResources.stringResource(2131296393, composer);
         String errorText = StringResources.stringResource(2131296390, composer);
         // mismatch is true only when both fields hold text: new "abc123" with confirm "abc12"
         // gives true, but an empty confirm gives false. For canSubmit, matching texts of "abc12"
         // still fail because 5 is below 6. An old password made only of spaces fails the isBlank
         // test, and submittingState being true also blocks a second submit.
         boolean mismatch = ((String)newPasswordState.getValue()).length() > 0 && ((String)confirmState.getValue()).length() > 0
               && !Intrinsics.areEqual((String)newPasswordState.getValue(), (String)confirmState.getValue());
         // Submit needs an admin, an old password, a new one of at least 6 chars that matches, and no request running
         boolean canSubmit = admin != null && !StringsKt.isBlank((String)oldPasswordState.getValue())
               && ((String)newPasswordState.getValue()).length() >= 6
               && Intrinsics.areEqual((String)newPasswordState.getValue(), (String)confirmState.getValue()) && !(Boolean)submittingState.getValue();
         T.l_2 modifierRoot = T.l_2.a;
         // Full-size outer column with a fixed background colour. It holds the top bar (title
         // lambda5, with a navigation icon wrapping onBack) and an inner content column.
         T.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
               a0.M_2.d(4294178038L), a0.M_2.a);
         r.f top = r.m_2.c;
         T.e_2 start = T.b_2.o;
         r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
         int compositeKey = composer.P_3;
         H.n0_2 locals = composer.m();
         T.o_2 columnModifier = T.a_2.d(composer, screenModifier);
         r0.j_2.c.getClass();
         r0.n_2 nodeFactory = r0.i_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         r0.h_2 setMeasurePolicy = r0.i_2.e;
         H.d_2.R(composer, setMeasurePolicy, columnPolicy);
         r0.h_2 setLocals = r0.i_2.d;
         H.d_2.R(composer, setLocals, locals);
         r0.h_2 setCompositeKey = r0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         r0.h_2 setModifier = r0.i_2.c;
         H.d_2.R(composer, setModifier, columnModifier);
         P.a_2 title = ComposableSingletons2.lambda5;
         P.a_2 navigationIcon = P.f.b(-930851807, new ContentLambdaRunner(onBack, 3), composer);
         float elevation = E.H2.a;
         long white = a0.w_2.f;
         E.v_2.b(title, null, navigationIcon, null, 0.0F, null, E.H2.a(white, composer), composer, 390, 186);
         // Inner column with padding 16. It reuses the node factory and the policy, locals, key
         // and modifier setters taken for the outer column.
         T.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.S(modifierRoot, a.a_2.O(composer)), 16);
         r.v_2 contentPolicy = r.t_2.a(top, start, composer, 0);
         int contentKey = composer.P_3;
         H.n0_2 contentLocals = composer.m();
         T.o_2 contentNodeModifier = T.a_2.d(composer, contentModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, contentPolicy);
         H.d_2.R(composer, setLocals, contentLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), contentKey)) {
            A.k_2.r(contentKey, composer, contentKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, contentNodeModifier);
         w.d_2 cardShape = w.e_2.a(14);
         E.F_2 cardColors = E.n1.j(white, composer, 6);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The card's content, ValidatedFieldCard, receives the mismatch flag and text, the three
         // text holders and errorState. mismatch and canSubmit read those same holders.
         E.n1.c(fillMaxWidth, cardShape, cardColors, null, null, P.f.b(-1841552753, new ValidatedFieldCard(mismatch, mismatchText, oldPasswordState, errorState, newPasswordState, confirmState), composer), composer, 196614);
         r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 20));
         T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
         w.d_2 buttonShape = w.e_2.a(12);
         composer.W(-2099773617);
         // Bitwise | evaluates every operand, so each h() and f() call runs on every pass; with ||
         // the later calls would be skipped after the first true. onToast and onBack are tested
         // through their dirty bits rather than new calls: (dirtyAll & 0x380) == 256 and (dirtyAll
         // & 0x70) == 32.
         boolean inputsChanged = composer.h(admin) | composer.h(coroutineScope) | (dirtyAll & 0x380) == 256 | composer.f(successText) | (dirtyAll & 0x70) == 32 | composer.f(failureText)
               | composer.f(errorText);
         Object submitSlot = composer.M();
         // A differing admin, scope, callback or message string gives a fresh ChangePasswordAction
         // capturing the current values. Otherwise the stored one is reused.
         if(inputsChanged || submitSlot == empty) {
            ChangePasswordAction submit = new ChangePasswordAction(admin, coroutineScope, submittingState, errorState, oldPasswordState, newPasswordState, onToast, successText, onBack, failureText, errorText);
            composer.g0(submit);
            submitSlot = submit;
         }

         K1.a_2 onSubmit = (K1.a_2)submitSlot;
         composer.q(false);
         // The button is enabled by canSubmit, and its content is FeedbackBarContent, which
         // receives submittingState.
         E.n1.b(onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null, P.f.b(382676365, new FeedbackBarContent(submittingState, 1), composer), composer,
               805306416, 496);
         // These close the inner column first and then the outer column.
         composer.q(true);
         composer.q(true);
      }

      H.r0_2 scope = composer.u();
      if(scope != null) {
         // The restart lambda receives the caller's original changed value, not the computed
         // dirtyAll.
         scope.d = new AdminScreenContent(admin, onBack, onToast, changed, 0);
      }
   }

   public static final void AdminMenuScreen(Admin admin, K1.a_2 onGoPermissions, K1.a_2 onGoSettings, K1.a_2 onGoChangePassword, K1.c_2 onToast, K1.a_2 onLogout, H.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onGoPermissions, "onGoPermissions");
      Intrinsics.checkNotNullParameter(onGoSettings, "onGoSettings");
      Intrinsics.checkNotNullParameter(onGoChangePassword, "onGoChangePassword");
      Intrinsics.checkNotNullParameter(onToast, "onToast");
      Intrinsics.checkNotNullParameter(onLogout, "onLogout");
      composer.Y(-1269183678);
      int dirty;
      // admin uses bits 0-2, onGoPermissions 3-5, onGoSettings 6-8 and onGoChangePassword 9-11.
      // onLogout sits in bits 15-17, with 65536 or 131072.
      if((changed & 6) == 0) {
         dirty = (composer.h(admin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(onGoPermissions) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.h(onGoSettings) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.h(onGoChangePassword) ? 2048 : 1024;
      }

      // The skip value 66706 is 2+16+128+1024+65536, the low choice for each compared parameter.
      // The mask 0x10493 is that value plus bit 0.
      if((((0x30000 & changed) == 0 ? dirty | (composer.h(onLogout) ? 131072 : 65536) : dirty) & 0x10493) == 66706 && composer.D()) {
         composer.R();
      } else {
         T.l_2 modifierRoot = T.l_2.a;
         T.o_2 screenModifier = a.a_2.S(androidx.compose.foundation.layout.c_2.b, a.a_2.O(composer));
         r.f top = r.m_2.c;
         T.e_2 start = T.b_2.o;
         r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
         int compositeKey = composer.P_3;
         H.n0_2 locals = composer.m();
         T.o_2 columnModifier = T.a_2.d(composer, screenModifier);
         r0.j_2.c.getClass();
         r0.n_2 nodeFactory = r0.i_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         r0.h_2 setMeasurePolicy = r0.i_2.e;
         H.d_2.R(composer, setMeasurePolicy, columnPolicy);
         r0.h_2 setLocals = r0.i_2.d;
         H.d_2.R(composer, setLocals, locals);
         r0.h_2 setCompositeKey = r0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         r0.h_2 setModifier = r0.i_2.c;
         H.d_2.R(composer, setModifier, columnModifier);
         // Header row with padding 20 and the colour read through composer.k(E.b0_2.a) behind it.
         // Its children are a 56-size avatar box and an info column.
         T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
               ((E.Z_2)composer.k(E.b0_2.a)).a, a0.M_2.a), 20);
         T.f centerVertically = T.b_2.n;
         r.U_2 headerPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
         int headerKey = composer.P_3;
         H.n0_2 headerLocals = composer.m();
         T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, headerPolicy);
         H.d_2.R(composer, setLocals, headerLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
            A.k_2.r(headerKey, composer, headerKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, headerNodeModifier);
         r.V_2 rowScope = r.V_2.a_3;
         T.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifierRoot, 56);
         long white = a0.w_2.f;
         T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, a0.w_2.b(0.25F, white), w.e_2.a(28));
         p0.F_2 avatarPolicy = r.q_2.e(T.b_2.h, false);
         int avatarKey = composer.P_3;
         H.n0_2 avatarLocals = composer.m();
         T.o_2 avatarNodeModifier = T.a_2.d(composer, avatarModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, avatarPolicy);
         H.d_2.R(composer, setLocals, avatarLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), avatarKey)) {
            A.k_2.r(avatarKey, composer, avatarKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, avatarNodeModifier);
         E.A2_2.b("\ud83d\udee1", null, 0L, v2.d_2.x(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3078, 0, 131062);
         composer.q(true);
         r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierRoot, 14));
         T.o_2 infoModifier = rowScope.a(modifierRoot, true);
         r.v_2 infoPolicy = r.t_2.a(top, start, composer, 0);
         int infoKey = composer.P_3;
         H.n0_2 infoLocals = composer.m();
         T.o_2 infoNodeModifier = T.a_2.d(composer, infoModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, infoPolicy);
         H.d_2.R(composer, setLocals, infoLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
            A.k_2.r(infoKey, composer, infoKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, infoNodeModifier);
         String name;
         if(admin != null) {
            name = admin.getName();
         } else {
            name = null;
         }

         composer.W(2091128647);
         // displayName falls back to a string resource when admin is null or getName() returns
         // null.
         String displayName = name == null ? StringResources.stringResource(2131296316, composer) : name;
         composer.q(false);
         F0.k_2 bold = F0.k_2.h;
         H.R0_2 typographyLocal = E.J2.a;
         E.A2_2.b(displayName, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.I2)composer.k(typographyLocal)).h, composer,
               196992, 0, 65498);
         String subtitle;
         // Java string concatenation never yields null, so the fixed fallback is used only when
         // admin is null. Otherwise the subtitle is "@", the username, a separator and
         // adminRoleLabel of the role.
         if(admin == null
               || (subtitle = "@" + admin.getUsername() + " \u00b7 " + ModelsKt.adminRoleLabel(admin.getRole())) == null) {
            subtitle = "\u2014";
         }

         E.A2_2.b(subtitle, null, a0.w_2.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((E.I2)composer.k(typographyLocal)).l, composer, 384, 0, 65530);
         composer.q(true);
         composer.q(true);
         // SettingsCardLambda takes the callbacks in the order permissions, change-password,
         // settings, which differs from this method's parameter order. The second card receives
         // only onLogout.
         SectionCard(P.f.b(-1006206426, new SettingsCardLambda(onGoPermissions, onGoChangePassword, onGoSettings, 1), composer), composer, 6);
         SectionCard(P.f.b(-652311971, new ScreenSectionRenderer(0, onLogout), composer), composer, 6);
         r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24));
         composer.q(true);
      }

      H.r0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new OrderScreenContent(admin, onGoPermissions, onGoSettings, onGoChangePassword, onToast, onLogout, changed);
      }
   }

   /**
    * Places content in a full-width card with outer padding (16, 6) and shape w.e_2.a(12), through
    * ScreenSectionRenderer with 1. The skip check passes only when bits 0-1 of content's group
    * equal 2, meaning h(content) returned false or the caller supplied 2.
    */
   public static final void SectionCard(P.a_2 content, H.p_2 composer, int changed) {
      composer.Y(287044316);
      if((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         E.n1.c(androidx.compose.foundation.layout.a_2.j(T.l_2.a, 16, 6).d(androidx.compose.foundation.layout.c_2.a),
               w.e_2.a(12), E.n1.j(a0.w_2.f, composer, 6), null, null, P.f.b(1118965162, new ScreenSectionRenderer(1, content), composer), composer, 196614);
      }

      H.r0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new DualCardRunner(content, changed, 0);
      }
   }

   /**
    * Clickable row of icon, label and a trailing glyph. Bit 4 of defaults means highlighted was
    * omitted: it then adds 0x180 to dirty and is forced to false in the body. The skip value 1170
    * is 2+16+128+1024 under mask 0x493; a defaulted highlighted's 128 bit matches, and its 256 bit
    * lies outside the mask.
    */
   public static final void SettingsRow(String icon, String label, boolean highlighted, K1.a_2 onClick, H.p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.Y(204474936);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      int highlightedDefault = defaults & 4;
      if(highlightedDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x180) == 0) {
         dirty |= composer.g(highlighted) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
      if((dirtyAll & 0x493) == 1170 && composer.D()) {
         composer.R();
      } else {
         if(highlightedDefault != 0) {
            highlighted = false;
         }

         T.l_2 modifierRoot = T.l_2.a;
         T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
               false, null, onClick, 7), 16, 14);
         T.f centerVertically = T.b_2.n;
         r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
         int compositeKey = composer.P_3;
         H.n0_2 locals = composer.m();
         T.o_2 rowNodeModifier = T.a_2.d(composer, rowModifier);
         r0.j_2.c.getClass();
         r0.n_2 nodeFactory = r0.i_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, r0.i_2.e, rowPolicy);
         H.d_2.R(composer, r0.i_2.d, locals);
         r0.h_2 setCompositeKey = r0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         H.d_2.R(composer, r0.i_2.c, rowNodeModifier);
         r.V_2 rowScope = r.V_2.a_3;
         // dirtyAll & 0xe | 0x30 hands icon's bits to this call. For the label, dirtyAll >> 3 &
         // 0xe moves bits 3-5 down to the first group, so label's 32 becomes 4.
         E.A2_2.b(icon, androidx.compose.foundation.layout.c_2.l(modifierRoot, 28), 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30, 0, 131068);
         long labelColor = highlighted ? a0.w_2.g : a0.w_2.j;
         E.A2_2.b(label, rowScope.a(modifierRoot, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirtyAll >> 3 & 0xe, 0, 131064);
         E.A2_2.b("\u203a", null, a0.w_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               390, 0, 131066);
         composer.q(true);
      }

      H.r0_2 scope = composer.u();
      if(scope != null) {
         // Receives highlighted after it may have been forced to false, together with the original
         // defaults.
         scope.d = new CardTextRecomposer(icon, label, highlighted, onClick, changed, defaults);
      }
   }

   /**
    * Card showing a label and a value, laid out by the caller's modifier. dirty >> 6 & 0xe moves
    * modifier's bits 6-8 down to the card's first group, for example 256 becomes 4.
    */
   public static final void InfoRow(String label, String value, T.o_2 modifier, H.p_2 composer, int changed) {
      composer.Y(-345734106);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if((dirty & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         E.n1.c(modifier, w.e_2.a(12), E.n1.j(a0.w_2.f, composer, 6), null, null, P.f.b(-1680143336, new CardContent(label, 1, value), composer), composer,
               dirty >> 6 & 0xe | 0x30000);
      }

      H.r0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ScreenContentWrapper(label, value, modifier, changed, 1);
      }
   }

   /**
    * Dashboard with a header, a stats row of two InfoRows and a module card built by CardContent
    * from onModuleClick and onToast. The skip value 18 is 2+16, the low choice for both callbacks.
    */
   public static final void DashboardScreen(K1.c_2 onModuleClick, K1.c_2 onToast, H.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onModuleClick, "onModuleClick");
      Intrinsics.checkNotNullParameter(onToast, "onToast");
      composer.Y(-1611005356);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(onModuleClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((((changed & 0x30) == 0 ? dirty | (composer.h(onToast) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
         composer.R();
      } else {
         composer.W(-1100103943);
         Object userCountSlot = composer.M();
         H.W_2 empty = H.l_2.a;
         H.W_2 policy = H.W_2.i;
         // Start from the cached counts until the load effect refreshes them
         if(userCountSlot == empty) {
            userCountSlot = H.d_2.J(SharedCache.userCount, policy);
            composer.g0(userCountSlot);
         }

         H.c0_2 userCountState = (H.c0_2)userCountSlot;
         Object studioCountSlot = A.k_2.e(composer, false, -1100101605);
         if(studioCountSlot == empty) {
            studioCountSlot = H.d_2.J(SharedCache.studioCount, policy);
            composer.g0(studioCountSlot);
         }

         H.c0_2 studioCountState = (H.c0_2)studioCountSlot;
         composer.q(false);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.W(-1100098915);
         Object loadEffectSlot = composer.M();
         if(loadEffectSlot == empty) {
            // LoadUsersAndStudiosCoroutine receives both count holders and is keyed on the
            // constant Unit, so the counts shown change only through those holders.
            loadEffectSlot = new LoadUsersAndStudiosCoroutine(userCountState, studioCountState, null);
            composer.g0(loadEffectSlot);
         }

         K1.e_2 loadEffect = (K1.e_2)loadEffectSlot;
         composer.q(false);
         H.d_2.e(composer, loadEffect, unit);
         T.l_2 modifierRoot = T.l_2.a;
         T.o_2 screenModifier = a.a_2.S(androidx.compose.foundation.layout.c_2.b, a.a_2.O(composer));
         r.f top = r.m_2.c;
         T.e_2 start = T.b_2.o;
         r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
         int compositeKey = composer.P_3;
         H.n0_2 locals = composer.m();
         T.o_2 columnModifier = T.a_2.d(composer, screenModifier);
         r0.j_2.c.getClass();
         r0.n_2 nodeFactory = r0.i_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         r0.h_2 setMeasurePolicy = r0.i_2.e;
         H.d_2.R(composer, setMeasurePolicy, columnPolicy);
         r0.h_2 setLocals = r0.i_2.d;
         H.d_2.R(composer, setLocals, locals);
         r0.h_2 setCompositeKey = r0.i_2.f;
         H.Q0_2 userCount;
         // Both branches store userCountState into userCount. O decides only whether the composite
         // key is written outright or only after a comparison.
         if(!composer.O) {
            Object storedKey = composer.M();
            userCount = userCountState;
            if(!Intrinsics.areEqual(storedKey, compositeKey)) {
               A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
         } else {
            userCount = userCountState;
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         r0.h_2 setModifier = r0.i_2.c;
         H.d_2.R(composer, setModifier, columnModifier);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxWidth,
               ((E.Z_2)composer.k(E.b0_2.a)).a, a0.M_2.a), 20);
         p0.F_2 headerPolicy = r.q_2.e(T.b_2.d, false);
         int headerKey = composer.P_3;
         H.n0_2 headerLocals = composer.m();
         T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, headerPolicy);
         H.d_2.R(composer, setLocals, headerLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
            A.k_2.r(headerKey, composer, headerKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, headerNodeModifier);
         r.v_2 titlePolicy = r.t_2.a(top, start, composer, 0);
         int titleKey = composer.P_3;
         H.n0_2 titleLocals = composer.m();
         T.o_2 titleNodeModifier = T.a_2.d(composer, modifierRoot);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, titlePolicy);
         H.d_2.R(composer, setLocals, titleLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), titleKey)) {
            A.k_2.r(titleKey, composer, titleKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, titleNodeModifier);
         String greeting = StringResources.stringResource(2131296343, composer);
         long white = a0.w_2.f;
         long faded = a0.w_2.b(0.85F, white);
         H.R0_2 typographyLocal = E.J2.a;
         A0.L_2 greetingStyle = ((E.I2)composer.k(typographyLocal)).l;
         H.Q0_2 studioCount = studioCountState;
         E.A2_2.b(greeting, null, faded, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 384, 0, 65530);
         String title = StringResources.stringResource(2131296578, composer);
         A0.L_2 titleStyle = ((E.I2)composer.k(typographyLocal)).g;
         E.A2_2.b(title, null, white, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992,
               0, 65498);
         composer.q(true);
         composer.q(true);
         // 16 serves as the stats row's horizontal padding and as both the padding and the shape
         // size of the module card.
         float padding = 16;
         // The stats row overlaps the header by pulling itself up
         T.o_2 statsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(modifierRoot, padding, 0.0F,
               2), -16);
         // The stats row spaces its two InfoRows with r.j_2(12). Each InfoRow gets
         // rowScope.a(modifierRoot, true) as its modifier.
         r.U_2 statsPolicy = r.T_2.a(new r.j_2(12), T.b_2.m, composer, 6);
         int statsKey = composer.P_3;
         H.n0_2 statsLocals = composer.m();
         T.o_2 statsNodeModifier = T.a_2.d(composer, statsModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         H.d_2.R(composer, setMeasurePolicy, statsPolicy);
         H.d_2.R(composer, setLocals, statsLocals);
         if(composer.O || !Intrinsics.areEqual(composer.M(), statsKey)) {
            A.k_2.r(statsKey, composer, statsKey, setCompositeKey);
         }

         H.d_2.R(composer, setModifier, statsNodeModifier);
         r.V_2 rowScope = r.V_2.a_3;
         String userLabel = StringResources.stringResource(2131296625, composer);
         // A null count shows "-". Integer.toString never returns null, so for example 42 shows
         // "42". studioText starts as "-" and is replaced only when the studio count is non-null.
         Integer users = (Integer)userCount.getValue();
         String studioText = "-";
         String userText;
         if(users == null || (userText = users.toString()) == null) {
            userText = "-";
         }

         InfoRow(userLabel, userText, rowScope.a(modifierRoot, true), composer, 0);
         String studioLabel = StringResources.stringResource(2131296624, composer);
         Integer studios = (Integer)studioCount.getValue();
         if(studios != null) {
            String studiosString = studios.toString();
            if(studiosString != null) {
               studioText = studiosString;
            }
         }

         InfoRow(studioLabel, studioText, rowScope.a(modifierRoot, true), composer, 0);
         composer.q(true);
         // Module card with padding 16 around it, full width and white colours. CardContent with 2
         // receives onModuleClick and onToast.
         E.n1.c(androidx.compose.foundation.layout.a_2.i(modifierRoot, padding).d(fillMaxWidth), w.e_2.a(padding), E.n1.j(white, composer, 6), null, null,
               P.f.b(1322324028, new CardContent(onModuleClick, 2, onToast), composer), composer, 196614);
         r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24));
         composer.q(true);
      }

      // The restart lambda receives changed and both callbacks.
      H.r0_2 scope = composer.u();
      if(scope != null) {
         scope.d = new ComposableAdapter(changed, 0, onModuleClick, onToast);
      }
   }
}
