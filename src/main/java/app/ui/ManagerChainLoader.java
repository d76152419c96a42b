/*
 * Builds the management chain above a user and publishes it: starting from the user's entry in
 * usersById, it follows manager ids upward, reverses the collected ids so the highest manager
 * comes first, and then writes the chain, an empty error and the user's id into three state
 * holders. Both kind branches run the same steps.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ManagerChainLoader implements K1.a_2 {
    public final H.c0_2 errorState;
    public final H.c0_2 managerChainState;
    public final H.c0_2 managerIdState;
    public final User user;
    public final Map usersById;
    /**
     * Selects a branch in a(); the zero branch and the default branch are identical, so any value
     * gives the same result.
     */
    public final int kind;

    public ManagerChainLoader(User user, Map map, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, int i) {
        this.kind = i;
        this.user = user;
        this.usersById = map;
        this.managerChainState = mutableState;
        this.errorState = mutableState2;
        this.managerIdState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long id = this.user.getId();
                ArrayList chain = new ArrayList();
                Long key = Long.valueOf(id);
                Map m = this.usersById;
                // The user's own id is never added, only managers above it, and a user missing
                // from the map yields an empty chain.
                User cur = (User) m.get(key);
                Long next = cur != null ? cur.getManagerId() : null;
                // walk up the managers; the step limit stops on cyclic chains
                for (int i = 0; next != null && m.get(next) != null && i < 64; i++) {
                    chain.add(next);
                    User nextUser = (User) m.get(next);
                    next = nextUser != null ? nextUser.getManagerId() : null;
                }
                // Example: user 5 with manager 3, whose manager is 1 with none, collects [3, 1]
                // and stores [1, 3].
                List kept = CollectionsKt.reversed(chain);
                this.managerChainState.setValue(kept);
                // The error is cleared only after the chain is stored; the three writes happen in
                // this order on every call.
                this.errorState.setValue("");
                this.managerIdState.setValue(Long.valueOf(id));
                break;
            default:
                long id_2 = this.user.getId();
                ArrayList chain_2 = new ArrayList();
                Long key_2 = Long.valueOf(id_2);
                Map m_2 = this.usersById;
                User cur_2 = (User) m_2.get(key_2);
                Long next_2 = cur_2 != null ? cur_2.getManagerId() : null;
                for (int i_2 = 0; next_2 != null && m_2.get(next_2) != null && i_2 < 64; i_2++) {
                    chain_2.add(next_2);
                    User nextUser_2 = (User) m_2.get(next_2);
                    next_2 = nextUser_2 != null ? nextUser_2.getManagerId() : null;
                }
                List kept_2 = CollectionsKt.reversed(chain_2);
                this.managerChainState.setValue(kept_2);
                this.errorState.setValue("");
                this.managerIdState.setValue(Long.valueOf(id_2));
                break;
        }
        return Unit.INSTANCE;
    }
}
