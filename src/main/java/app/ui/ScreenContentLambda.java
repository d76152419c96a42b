/*
 * Builds the click handler and the content for one of seven button variants, picked by caseIndex
 * when j runs. Each constructor fills the shared fields in its own layout, and j casts them back
 * according to caseIndex, so the constructor used and caseIndex must match. In each branch j
 * either calls only R on the composer, or it computes change flags, reuses the remembered handler
 * or stores a new ActionLauncher2, and then passes that handler and a branch-specific content
 * value to E.n1.i.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.AppRelease;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.Order;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

// Composable button lambda shared by several screens; caseIndex selects which item the button acts on.
public final class ScreenContentLambda implements K1.e_2 {
  /**
   * Selects the branch in j. Values 0, 1 and 4 arrive through the first constructor, and 2, 3, 5
   * and 6 are fixed by the other four. Any value outside 0 to 5, including 6, falls to the default
   * branch.
   */
  public final int caseIndex;

  public final b2.c_2 scope;

  /**
   * Its type depends on caseIndex: Announcement (0), BonusEligibility (1), an H.c0_2 state (2),
   * User (3), Order (4), StudioApplication (5) and Context (default).
   */
  public final Object data;

  public final K1.c_2 callbacks;

  /**
   * argOne holds a String for cases 0, 1, 2 and 4, the third state for 3, a Long for 5 and an
   * AppRelease for the default branch. argTwo holds a String for 0, 1, 2 and 4, the fourth state
   * for 3, the third state for 5 and an H.f0 for the default branch.
   */
  public final Object argOne;
  public final Object argTwo;
  public final H.c0_2 stateOne;
  public final H.c0_2 stateTwo;

  /**
   * The caller supplies caseIndex, so pass only 0, 1 or 4 with a matching item. For example, j
   * casts data to Order when caseIndex is 4, and an Announcement stored there would throw
   * ClassCastException.
   */
  public ScreenContentLambda(int caseIndex, H.c0_2 mutableState1, H.c0_2 mutableState2, K1.c_2 messageSink, b2.c_2 coroutineScope, Object item, String firstText, String secondText) {
    this.caseIndex = caseIndex;
    this.scope = coroutineScope;
    this.data = item;
    this.callbacks = messageSink;
    this.argOne = firstText;
    this.argTwo = secondText;
    this.stateOne = mutableState1;
    this.stateTwo = mutableState2;
  }

  /**
   * The third and fourth states go into argOne and argTwo, and case 3 casts them back to H.c0_2
   * only when it builds a new handler.
   */
  public ScreenContentLambda(H.c0_2 mutableState1, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, K1.c_2 messageSink, b2.c_2 coroutineScope, User user) {
    this.caseIndex = 3;
    this.data = user;
    this.scope = coroutineScope;
    this.stateOne = mutableState1;
    this.callbacks = messageSink;
    this.stateTwo = mutableState2;
    this.argOne = mutableState3;
    this.argTwo = mutableState4;
  }

  /**
   * Because 6 has no case label, instances from this constructor always run the default branch,
   * which reads context from data, release from argOne and f0Var from argTwo.
   */
  public ScreenContentLambda(H.c0_2 mutableState1, H.c0_2 mutableState2, H.f0 f0Var, K1.c_2 messageSink, Context context, b2.c_2 coroutineScope, AppRelease release) {
    this.caseIndex = 6;
    this.data = context;
    this.scope = coroutineScope;
    this.callbacks = messageSink;
    this.argOne = release;
    this.stateOne = mutableState1;
    this.stateTwo = mutableState2;
    this.argTwo = f0Var;
  }

  /**
   * The third state is stored in data, and case 2 leaves it out of its change flags, so only
   * scope, callbacks and the two strings decide whether the handler is rebuilt.
   */
  public ScreenContentLambda(H.c0_2 mutableState1, H.c0_2 mutableState2, H.c0_2 mutableState3, K1.c_2 messageSink, b2.c_2 coroutineScope, String firstText, String secondText) {
    this.caseIndex = 2;
    this.scope = coroutineScope;
    this.callbacks = messageSink;
    this.argOne = firstText;
    this.argTwo = secondText;
    this.stateOne = mutableState1;
    this.stateTwo = mutableState2;
    this.data = mutableState3;
  }

  /**
   * The Long id in argOne is both compared in the change flags and handed to the new handler,
   * while the third state waits in argTwo.
   */
  public ScreenContentLambda(H.c0_2 mutableState1, H.c0_2 mutableState2, H.c0_2 mutableState3, K1.c_2 messageSink, b2.c_2 coroutineScope, StudioApplication application, Long applicationId) {
    this.caseIndex = 5;
    this.scope = coroutineScope;
    this.data = application;
    this.argOne = applicationId;
    this.callbacks = messageSink;
    this.stateOne = mutableState1;
    this.stateTwo = mutableState2;
    this.argTwo = mutableState3;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Every branch calls W with its own constant before the remembered lookup and q(false) after
    // it. Keep that pairing when adding a branch. Every branch returns kotlin.Unit.INSTANCE.
    switch (this.caseIndex) {
      case 0: {
        H.p_2 composer = (H.p_2) obj;
        // The low two bits of the second argument are tested. For example, 6 & 3 is 2, so when D()
        // is also true only R is called and the branch builds nothing. A value of 7 gives 3, which
        // always takes the else path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          composer.W(-873175669);
          b2.c_2 coroutineScope = this.scope;
          boolean scopeChanged = composer.h(coroutineScope);
          Announcement announcement = (Announcement) this.data;
          // The non-short-circuit | runs every h and f call even after an earlier one has returned
          // true. stateOne and stateTwo are not compared, so a change to them alone does not
          // rebuild the handler.
          boolean changedInstance = scopeChanged | composer.h(announcement) | composer.f(this.callbacks) | composer.f((String) this.argOne) | composer.f((String) this.argTwo);
          Object remembered = composer.M();
          // A new handler is created when any compared value changed or when M returned H.l_2.a.
          // Otherwise the remembered object is reused as it is.
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 secondState = this.stateTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            String firstText = (String) this.argOne;
            String secondText = (String) this.argTwo;
            // The leading int is 1 here. Cases 1 and 4 use the same constructor shape with 2 and
            // 5.
            composer.g0(remembered = new ActionLauncher2(1, firstState, secondState, messageSink, coroutineScope, announcement, firstText, secondText));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          // The third argument is the literal false, and the last int is 510. Cases 2 and 3 pass a
          // computed enabled value and use 506.
          E.n1.i(onClick, null, false, null, null, null, null, null, null, LambdaRegistry.lambdaF, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          composer.W(-2144610179);
          b2.c_2 coroutineScope = this.scope;
          boolean scopeChanged = composer.h(coroutineScope);
          BonusEligibility eligibility = (BonusEligibility) this.data;
          boolean changedInstance = scopeChanged | composer.h(eligibility) | composer.f(this.callbacks) | composer.f((String) this.argOne) | composer.f((String) this.argTwo);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 secondState = this.stateTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            String firstText = (String) this.argOne;
            String secondText = (String) this.argTwo;
            composer.g0(remembered = new ActionLauncher2(2, firstState, secondState, messageSink, coroutineScope, eligibility, firstText, secondText));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          E.n1.i(onClick, null, false, null, null, null, null, null, null, ThemeTokens2.thumbKey, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          // Enabled only when the first state holds non-blank text
          boolean enabled = !StringsKt.isBlank((String) this.stateOne.getValue());
          composer.W(-990320046);
          b2.c_2 coroutineScope = this.scope;
          // No model item is compared here. The blank check above is recomputed on every pass, so
          // enabled tracks the state even when the handler is reused.
          boolean changedInstance = composer.h(coroutineScope) | composer.f(this.callbacks) | composer.f((String) this.argOne) | composer.f((String) this.argTwo);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 thirdState = (H.c0_2) this.data;
            H.c0_2 secondState = this.stateTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            String firstText = (String) this.argOne;
            String secondText = (String) this.argTwo;
            remembered = new ActionLauncher2(firstState, secondState, thirdState, messageSink, coroutineScope, firstText, secondText);
            composer.g0(remembered);
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          // The enabled flag computed from stateOne goes in the third argument position. For
          // example, "  " gives false and "a" gives true.
          E.n1.i(onClick, null, enabled, null, null, null, null, null, null, ThemeTokens2.badgeKey, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          H.c0_2 flagState = this.stateTwo;
          // The value is unboxed to a primitive, so a null Boolean held in this state would throw
          // NullPointerException here.
          boolean flagValue = (Boolean) flagState.getValue();
          User user = (User) this.data;
          // For example, with the flag off and tierState holding a tier different from
          // user.getMemberTier(), enabled is true. Equal tiers, or the flag on, give false.
          // Intrinsics.areEqual treats two nulls as equal.
          H.Q0_2 tierState = this.stateOne;
          // Enabled only when the flag is off and the selected tier differs from the user's current tier
          boolean enabled = !flagValue && !Intrinsics.areEqual((String) tierState.getValue(), user.getMemberTier());
          composer.W(1403513653);
          b2.c_2 coroutineScope = this.scope;
          boolean changedInstance = composer.h(coroutineScope) | composer.h(user) | composer.f(tierState) | composer.f(this.callbacks);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 thirdState = (H.c0_2) this.argOne;
            H.c0_2 fourthState = (H.c0_2) this.argTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            H.c0_2 secondState = this.stateTwo;
            // The argument order differs from the other branches: secondState comes first, then
            // firstState, then the states taken from argOne and argTwo.
            composer.g0(remembered = new ActionLauncher2(secondState, firstState, thirdState, fourthState, messageSink, coroutineScope, user));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          // Unlike the other branches, the content is built on each pass through P.f.b from a
          // FeedbackBarContent that holds flagState.
          E.n1.i(onClick, null, enabled, null, null, null, null, null, null, P.f.b(1384318327, new FeedbackBarContent(flagState, 7), composer),
              composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          composer.W(380303011);
          b2.c_2 coroutineScope = this.scope;
          boolean scopeChanged = composer.h(coroutineScope);
          Order order = (Order) this.data;
          boolean changedInstance = scopeChanged | composer.h(order) | composer.f(this.callbacks) | composer.f((String) this.argOne) | composer.f((String) this.argTwo);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 secondState = this.stateTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            String firstText = (String) this.argOne;
            String secondText = (String) this.argTwo;
            composer.g0(remembered = new ActionLauncher2(5, firstState, secondState, messageSink, coroutineScope, order, firstText, secondText));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          E.n1.i(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.footer, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          composer.W(382616048);
          b2.c_2 coroutineScope = this.scope;
          boolean scopeChanged = composer.h(coroutineScope);
          StudioApplication application = (StudioApplication) this.data;
          // The Long id is compared with f, while the StudioApplication is compared with h.
          boolean changedInstance = scopeChanged | composer.h(application) | composer.f((Long) this.argOne) | composer.f(this.callbacks);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 secondState = this.stateTwo;
            H.c0_2 thirdState = (H.c0_2) this.argTwo;
            H.c0_2 firstState = this.stateOne;
            K1.c_2 messageSink = this.callbacks;
            Long applicationId = (Long) this.argOne;
            composer.g0(remembered = new ActionLauncher2(firstState, secondState, thirdState, messageSink, coroutineScope, application, applicationId));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          E.n1.i(onClick, null, false, null, null, null, null, null, null, ComposableConstants.slotC, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
          composer.R();
        } else {
          composer.W(-1821243707);
          // Context, scope, callbacks and release are each compared. A change in any of them
          // replaces the remembered handler, but stateOne, stateTwo and the H.f0 value are not
          // compared.
          boolean contextChanged = composer.h((Context) this.data);
          b2.c_2 coroutineScope = this.scope;
          boolean changedSoFar = contextChanged | composer.h(coroutineScope) | composer.f(this.callbacks);
          AppRelease release = (AppRelease) this.argOne;
          boolean changedInstance = changedSoFar | composer.h(release);
          Object remembered = composer.M();
          if (changedInstance || remembered == H.l_2.a) {
            H.c0_2 firstState = this.stateOne;
            Context context = (Context) this.data;
            K1.c_2 messageSink = this.callbacks;
            H.c0_2 secondState = this.stateTwo;
            H.f0 f0Var = (H.f0) this.argTwo;
            // The handler receives the H.f0 value from argTwo together with the context, so both
            // must be set by the constructor that fixes caseIndex to 6.
            composer.g0(remembered = new ActionLauncher2(firstState, secondState, f0Var, messageSink, context, coroutineScope, release));
          }
          K1.a_2 onClick = (K1.a_2) remembered;
          composer.q(false);
          E.n1.i(onClick, null, false, null, null, null, null, null, null, CardComposables.contentA, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
