package app.ui;

import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.List;

import kotlin.Unit;

/**
 * Action opening one user's level: it appends the user's id to the path only when users is
 * non-empty, and always returns Unit.
 */
public final class OpenUserLevelAction implements K1.a_2 {

    public final List users;
    public final User user;
    public final H.c0_2 pathState;
    public final H.c0_2 selectedUserState;

    public OpenUserLevelAction(List list, User user, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.users = list;
        this.user = user;
        this.pathState = mutableState;
        this.selectedUserState = mutableState2;
    }

    @Override
    public final Object a() {
        // An empty users list leaves both states untouched. Otherwise pathState gets
        // its current list plus this user's id, then selectedUserState is cleared to
        // null.
        if (!this.users.isEmpty()) {
            H.c0_2 mutableState = this.pathState;
            mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), this.user.getId()));
            this.selectedUserState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
