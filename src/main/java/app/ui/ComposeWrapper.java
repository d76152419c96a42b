/*
 * Wraps a stored callback as a two-argument function whose first argument is cast to the composer.
 * Kind 0 passes the callback to AccountScreens.AccountHelpScreen and any other kind passes it to
 * UserComposables.TeamScreen, both with the stored changed flags, bit 0 forced on, run through
 * H.d_2.U.
 */
package app.ui;

public final class ComposeWrapper implements K1.e_2 {
    public final K1.a_2 callback;
    public final int changed;
    public final int kind;

    public ComposeWrapper(K1.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                AccountScreens.AccountHelpScreen(this.callback, composer, H.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                UserComposables.TeamScreen(this.callback, composer, H.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
