package app.ui;

import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.List;

import kotlin.Unit;

/**
 * Action opening one user's level: it appends the user's id to the path only when users is
 * non-empty, and always returns Unit.
 */
public final class RemoveUserFromListAction implements K1.a_2 {

    public final List users;
    public final User user;
    public final H.c0_2 followedUserState;
    public final H.c0_2 selectedUserState;

    public RemoveUserFromListAction(List list, User user, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.users = list;
        this.user = user;
        this.followedUserState = mutableState;
        this.selectedUserState = mutableState2;
    }

    @Override
    public final Object a() {
        // An empty users list leaves both states untouched. Otherwise followedUserState gets
        // its current list plus this user's id, then selectedUserState is cleared to
        // null.
        if (!this.users.isEmpty()) {
            H.c0_2 mutableState = this.followedUserState;
            mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), this.user.getId()));
            this.selectedUserState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
