/*
 * Draws the header line above a user search result list showing how many users it holds; kind 0
 * uses a fixed Chinese phrase around the count, any other kind formats string resource 2131296585
 * with the count as its sole argument.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultLambda implements Function3 {
    public final int kind;
    public final List users;

    public SearchResultLambda(int i, List list) {
        this.kind = i;
        this.users = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 LazyColumn = (s.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Drawing is skipped, with only composer.R() called, when bits 0 and 4 of the
                // flags give 16 and composer.D() returns true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    E.A2_2.b(A.k_2.g("找到 ", this.users.size(), " 个用户"), androidx.compose.foundation.layout.a_2.k(T.l_2.a, 0.0f, 6, 1), a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.R();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The count is read from users at each invocation, so it follows the list
                    // passed to the constructor, e.g. three entries give 3.
                    E.A2_2.b(StringResources.stringResourceFormat(2131296585, new Object[]{Integer.valueOf(this.users.size())}, composer), androidx.compose.foundation.layout.a_2.k(T.l_2.a, 0.0f, 6, 1), a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
