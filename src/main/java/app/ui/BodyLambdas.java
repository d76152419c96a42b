/*
 * One K1.f class draws button labels: the kind field, fixed at construction, picks the branch h
 * takes. The eight static instances hold kinds 0 to 7 and are shared. h casts its second and third
 * arguments to the composer and an int of flags. Kind 2 then draws the fixed text 发送 inside a
 * Button, kind 3 draws a string resource inside a TextButton, and every other kind draws a
 * different string resource inside a TextButton.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button bodies wrapped by CardComposableSingletons (the feedback reply card) and
 * ComposableSingletons; the kind picks the label. Kinds without a case of their own, including
 * the dialogs' dismiss buttons, draw the cancel label.
 */
public final class BodyLambdas implements K1.f {
    /**
     * Only body3 (kind 2) and body4 (kind 3) reach a case of their own; body1, body2 and body5 to
     * body8 all take the default branch.
     */
    public static final BodyLambdas body1 = new BodyLambdas(0);
    public static final BodyLambdas body2 = new BodyLambdas(1);
    public static final BodyLambdas body3 = new BodyLambdas(2);
    public static final BodyLambdas body4 = new BodyLambdas(3);
    public static final BodyLambdas body5 = new BodyLambdas(4);
    public static final BodyLambdas body6 = new BodyLambdas(5);
    public static final BodyLambdas body7 = new BodyLambdas(6);
    public static final BodyLambdas body8 = new BodyLambdas(7);
    public final int kind;

    public BodyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException if a caller passes a composer or flags of another
        // type.
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 2:
                // The send button of the reply form
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$Button");
                // Each branch runs the same test: with flags 16 under mask 17 and D() true, it
                // calls R() and draws nothing; otherwise it draws its label. Either way, h returns
                // Unit.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Opens the reply form under a feedback entry
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296409, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296344, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
