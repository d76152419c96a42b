/*
 * k fills the receiver it checks as "$this$LazyColumn". It registers one item per entry of $items,
 * then one more item from ThemeLocalKeys.colorOutlineKey. Every row's content comes from a single
 * UserRowContent built with all seven captured values, so all rows share the same map, index, hash
 * map, callback and both H.c0_2 states.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WalletListContent implements K1.c_2 {
    public final List $items;
    public final Map $extras;
    public final int $idx;
    public final HashMap $indexMap;
    public final K1.c_2 $onResourceClick;
    public final H.c0_2 $selected;
    public final H.c0_2 $showDeleteConfirm;

    public WalletListContent(List list, Map map, int i, HashMap hashMap, K1.c_2 messageSink, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.$items = list;
        this.$extras = map;
        this.$idx = i;
        this.$indexMap = hashMap;
        this.$onResourceClick = messageSink;
        this.$selected = mutableState;
        this.$showDeleteConfirm = mutableState2;
    }

    @Override
    public final Object k(Object scope) {
        s.f $this$LazyColumn = (s.f) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        W1.q_2 keySource = new W1.q_2(8);
        List list = this.$items;
        // size is read once, before the items are registered, so the row count is the list's
        // length at that moment. An empty list registers no rows, but the trailing item is still
        // added.
        int size = list.size();
        DispatchLambda itemKey = new DispatchLambda(keySource, 0, list);
        ListIndexAction walletItemContentType = new ListIndexAction(4, list);
        Map map = this.$extras;
        H.c0_2 mutableState = this.$selected;
        H.c0_2 mutableState2 = this.$showDeleteConfirm;
        UserRowContent userRowContent = new UserRowContent(list, map, this.$idx, this.$indexMap, this.$onResourceClick, mutableState, mutableState2);
        // one row per wallet, followed by a trailing item
        $this$LazyColumn.b(size, itemKey, walletItemContentType, new P.a_2(-1091073711, userRowContent, true));
        s.f.a($this$LazyColumn, ThemeLocalKeys.colorOutlineKey);
        return kotlin.Unit.INSTANCE;
    }
}
