/*
 * Backs four action bodies. In each, j checks the current text of the first input, remembers an
 * ActionLauncher built from the fields, and passes it to E.n1.i together with the enabled flag and
 * a theme token. The launcher is reused until composer.M() returns the H.l_2.a marker or a capture
 * check reports a change.
 */
package app.ui;

import kotlin.text.StringsKt;
import com.solvator.shared.model.Admin;
import com.solvator.shared.model.TierPrice;

import java.math.BigDecimal;

/**
 * One class backs four button bodies. kind is fixed by the constructor that ran and
 * picks the case in j(): 2 from the six-holder constructor, 0, 1 and 3 from the three
 * eight-argument ones below.
 */
public final class TierFormContent implements K1.e_2 {
  /**
   * Written only by the constructors and read only by the switch in j. Any value other than 0, 1
   * and 2 runs the default case.
   */
  private final int kind;

  public final b2.c_2 scope;
  public final K1.c_2 onMessage;
  public final H.c0_2 firstInput;
  public final H.c0_2 secondInput;
  public final H.c0_2 thirdState;
  /**
   * These three fields are Object because the kinds store different types in them. Kind 1 keeps a
   * TierPrice in fourthValue, kind 3 keeps an Admin in fifthValue, kinds 0 and 1 keep Strings in
   * fifthValue and sixthValue, and every other slot holds an H.c0_2. The casts in j hold only for
   * the kind that the matching constructor set.
   */
  public final Object fourthValue;
  public final Object fifthValue;
  public final Object sixthValue;

