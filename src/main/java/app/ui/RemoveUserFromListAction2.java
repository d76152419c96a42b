package app.ui;

import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.List;

/**
 * Appends the user's id to the list state (the tree's path) and clears the selected user when the
 * mode is positive.
 */
public final class RemoveUserFromListAction2 implements K1.a_2 {

    public final int $switch_mode;

    public final User user;

    public final H.c0_2 listState;

    public final H.c0_2 selectedUser;

    public RemoveUserFromListAction2(int mode, User u, H.c0_2 listState, H.c0_2 selectedUser) {
        this.$switch_mode = mode;
        this.user = u;
        this.listState = listState;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object a() {
        int mode = this.$switch_mode;
        // A zero or negative mode touches no state. For a positive mode, user must be non-null,
        // since getId is called on it.
        if (mode > 0) {
            H.c0_2 listState = this.listState;
            listState.setValue(CollectionsKt.plus((List) listState.getValue(), this.user.getId()));
            // The selection is cleared only after the list has been replaced.
            selectedUser.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
