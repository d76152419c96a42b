/*
 * Draws one member row of a team tree in a lazy list. f takes the item scope, index, composer and
 * flags, then looks up the user at that index. It counts direct children in childrenById and the
 * whole subtree through OrderPayoutScreens.countTeamMembers. It passes these to
 * AccountScreens.MemberRow, with an 8-unit spacer below. The row counts as expanded when
 * expandedUserId holds that user's id. Its click action is built once and reused until the child
 * count or the user changes.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import com.solvator.shared.model.User;
import java.util.List;
import java.util.Map;

public final class TeamMemberItem extends Lambda implements K1.g_2 {
    public final List users;
    public final Map childrenById;
    public final int level;
    public final H.c0_2 expandedUserId;
    public final H.c0_2 pathState;

    public TeamMemberItem(List list, Map map, int i, H.c0_2 expandedUserId, H.c0_2 pathState) {
        super(4);
        this.users = list;
        this.childrenById = map;
        this.level = i;
        this.expandedUserId = expandedUserId;
        this.pathState = pathState;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        int intValue;
        int i;
        s.c_2 lazyItemScope = (s.c_2) obj;
        intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        i = ((Number) obj4).intValue();
        if ((i & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128; the body is skipped only when bits 2, 16 and 128 are
        // set, bit 1 is clear and composer.D() returns true.
        if ((i & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Object obj5;
            User user = (User) this.users.get(intValue);
            composer.W(-241835408);
            Map map = this.childrenById;
            List children = (List) map.get(user.getId());
            // A user with no entry in childrenById counts as 0 children, so hasChildren is false.
            int size = children != null ? children.size() : 0;
            int teamSize = OrderPayoutScreens.countTeamMembers(map, user.getId());
            boolean hasChildren = size > 0;
            H.c0_2 mutableState = this.expandedUserId;
            Long expandedId = (Long) mutableState.getValue();
            // A null expandedUserId value means no row is expanded; otherwise the ids are compared
            // as long values.
            boolean expanded = expandedId != null && expandedId.longValue() == user.getId();
            composer.W(1377687405);
            boolean changed = composer.d(size) | composer.h(user);
            Object remembered = composer.M();
            // A new OpenMemberLevelAction is built when size or user changed, or when composer.M()
            // returns H.l_2.a; otherwise the stored one is reused, so MemberRow receives the same
            // object across passes.
            if (changed || remembered == H.l_2.a) {
                obj5 = new OpenMemberLevelAction(size, user, this.pathState, mutableState);
                composer.g0(obj5);
            } else {
                obj5 = remembered;
            }
            composer.q(false);
            AccountScreens.MemberRow(user, this.level, size, teamSize, hasChildren, expanded, (K1.a_2) obj5, composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8));
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
