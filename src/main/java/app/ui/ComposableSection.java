/*
 * Supplies one article's action to E.n1.i: invoke receives a composer and an int flag, builds or
 * reuses a SubmitArticleAction, and passes it as the first argument together with
 * ThemeKeys.elevationKey. That action captures the article, the interaction source, the ten state
 * holders and both callbacks. All captured values arrive through the constructor, and invoke reads
 * them but never reassigns them.
 */
package app.ui;

import com.solvator.shared.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSection implements Function2 {

    public final Article article;
    public final H.c0_2 eighthState;
    public final H.c0_2 fifthState;
    public final H.c0_2 firstState;
    public final H.c0_2 fourthState;
    public final b2.c_2 interactionSource;
    public final H.c0_2 ninthState;
    public final Function1 onClickAction;
    public final Function1 onLongClickAction;
    public final H.c0_2 secondState;
    public final H.c0_2 seventhState;
    public final H.c0_2 sixthState;
    public final H.c0_2 tenthState;
    public final H.c0_2 thirdState;

    /**
     * The arguments arrive in a different order from the SubmitArticleAction constructor, which
     * takes ninthState first and tenthState third, so values are carried across by field name, not
     * by position.
     */
    public ComposableSection(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, b2.c_2 interactionSource, H.c0_2 mutableState4, Article article, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8, H.c0_2 mutableState9, H.c0_2 mutableState10, Function1 onClick, Function1 onLongClick) {
        this.interactionSource = interactionSource;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.article = article;
        this.onClickAction = onClick;
        this.onLongClickAction = onLongClick;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The body runs unless the low two bits of the flag equal 2 and composer.D() is true; in
        // that case only composer.R() is called and no action is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.W(1170261035);
            b2.c_2 scope = this.interactionSource;
            H.c0_2 mutableState = this.firstState;
            // The click handler is rebuilt whenever any captured value changed
            boolean changed = composer.h(scope) | composer.f(mutableState) | composer.f(this.secondState)
                    | composer.f(this.thirdState) | composer.f(this.fourthState) | composer.f(this.fifthState)
                    | composer.f(this.sixthState) | composer.f(this.seventhState) | composer.f(this.eighthState)
                    | composer.h(this.article) | composer.f(this.onClickAction) | composer.f(this.onLongClickAction);
            // ninthState and tenthState go into the action but are not part of the changed check,
            // so a new holder for only those two keeps the action returned by M().
            Object remembered = composer.M();
            if (changed || remembered == H.l_2.a) {
                // Both callbacks are cast to K1.c_2 here, so whatever Function1 the constructor
                // received must also be a K1.c_2, or the first build throws ClassCastException.
                remembered = new SubmitArticleAction(this.ninthState, scope, this.tenthState, this.article,
                        mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState,
                        this.sixthState, this.seventhState, this.eighthState, (K1.c_2) this.onClickAction,
                        (K1.c_2) this.onLongClickAction);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            E.n1.i(onClick, null, false, null, null, null, null, null, null, ThemeKeys.elevationKey, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
