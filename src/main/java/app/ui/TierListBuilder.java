/*
 * Fills a lazy list with a fixed leading item, one item per element of the list held in tiers, and
 * a fixed trailing item. Every row's content comes from OrderListContent. That object gets the
 * same list plus the level, page, loading and error holders, so all rows share those holders. The
 * list is read once per call, so the item count, keys and row content all come from one snapshot.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TierListBuilder implements K1.c_2 {
    public final H.c0_2 levelState;
    public final H.c0_2 pageState;
    public final H.c0_2 loadingState;
    public final H.c0_2 errorState;
    public final H.c0_2 tiers;

    /**
     * Argument order differs from field order: the first holder is tiers, and the next four are
     * level, page, loading and error.
     */
    public TierListBuilder(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 state, H.c0_2 state2, H.c0_2 state3) {
        this.tiers = mutableState;
        this.levelState = mutableState2;
        this.pageState = state;
        this.loadingState = state2;
        this.errorState = state3;
    }

    @Override
    public final Object k(Object obj) {
        s.f LazyColumn = (s.f) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        s.f.a(LazyColumn, ComposeLambdas.cardBody);
        // The holder's value must be a non-null List, since size() is called on it directly.
        List list = (List) this.tiers.getValue();
        W1.r_2 indexedKeyFactory = new W1.r_2(5);
        int size = list.size();
        B.w_2 itemKeyProvider = new B.w_2(indexedKeyFactory, 26, list);
        ListIndexAction listIndexAction = new ListIndexAction(0, list);
        H.c0_2 mutableState = this.errorState;
        H.c0_2 mutableState2 = this.loadingState;
        H.c0_2 mutableState3 = this.pageState;
        H.c0_2 mutableState4 = this.levelState;
        // The item count comes from the same list passed to the key provider, ListIndexAction and
        // OrderListContent, so an index is always valid for all three.
        LazyColumn.b(size, itemKeyProvider, listIndexAction, new P.a_2(-632812321, new OrderListContent(list, mutableState4, mutableState3, mutableState2, mutableState), true));
        s.f.a(LazyColumn, ComposeLambdas.walletNameField);
        return kotlin.Unit.INSTANCE;
    }
}
