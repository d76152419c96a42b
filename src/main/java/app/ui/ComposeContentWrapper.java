/*
 * Forwards to UserComposables.breadcrumbs with the two stored ids and content, the composer given
 * to j, and the stored flags run through H.d_2.U.
 */
package app.ui;

public final class ComposeContentWrapper implements K1.e_2 {
    public final int first;
    public final int second;
    public final K1.c_2 content;
    public final int flags;

    public ComposeContentWrapper(int titleResId, int descriptionResId, K1.c_2 content, int changedFlags) {
        this.first = titleResId;
        this.second = descriptionResId;
        this.content = content;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set first, so stored flags of 4 become 5, and 5 stays 5.
        int updateChangedFlags = H.d_2.U(this.flags | 1);
        UserComposables.breadcrumbs(this.first, this.second, this.content, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
