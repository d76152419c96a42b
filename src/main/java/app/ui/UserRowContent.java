/*
 * Produces one row of a user list. invoke takes an item scope, a row index, a composer and change
 * flags, and looks up the user at that index. From the captured map, count table and selection
 * state it derives the follower count, a per-user number and whether the row is selected. It
 * passes these, with a remembered OpenUserLevelAction, to UserComposables.UserTierCard. The
 * captured list, maps and states arrive through the constructor and are only read here.
 */
package app.ui;

import kotlin.collections.EmptyList;
import com.solvator.shared.model.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserRowContent extends Lambda implements Function4 {

    public final int count;
    public final HashMap countsByUser;
    public final H.c0_2 followState;
    public final Map followersByUser;
    public final List users;
    public final Function1 onItemClick;
    public final H.c0_2 selectedUserState;

    public UserRowContent(List list, Map map, int i, HashMap hashMap, Function1 onItemClick, H.c0_2 mutableState, H.c0_2 mutableState2) {
        super(4);
        this.users = list;
        this.followersByUser = map;
        this.count = i;
        this.countsByUser = hashMap;
        this.onItemClick = onItemClick;
        this.selectedUserState = mutableState;
        this.followState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Work out which arguments changed unless the caller already knows
        if ((intValue2 & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.D()) {
            // The index must lie within users, or List.get throws.
            User user = (User) this.users.get(intValue);
            composer.W(892054709);
            List list = (List) this.followersByUser.get(user.getId());
            // A user missing from followersByUser gets EmptyList, and a missing count falls back to
            // 0, so size and hasFollowers come from that fallback.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            Integer num = (Integer) this.countsByUser.get(user.getId());
            int intValue3 = num != null ? num.intValue() : 0;
            boolean hasFollowers = !list.isEmpty();
            // onItemClick is invoked while composing, once per row build, and must return a
            // Relation or the cast throws.
            Relation relation = (Relation) this.onItemClick.invoke(user);
            H.c0_2 mutableState = this.selectedUserState;
            Long selectedId = (Long) mutableState.getValue();
            long id = user.getId();
            // A null selected id matches no user, so no row shows as selected.
            boolean isSelected = selectedId != null && selectedId.longValue() == id;
            composer.W(-248302430);
            // The open action is rebuilt when the follower list or user instance changes, but
            // not when either state holder does.
            boolean changed = composer.h(list) | composer.h(user);
            Object remembered = composer.M();
            if (changed || remembered == H.l_2.a) {
                // followState fills the path slot of OpenUserLevelAction and selectedUserState the
                // selected slot, so opening a row whose follower list is non-empty appends this
                // user's id to followState's list and clears the selection.
                remembered = new OpenUserLevelAction(list, user, this.followState, mutableState);
                composer.g0(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.q(false);
            K1.a_2 onOpen2 = (K1.a_2) onOpen;
            // count is the same for every row, while size, intValue3 and hasFollowers come from
            // this user's entries.
            UserComposables.UserTierCard(user, this.count, size, intValue3, hasFollowers, relation, isSelected, onOpen2, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
