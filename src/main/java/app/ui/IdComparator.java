/*
 * Compares two model objects by one numeric key, chosen by the classId fixed at construction.
 * BonusEligibility is compared by getMinInvites, User by getId, and Studio and StudioApplication
 * by getId with the arguments handed to a.a_2.s in reverse order. Every result comes straight from
 * a.a_2.s. Both arguments are cast to the type the branch expects, so mixing types in one sort
 * throws ClassCastException.
 */
package app.ui;

import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

import java.util.Comparator;

public final class IdComparator implements Comparator {
    public final int classId;

    public IdComparator(int classId) {
        // Any classId outside 0 to 11, including negatives, takes the default branch, which
        // behaves like the User cases.
        this.classId = classId;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                BonusEligibility bonusEligibility = (BonusEligibility) obj;
                BonusEligibility bonusEligibility2 = (BonusEligibility) obj2;
                return a.a_2.s(bonusEligibility.getMinInvites(), bonusEligibility2.getMinInvites());
            case 1:
                // Cases 1 and 4 through 11 and the default all run the same User id comparison, so
                // any of those ids orders users identically.
                User user = (User) obj;
                User user2 = (User) obj2;
                return a.a_2.s(user.getId(), user2.getId());
            case 2:
                // Descending by id.
                Studio studio = (Studio) obj;
                Studio studio2 = (Studio) obj2;
                // studio2 goes first here, the reverse of the User cases. For ids 3 and 5 this
                // call receives (5, 3) rather than (3, 5).
                return a.a_2.s(studio2.getId(), studio.getId());
            case 3:
                // Descending by id.
                StudioApplication studioApplication = (StudioApplication) obj;
                StudioApplication studioApplication2 = (StudioApplication) obj2;
                return a.a_2.s(studioApplication2.getId(), studioApplication.getId());
            case 4:
                User user3 = (User) obj;
                User user4 = (User) obj2;
                return a.a_2.s(user3.getId(), user4.getId());
            case 5:
                User user5 = (User) obj;
                User user6 = (User) obj2;
                return a.a_2.s(user5.getId(), user6.getId());
            case 6:
                User user7 = (User) obj;
                User user8 = (User) obj2;
                return a.a_2.s(user7.getId(), user8.getId());
            case 7:
                User user9 = (User) obj;
                User user10 = (User) obj2;
                return a.a_2.s(user9.getId(), user10.getId());
            case 8:
                User user11 = (User) obj;
                User user12 = (User) obj2;
                return a.a_2.s(user11.getId(), user12.getId());
            case 9:
                User user13 = (User) obj;
                User user14 = (User) obj2;
                return a.a_2.s(user13.getId(), user14.getId());
            case 10:
                User user15 = (User) obj;
                User user16 = (User) obj2;
                return a.a_2.s(user15.getId(), user16.getId());
            case 11:
                User user17 = (User) obj;
                User user18 = (User) obj2;
                return a.a_2.s(user17.getId(), user18.getId());
            default:
                User user19 = (User) obj;
                User user20 = (User) obj2;
                return a.a_2.s(user19.getId(), user20.getId());
        }
    }
}
