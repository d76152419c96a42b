/*
 * Re-invokes AdminScreens.SettingsRow with the title, subtitle, selected flag and content captured
 * at construction and returns kotlin.Unit.INSTANCE. The changedArg passed to j is unboxed but
 * otherwise ignored.
 */
package app.ui;

public final class CardTextRecomposer implements K1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final K1.a_2 content;
    public final int changedFlags;
    public final int extraFlags;

    public CardTextRecomposer(String title, String subtitle, boolean selected, K1.a_2 content, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // K1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set before H.d_2.U: 4 becomes 5, 5 stays 5; extraFlags passes
        // unchanged.
        AdminScreens.SettingsRow(this.title, this.subtitle, this.selected, this.content, composer, H.d_2.U(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
