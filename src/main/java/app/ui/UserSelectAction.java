/*
 * Click action that stores its captured User into the given MutableState, with the same write for
 * every kind.
 */
package app.ui;

import com.solvator.shared.model.User;

import kotlin.Unit;
import runtime.MutableState;

public final class UserSelectAction implements K1.a_2 {
    public final int kind;
    public final User user;
    public final MutableState userState;

    public UserSelectAction(User user, MutableState mutableState, int i) {
        this.kind = i;
        this.user = user;
        this.userState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.userState.setValue(this.user);
                return Unit.INSTANCE;
            default:
                this.userState.setValue(this.user);
                return Unit.INSTANCE;
        }
    }
}
