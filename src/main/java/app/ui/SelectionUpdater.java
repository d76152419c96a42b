/*
 * Click action that records a selection in one state and resets a companion state. Kind 0 stores a
 * feedback's id and sets the companion to an empty string. Kind 1 stores an Admin, and any higher
 * kind stores a User; both of these set the companion to null.
 */
package app.ui;

import com.solvator.shared.model.Admin;
import com.solvator.shared.model.Feedback;
import com.solvator.shared.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SelectionUpdater implements K1.a_2 {
    // Selects whether a feedback, an admin or a user is selected
    public final int kind;
    public final MutableState caseId;
    public final Object source;
    public final MutableState userState;

    public SelectionUpdater(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.source = obj;
        this.caseId = mutableState;
        this.userState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long id = ((Feedback) this.source).getId();
                this.caseId.setValue(id);
                // Here the companion is reset to an empty string rather than null, unlike the
                // other kinds.
                this.userState.setValue("");
                return Unit.INSTANCE;
            case 1:
                Admin admin = (Admin) this.source;
                this.caseId.setValue(admin);
                this.userState.setValue(null);
                return Unit.INSTANCE;
            default:
                User user = (User) this.source;
                this.caseId.setValue(user);
                this.userState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
