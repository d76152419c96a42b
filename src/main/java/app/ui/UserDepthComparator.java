/*
 * Orders objects in one of three ways chosen by kind. Kind 0 compares by countTeamMembers over a
 * Map, kind 1 uses a wrapped Comparator with a tie-break on field c, and other kinds use a wrapped
 * UserDepthComparator with a tie-break on field g.
 */
package app.ui;

import com.solvator.shared.model.User;

import java.util.Comparator;
import java.util.Map;

public final class UserDepthComparator implements Comparator {
    public final int kind;
    /**
     * The type of source must match kind; otherwise compare throws ClassCastException.
     */
    public final Object source;

    public UserDepthComparator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is passed before obj here, which is the reverse order from the other
                // branches.
                return a.a_2.s(Integer.valueOf(OrderPayoutScreens.countTeamMembers((Map) this.source, ((User) obj2).getId())), Integer.valueOf(OrderPayoutScreens.countTeamMembers((Map) this.source, ((User) obj).getId())));
            case 1:
                int compare = ((Comparator) this.source).compare(obj, obj2);
                return compare == 0 ? r0.D_2.L.compare(((y0.o_2) obj).c, ((y0.o_2) obj2).c) : compare;
            default:
                int compare2 = ((UserDepthComparator) this.source).compare(obj, obj2);
                return compare2 == 0 ? a.a_2.s(Integer.valueOf(((y0.o_2) obj).g), Integer.valueOf(((y0.o_2) obj2).g)) : compare2;
        }
    }

    public UserDepthComparator(Comparator comparator) {
        this.kind = 1;
        this.source = comparator;
    }
}
