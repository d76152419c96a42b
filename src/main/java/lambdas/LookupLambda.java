package lambdas;

import app.ui.Belong;
import app.ui.Own;
import app.ui.TopLevel;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.User;

import java.util.Map;

/**
 * The studio relation of a user in the team tree (kind 3): Own with the studio's name when the
 * user owns one, else Belong with the name of the studio owned by the nearest manager up the
 * chain, else TopLevel. The walk takes at most one step per known user.
 */
public final class LookupLambda implements K1.c_2 {
    public final int kind;
    public final Map studioByOwner;
    public final Map userById;

    public LookupLambda(Map map, int i, Map map2) {
        this.kind = i;
        this.studioByOwner = map;
        this.userById = map2;
    }

    @Override
    public final Object k(Object obj) {
        User user = (User) obj;
        Studio owned = (Studio) this.studioByOwner.get(Long.valueOf(user.getId()));
        if (owned != null) {
            return new Own(owned.getName());
        }
        Long managerId = user.getManagerId();
        for (int step = 0; managerId != null && step < this.userById.size(); step++) {
            Studio studio = (Studio) this.studioByOwner.get(managerId);
            if (studio != null) {
                return new Belong(studio.getName());
            }
            User manager = (User) this.userById.get(managerId);
            if (manager == null) {
                break;
            }
            managerId = manager.getManagerId();
        }
        return TopLevel.INSTANCE;
    }
}
