package app.ui;

import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.List;

/**
 * Appends the user's id to the list state (the tree's path) and clears the selected user when the
 * user has direct members.
 */
public final class OpenMemberLevelAction implements K1.a_2 {

    public final int childCount;

    public final User user;

    public final H.c0_2 listState;

    public final H.c0_2 selectedUser;

    public OpenMemberLevelAction(int childCount, User u, H.c0_2 listState, H.c0_2 selectedUser) {
        this.childCount = childCount;
        this.user = u;
        this.listState = listState;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object a() {
        // A user with no direct members touches no state. Otherwise user must be non-null,
        // since getId is called on it.
        if (this.childCount > 0) {
            listState.setValue(CollectionsKt.plus((List) listState.getValue(), this.user.getId()));
            // The selection is cleared only after the list has been replaced.
            selectedUser.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
