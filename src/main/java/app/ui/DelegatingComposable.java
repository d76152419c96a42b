/*
 * Two-argument callback that replays one of two composable calls with a stored argument and stored
 * flags. Kind 0 renders a tier badge from a String, and any other kind renders a wallet-type icon
 * from a Relation.
 */
package app.ui;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object argument;
    public final int changed;

    public DelegatingComposable(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are passed on with their lowest bit forced on.
                OrderPayoutScreens.tierBadge((String) this.argument, (runtime.ComposeContext) obj, runtime.ComposeNodes.updateChangedFlags(this.changed | 1));
                break;
            default:
                UserComposables.walletTypeIcon((Relation) this.argument, (H.p_2) obj, runtime.ComposeNodes.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
