/*
 * Holds the inputs for an account update. When a() runs, it sets the loading state to
 * Boolean.TRUE, then passes the scope and a new UpdateSystemAccountAction built from the stored
 * fields to W1.z_2.p. The two constructors fill the same fields and differ only in parameter order
 * and in the caseId they record.
 */
package app.ui;

import com.solvator.shared.model.SystemAccount;

public final class SubmitAccountAction implements K1.a_2 {
    public final int caseId;
    public final b2.c_2 scope;
    public final H.c0_2 loading;
    public final SystemAccount account;
    public final H.c0_2 resultState;
    public final K1.c_2 onResult;
    public final String name;
    public final String address;

    /**
     * Records caseId 1; here onResult comes fourth and resultState sixth. Java chooses between the
     * constructors by argument types, so whether the fourth argument is an H.c0_2 or a K1.c_2
     * decides the caseId.
     */
    public SubmitAccountAction(b2.c_2 scope, H.c0_2 loading, SystemAccount account, K1.c_2 onResult, String name, H.c0_2 resultState, String address) {
        this.caseId = 1;
        this.scope = scope;
        this.loading = loading;
        this.account = account;
        this.onResult = onResult;
        this.name = name;
        this.resultState = resultState;
        this.address = address;
    }

    public SubmitAccountAction(b2.c_2 scope, H.c0_2 loading, SystemAccount account, H.c0_2 resultState, K1.c_2 onResult, String name, String address) {
        this.caseId = 0;
        this.scope = scope;
        this.loading = loading;
        this.account = account;
        this.resultState = resultState;
        this.onResult = onResult;
        this.name = name;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // loading becomes TRUE before the UpdateSystemAccountAction is built, and that
                // same loading object is passed into it.
                this.loading.setValue(Boolean.TRUE);
                SystemAccount currentAccount = this.account;
                String currentName = this.name;
                String currentAddress = this.address;
                H.c0_2 currentResultState = this.resultState;
                K1.c_2 currentOnResult = this.onResult;
                W1.z_2.p(this.scope, null, null, new UpdateSystemAccountAction(null, currentResultState, this.loading, currentOnResult, currentAccount, currentName, currentAddress), 3);
                return kotlin.Unit.INSTANCE;
            // Passes the same values in the same order as case 0, so both constructors lead to the
            // same call.
            default:
                this.loading.setValue(Boolean.TRUE);
                SystemAccount submittedAccount = this.account;
                W1.z_2.p(this.scope, null, null, new UpdateSystemAccountAction(null, this.resultState, this.loading, this.onResult, submittedAccount, this.name, this.address), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
