/*
 * Runs one of two state updates chosen by classId. With 0 it copies the applicant's User from a
 * map held in sourceState into targetState. With any other value it stores the application itself
 * into sourceState and clears targetState to an empty string.
 */
package app.ui;

import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

import java.util.Map;

public final class UserLookupAction implements K1.a_2 {
    public final int classId;
    public final StudioApplication application;
    public final H.c0_2 sourceState;
    public final H.c0_2 targetState;

    public UserLookupAction(StudioApplication application, H.c0_2 sourceState, H.c0_2 targetState, int classId) {
        this.classId = classId;
        this.application = application;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // A user id missing from the map leaves targetState untouched, so it keeps
                // whatever it held before.
                User user = (User) ((Map) this.sourceState.getValue()).get(this.application.getUserId());
                if (user != null) {
                    this.targetState.setValue(user);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.sourceState.setValue(this.application);
                this.targetState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