  /**
   * Sets kind 2 and keeps all six holders as H.c0_2, so case 2 can cast fourthValue, fifthValue
   * and sixthValue back to H.c0_2.
   */
  public TierFormContent(H.c0_2 firstInput, H.c0_2 secondInput, H.c0_2 thirdState, H.c0_2 fourthValue, H.c0_2 fifthValue, H.c0_2 sixthValue, K1.c_2 onMessage, b2.c_2 scope) {
    this.kind = 2;
    this.scope = scope;
    this.onMessage = onMessage;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdState = thirdState;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        // The same early exit opens every case. When the low two bits of changed equal 2 and
        // composer.D() returns true, composer.R() runs and nothing else does: changed 6 takes this
        // exit, changed 5 does not.
        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        // Case 0 enables the button only when neither input's text satisfies isBlank.
        final boolean enabled = !StringsKt.isBlank((String) this.firstInput.getValue()) && !StringsKt.isBlank((String) this.secondInput.getValue());
        composer.W(-140300525);
        final b2.c_2 scope = this.scope;
        // Recreate the click handler whenever one of its captured values changed
        boolean capturesChanged = composer.h(scope) | composer.f(this.onMessage) | composer.f((String) this.fifthValue) | composer.f((String) this.sixthValue);
        Object remembered = composer.M();
        // capturesChanged uses | rather than ||, so every composer.h and composer.f check runs on
        // each pass. The input holders are not checked, so a change in their text alone does not
        // build a new launcher.
        if (capturesChanged || remembered == H.l_2.a) {
          // Arguments follow the order the kind-0 constructor took them in. The launchers in the
          // other cases likewise mirror their own constructors.
          ActionLauncher launcher = new ActionLauncher(
                  this.firstInput,
                  this.secondInput,
                  this.thirdState,
                  (H.c0_2) this.fourthValue,
                  this.onMessage,
                  scope,
                  (String) this.fifthValue,
                  (String) this.sixthValue
          );
          composer.g0(launcher);
          remembered = launcher;
        }
        K1.a_2 runner = (K1.a_2) remembered;
        composer.q(false);
        E.n1.i(runner, null, enabled, null, null, null, null, null, null, ThemeTokens2.sheetKey, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        // toBigDecimalOrNull gives null for text such as "abc", and null counts as 0. "12.50"
        // enables the button, while "0", "-3" and "abc" leave it disabled because signum must be
        // positive.
        BigDecimal price = StringsKt.toBigDecimalOrNull((String) this.firstInput.getValue());
        final boolean enabled = (price != null ? price.signum() : 0) > 0;
        composer.W(933170810);
        final b2.c_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        TierPrice tierPrice = (TierPrice) this.fourthValue;
        // Unlike case 0, this check includes the TierPrice, so a change reported for it produces a
        // new launcher. The first and second holders are again left out.
        boolean capturesChanged = scopeChanged | composer.h(tierPrice) | composer.f(this.onMessage) | composer.f((String) this.fifthValue) | composer.f((String) this.sixthValue);
        Object remembered = composer.M();
        if (capturesChanged || remembered == H.l_2.a) {
          ActionLauncher launcher = new ActionLauncher(
                  this.firstInput,
                  this.secondInput,
                  this.thirdState,
                  this.onMessage,
                  scope,
                  tierPrice,
                  (String) this.fifthValue,
                  (String) this.sixthValue
          );
          composer.g0(launcher);
          remembered = launcher;
        }
        K1.a_2 runner = (K1.a_2) remembered;
        composer.q(false);
        E.n1.i(runner, null, enabled, null, null, null, null, null, null, ThemeTokens2.dialogKey, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        // Case 2 needs the first input to pass the isBlank check and the second to be at least 6
        // characters. "abcde" disables the button; "abcdef" enables it. A null second value throws
        // here.
        final boolean enabled = !StringsKt.isBlank((String) this.firstInput.getValue()) && ((String) this.secondInput.getValue()).length() >= 6;
        composer.W(-1155910004);
        final b2.c_2 scope = this.scope;
        // Only scope and onMessage are checked here. None of the six holders is, so the same
        // launcher is kept unless one of those two is reported changed.
        boolean capturesChanged = composer.h(scope) | composer.f(this.onMessage);
        Object remembered = composer.M();
        if (capturesChanged || remembered == H.l_2.a) {
          ActionLauncher launcher = new ActionLauncher(
                  this.firstInput,
                  this.secondInput,
                  this.thirdState,
                  (H.c0_2) this.fourthValue,
                  (H.c0_2) this.fifthValue,
                  (H.c0_2) this.sixthValue,
                  this.onMessage,
                  scope
          );
          composer.g0(launcher);
          remembered = launcher;
        }
        K1.a_2 runner = (K1.a_2) remembered;
        composer.q(false);
        E.n1.i(runner, null, enabled, null, null, null, null, null, null, ThemeTokens3.colorOnSecondary, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.R();
          return kotlin.Unit.INSTANCE;
        }

        H.Q0_2 input = this.firstInput;
        // The default case (kind 3) enables the button whenever the first input passes
        // the isBlank check, with no check on the other fields.
        final boolean enabled = !StringsKt.isBlank((String) input.getValue());
        composer.W(977557662);
        final b2.c_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        Admin admin = (Admin) this.fifthValue;
        boolean adminChanged = scopeChanged | composer.h(admin);
        // Checks the first three holders, onMessage, scope and admin, but not fourthValue or
        // sixthValue, even though the launcher receives both.
        boolean capturesChanged = composer.f(input) | adminChanged | composer.f(this.secondInput) | composer.f(this.thirdState) | composer.f(this.onMessage);
        Object remembered = composer.M();
        if (capturesChanged || remembered == H.l_2.a) {
          ActionLauncher launcher = new ActionLauncher(
                  scope,
                  admin,
                  this.firstInput,
                  this.secondInput,
                  this.thirdState,
                  this.onMessage,
                  (H.c0_2) this.fourthValue,
                  (H.c0_2) this.sixthValue
          );
          composer.g0(launcher);
          remembered = launcher;
        }
        K1.a_2 runner = (K1.a_2) remembered;
        composer.q(false);
        E.n1.i(runner, null, enabled, null, null, null, null, null, null, ThemeTokens3.colorOutline, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  /**
   * Sets kind 0. The three eight-argument constructors differ only in parameter types and order,
   * so the argument types at a call site decide which kind is built.
   */
  public TierFormContent(H.c0_2 firstInput, H.c0_2 secondInput, H.c0_2 thirdState, H.c0_2 fourthValue, K1.c_2 onMessage, b2.c_2 scope, String fifthValue, String sixthValue) {
    this.kind = 0;
    this.scope = scope;
    this.onMessage = onMessage;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdState = thirdState;
    this.fourthValue = fourthValue;
  }

  /**
   * Sets kind 1 and stores the TierPrice in fourthValue, which case 1 casts back to TierPrice.
   */
  public TierFormContent(H.c0_2 firstInput, H.c0_2 secondInput, H.c0_2 thirdState, K1.c_2 onMessage, b2.c_2 scope, TierPrice fourthValue, String fifthValue, String sixthValue) {
    this.kind = 1;
    this.scope = scope;
    this.fourthValue = fourthValue;
    this.onMessage = onMessage;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdState = thirdState;
  }

  /**
   * Sets kind 3. Here scope and the Admin come first, and the Admin is stored in fifthValue for
   * the default case to cast back.
   */
  public TierFormContent(b2.c_2 scope, Admin fifthValue, H.c0_2 firstInput, H.c0_2 secondInput, H.c0_2 thirdState, K1.c_2 onMessage, H.c0_2 fourthValue, H.c0_2 sixthValue) {
    this.kind = 3;
    this.scope = scope;
    this.fifthValue = fifthValue;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdState = thirdState;
    this.onMessage = onMessage;
    this.fourthValue = fourthValue;
    this.sixthValue = sixthValue;
  }
}
