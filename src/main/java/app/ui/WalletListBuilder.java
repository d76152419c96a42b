/*
 * Fills a lazy list with a fixed leading item, one row per element of items, and a fixed trailing
 * item. Row content comes from TeamMemberItem. It gets the list, walletMap, count and the selected
 * and error holders, so all rows share those holders. The list is stored at construction rather
 * than read from a holder, and its size is taken on each call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class WalletListBuilder implements K1.c_2 {
    public final int count;
    public final List items;
    public final Map walletMap;
    public final H.c0_2 selectedState;
    public final H.c0_2 errorState;

    /**
     * i is stored as count and passed through unchanged to every row.
     */
    public WalletListBuilder(List list, Map map, int i, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.items = list;
        this.walletMap = map;
        this.count = i;
        this.selectedState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        s.f LazyColumn = (s.f) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        s.f.a(LazyColumn, ThemeLocalKeys.shapeKey);
        W1.r_2 indexedKeyFactory = new W1.r_2(6);
        List list = this.items;
        int size = list.size();
        B.w_2 itemKeyProvider = new B.w_2(indexedKeyFactory, 28, list);
        // ListIndexAction is built with code 2 here and 0 in the tier list, so the same class
        // serves both lists.
        ListIndexAction listIndexAction = new ListIndexAction(2, list);
        H.c0_2 mutableState = this.selectedState;
        H.c0_2 mutableState2 = this.errorState;
        Map map = this.walletMap;
        int i = this.count;
        // The size, key provider and row content all use the same list reference, so indices line
        // up across them.
        LazyColumn.b(size, itemKeyProvider, listIndexAction, new P.a_2(-632812321, new TeamMemberItem(list, map, i, mutableState, mutableState2), true));
        s.f.a(LazyColumn, ThemeLocalKeys.typographyKey);
        return kotlin.Unit.INSTANCE;
    }
}
