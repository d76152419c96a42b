/*
 * Packs the arguments for one of five background actions and, when a() is invoked, builds the
 * matching task and hands it, with the stored scope, to W1.z_2.p. The constructor used fixes kind:
 * each of the five sets a different value from 0 to 4, and a() switches on it. The Object fields
 * subject, extra and detail hold a different type for each kind. Each branch of a() casts them
 * back, so it must cast to exactly what its constructor stored, or a ClassCastException follows.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.SystemAccount;
import com.solvator.shared.model.TierPrice;

public final class ActionLauncher implements K1.a_2 {
    /**
     * Kind 0 builds CreateEligibilityAction, 1 SubmitTextTask, 2 SaveTierPriceTask and 3
     * FormSubmitTask, while 4 falls to the default branch, which builds UpdateAdminTask.
     */
    public final int kind;
    public final b2.c_2 scope;
    public final H.c0_2 primaryState;
    public final H.c0_2 secondaryState;
    public final H.c0_2 tertiaryState;
    /**
     * For kinds 0 to 4 in order, this holds a SystemAccount, a String, a TierPrice, a state and an
     * Admin.
     */
    public final Object subject;
    public final K1.c_2 onResult;
    /**
     * Kind 0 stores a K1.a_2 here, kinds 1, 3 and 4 store a state, and kind 2 stores a String.
     */
    public final Object extra;
    /**
     * Kinds 0 to 2 store a String here, and kinds 3 and 4 store a state.
     */
    public final Object detail;

    /**
     * Kind 3: all six slots are states, so subject, extra and detail each hold an H.c0_2.
     */
    public ActionLauncher(H.c0_2 primaryState, H.c0_2 secondaryState, H.c0_2 tertiaryState, H.c0_2 subject,
            H.c0_2 extra, H.c0_2 detail, K1.c_2 onResult, b2.c_2 scope) {
        kind = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.subject = subject;
        this.onResult = onResult;
        this.extra = extra;
        this.detail = detail;
    }

    // Each kind launches its own coroutine task in the captured scope
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Only kind 0 writes a state itself: primaryState is set to TRUE here, before
                    // the task is built, and the same state object is then passed into the task.
                    Boolean flag = Boolean.TRUE;
                    H.c0_2 primary = this.primaryState;
                    primary.setValue(flag);
                    SystemAccount account = (SystemAccount) this.subject;
                    H.c0_2 secondary = this.secondaryState;
                    K1.c_2 callback = onResult;
                    String text = (String) this.detail;
                    H.c0_2 tertiary = this.tertiaryState;
                    K1.a_2 afterAction = (K1.a_2) this.extra;
                    // The argument order differs for each task class, and every call must follow
                    // that task's own constructor. Several parameters share the H.c0_2 type, so
                    // swapping two of them would still compile.
                    CreateEligibilityAction task = new CreateEligibilityAction(account, secondary, tertiary, afterAction,
                            callback, text, primary, null);
                    W1.z_2.p(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.c0_2 tertiary = this.tertiaryState;
                    H.c0_2 extraState = (H.c0_2) this.extra;
                    H.c0_2 primary = this.primaryState;
                    H.c0_2 secondary = this.secondaryState;
                    K1.c_2 callback = onResult;
                    String text = (String) this.detail;
                    String subjectText = (String) this.subject;
                    SubmitTextTask task = new SubmitTextTask(primary, secondary, callback, text, tertiary, subjectText,
                            extraState, null);
                    W1.z_2.p(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    TierPrice price = (TierPrice) this.subject;
                    H.c0_2 secondary = this.secondaryState;
                    H.c0_2 tertiary = this.tertiaryState;
                    H.c0_2 primary = this.primaryState;
                    K1.c_2 callback = onResult;
                    String text = (String) this.detail;
                    String extraText = (String) this.extra;
                    SaveTierPriceTask task = new SaveTierPriceTask(price, primary, callback, text, secondary, extraText,
                            tertiary, null);
                    W1.z_2.p(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.c0_2 extraState = (H.c0_2) this.extra;
                    H.c0_2 detailState = (H.c0_2) this.detail;
                    H.c0_2 primary = this.primaryState;
                    H.c0_2 secondary = this.secondaryState;
                    H.c0_2 tertiary = this.tertiaryState;
                    H.c0_2 subjectState = (H.c0_2) this.subject;
                    K1.c_2 callback = onResult;
                    FormSubmitTask task = new FormSubmitTask(primary, secondary, tertiary, subjectState, callback,
                            extraState, detailState, null);
                    W1.z_2.p(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Only the kind-4 constructor reaches this branch, since the other four constructors
            // set 0 to 3.
            default:
                {
                    Admin admin = (Admin) this.subject;
                    H.c0_2 extraState = (H.c0_2) this.extra;
                    H.c0_2 detailState = (H.c0_2) this.detail;
                    H.c0_2 primary = this.primaryState;
                    H.c0_2 secondary = this.secondaryState;
                    H.c0_2 tertiary = this.tertiaryState;
                    K1.c_2 callback = onResult;
                    UpdateAdminTask task = new UpdateAdminTask(admin, primary, secondary, tertiary, callback, extraState,
                            detailState, null);
                    W1.z_2.p(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: subject and detail are strings and extra is a state; the parameter list puts detail
     * before subject.
     */
    public ActionLauncher(H.c0_2 primaryState, H.c0_2 secondaryState, H.c0_2 tertiaryState, H.c0_2 extra,
            K1.c_2 onResult, b2.c_2 scope, String detail, String subject) {
        kind = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onResult = onResult;
        this.detail = detail;
        this.tertiaryState = tertiaryState;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 2: subject is a TierPrice, while detail and extra are strings.
     */
    public ActionLauncher(H.c0_2 primaryState, H.c0_2 secondaryState, H.c0_2 tertiaryState, K1.c_2 onResult,
            b2.c_2 scope, TierPrice subject, String detail, String extra) {
        kind = 2;
        this.scope = scope;
        this.subject = subject;
        this.primaryState = primaryState;
        this.onResult = onResult;
        this.detail = detail;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 0: scope comes first, and extra is a K1.a_2 that the kind-0 branch passes into its
     * task.
     */
    public ActionLauncher(b2.c_2 scope, H.c0_2 primaryState, SystemAccount subject, H.c0_2 secondaryState,
            H.c0_2 tertiaryState, K1.a_2 extra, K1.c_2 onResult, String detail) {
        kind = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.subject = subject;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extra = extra;
        this.onResult = onResult;
        this.detail = detail;
    }

    /**
     * Kind 4: subject is an Admin, while extra and detail are states.
     */
    public ActionLauncher(b2.c_2 scope, Admin subject, H.c0_2 primaryState, H.c0_2 secondaryState,
            H.c0_2 tertiaryState, K1.c_2 onResult, H.c0_2 extra, H.c0_2 detail) {
        kind = 4;
        this.scope = scope;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.onResult = onResult;
        this.extra = extra;
        this.detail = detail;
    }
}
