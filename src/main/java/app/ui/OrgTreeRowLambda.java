/*
 * Renders one row of a lazily built list of users. f takes the user at the given index, walks that
 * user's manager chain to get a depth and a " / "-joined path of manager names, and passes these
 * to a row composable. Mode 0 adds a child count and countTeamMembers, then calls
 * AccountScreens.UserItem and r.e_2.a. Every other mode reads usersById as a map from id to User,
 * gets a Relation from userMap and calls UserComposables.profitSplitWalletsScreen. The three
 * H.c0_2 states are only handed on to the ManagerChainLoader that each row builds or reuses.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import com.solvator.shared.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The arity 4 passed to super matches the four parameters of f: item scope, index, composer and
 * changed flags.
 */
public final class OrgTreeRowLambda extends Lambda implements K1.g_2 {
    /**
     * A value of 0 selects the first case in f; any other value selects the default case.
     */
    public final int mode;
    public final List users;
    /**
     * Mode 0 reads this as a map from id to a List of children, while other modes read it as a map
     * from id to User.
     */
    public final Map usersById;
    /**
     * Mode 0 casts this to a Map from id to User, and other modes cast it to K1.c_2. Passing the
     * wrong kind of object for the mode throws ClassCastException inside f.
     */
    public final Object userMap;
    public final H.c0_2 expandedState;
    public final H.c0_2 selectedState;
    public final H.c0_2 focusState;

    public OrgTreeRowLambda(List list, Map map, Object obj, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, int i) {
        super(4);
        this.mode = i;
        this.users = list;
        this.usersById = map;
        this.userMap = obj;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.focusState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                int index = ((Number) comparable).intValue();
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // When neither bit of mask 6 is set in changed, the scope bit comes from
                // composer.f, giving 4 if true and 2 if false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits come from composer.d in the same way, giving 32 or 16. The row is
                // skipped only when the masked flags equal 146 (bits 128, 16 and 2) and
                // composer.D() is true. For example, changed = 128 with f and d both false gives
                // 146, which skips; changed = 0 never sets bit 128, so it always renders.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    User user = (User) this.users.get(index);
                    composer.W(-243683039);
                    // A user with no entry in the map gets a child count of 0.
                    List children = (List) this.usersById.get(user.getId());
                    int size = children != null ? children.size() : 0;
                    Map userMap = (Map) this.userMap;
                    // The walk starts from the map's own entry for the user, so a user missing
                    // from userMap gets depth 0 and an empty path.
                    User user2 = (User) userMap.get(user.getId());
                    Long managerId = user2 != null ? user2.getManagerId() : null;
                    // Count the managers above this user, at most 64 levels.
                    int depth = 0;
                    for (int step = 0; managerId != null && userMap.get(managerId) != null && step < 64; step++) {
                        // The walk stops at the first manager id that is null or not a key in the
                        // map, and the 64-step cap ends a cyclic chain. For example, with C→B→A,
                        // where A has no manager, C gets depth 2.
                        depth++;
                        User user3 = (User) userMap.get(managerId);
                        managerId = user3 != null ? user3.getManagerId() : null;
                    }
                    long id = user.getId();
                    ArrayList arrayList = new ArrayList();
                    User user4 = (User) userMap.get(id);
                    // This loop uses the same start and stop rules as the depth loop, so it
                    // collects exactly depth names.
                    Long managerId2 = user4 != null ? user4.getManagerId() : null;
                    // Collect the names along the manager chain, at most 64 levels.
                    for (int step = 0; managerId2 != null && userMap.get(managerId2) != null && step < 64; step++) {
                        User user5 = (User) userMap.get(managerId2);
                        String name = user5 != null ? user5.getName() : null;
                        if (name == null) {
                            name = "用户" + managerId2;
                        }
                        arrayList.add(name);
                        User user6 = (User) userMap.get(managerId2);
                        managerId2 = user6 != null ? user6.getManagerId() : null;
                    }
                    // Names are collected nearest manager first, so reversing them gives "A / B"
                    // for C→B→A. A limit of -1 means the list is never truncated and "..." never
                    // appears.
                    String managerPath = CollectionsKt.joinToString(CollectionsKt.reversed(arrayList), " / ", "", "", -1, "...", null);
                    int countDescendants = OrderPayoutScreens.countTeamMembers(this.usersById, user.getId());
                    composer.W(1377624797);
                    // The non-short-circuit | makes both composer.h calls run every time.
                    boolean invalid = composer.h(userMap) | composer.h(user);
                    Object remembered = composer.M();
                    // A new loader is built when either input changed or when M returns the
                    // sentinel H.l_2.a. Otherwise the stored loader is reused.
                    if (invalid || remembered == H.l_2.a) {
                        ManagerChainLoader loader = new ManagerChainLoader(user, userMap, this.expandedState, this.selectedState, this.focusState, 0);
                        composer.g0(loader);
                        remembered = loader;
                    }
                    K1.a_2 function0 = (K1.a_2) remembered;
                    // Each branch makes two W calls and two q(false) calls, so keep them paired
                    // when editing.
                    composer.q(false);
                    AccountScreens.UserItem(user, depth, managerPath, size, countDescendants, function0, composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8));
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                int index = ((Number) comparable).intValue();
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    User user = (User) this.users.get(index);
                    composer.W(890501981);
                    User user2 = (User) this.usersById.get(user.getId());
                    Long managerId = user2 != null ? user2.getManagerId() : null;
                    // Count the managers above this user, at most 64 levels.
                    int depth = 0;
                    for (int step = 0; managerId != null && this.usersById.get(managerId) != null && step < 64; step++) {
                        depth++;
                        User user3 = (User) this.usersById.get(managerId);
                        managerId = user3 != null ? user3.getManagerId() : null;
                    }
                    long id = user.getId();
                    ArrayList arrayList = new ArrayList();
                    User user4 = (User) this.usersById.get(id);
                    Long managerId2 = user4 != null ? user4.getManagerId() : null;
                    // Collect the names along the manager chain, at most 64 levels.
                    for (int step = 0; managerId2 != null && this.usersById.get(managerId2) != null && step < 64; step++) {
                        User user5 = (User) this.usersById.get(managerId2);
                        String name = user5 != null ? user5.getName() : null;
                        if (name == null) {
                            name = "用户" + managerId2;
                        }
                        arrayList.add(name);
                        User user6 = (User) this.usersById.get(managerId2);
                        managerId2 = user6 != null ? user6.getManagerId() : null;
                    }
                    String managerPath = CollectionsKt.joinToString(CollectionsKt.reversed(arrayList), " / ", "", "", -1, "...", null);
                    // userMap is used here as a function from User to Relation, not as a map.
                    Relation relation = (Relation) ((K1.c_2) this.userMap).k(user);
                    composer.W(-248359989);
                    boolean invalid = composer.h(this.usersById) | composer.h(user);
                    Object remembered = composer.M();
                    if (invalid || remembered == H.l_2.a) {
                        ManagerChainLoader loader = new ManagerChainLoader(user, this.usersById, this.expandedState, this.selectedState, this.focusState, 1);
                        composer.g0(loader);
                        remembered = loader;
                    }
                    K1.a_2 function0 = (K1.a_2) remembered;
                    composer.q(false);
                    UserComposables.profitSplitWalletsScreen(user, depth, managerPath, relation, function0, composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
