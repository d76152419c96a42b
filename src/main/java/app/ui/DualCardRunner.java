/*
 * Re-invokes one of two screens with the captured content: kind 0 calls AdminScreens.SectionCard,
 * and any other kind calls OrderPayoutScreens.memberLevelHeader. Both pass H.d_2.U of changedFlags
 * | 1 (4 becomes 5) and ignore the changedArg value.
 */
package app.ui;

public final class DualCardRunner implements K1.e_2 {
    public final int kind;
    public final P.a_2 content;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: content, changedFlags, then kind.
     */
    public DualCardRunner(P.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // K1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                AdminScreens.SectionCard(this.content, composer, H.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                OrderPayoutScreens.memberLevelHeader(this.content, composer, H.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
