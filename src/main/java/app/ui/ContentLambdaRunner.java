/*
 * Turns a stage number into one text-button call. j casts its arguments to a composer and an int
 * mask, then a switch on stageIndex picks one of 25 branches. Each branch runs the same mask check
 * and either calls R() alone or passes $content and a label lambda from a ComposableSingletons
 * holder to E.n1.i. The branches differ only in that label lambda. stageIndex and $content are
 * fixed at construction, so one instance always renders the same label.
 */
package app.ui;

/**
 * Renders a text button around {@code $content}, with the label lambda chosen by {@code stageIndex}.
 */
public final class ContentLambdaRunner implements K1.e_2 {

    /**
     * Passed unchanged as the first argument of E.n1.i in every branch; this class never calls it.
     */
    public final K1.a_2 $content;

    /**
     * Values 0 to 23 each have their own branch, and any other value, such as 24, 99 or -1, takes
     * the default branch.
     */
    public final int stageIndex;

    /**
     * Callers pass the content lambda first and the stage second; the differing types mean swapped
     * arguments do not compile.
     */
    public ContentLambdaRunner(K1.a_2 function0, int i) {
        this.stageIndex = i;
        this.$content = function0;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Each case wraps its code in a block, so every branch can declare its own composerImpl
        // under the same name.
        switch (stageIndex) {
            case 0:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    // Example: changed = 6 gives 6 & 3 = 2, so D() decides; changed = 1 gives 1,
                    // so the button call runs. When the check passes, only R() is called and
                    // nothing else happens in that branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 0 uses ComposableSingletons1.lambda5, which wraps
                        // TextButtonContent.VARIANT_8; reading the static field initializes that
                        // holder first if needed.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda5, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 1 uses ComposableSingletons1.lambda2, which wraps
                        // TextButtonContent.VARIANT_5, so stages 0 to 2 all depend on the same
                        // holder.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 2 uses ComposableSingletons1.lambda9, which wraps
                        // TextButtonContent.VARIANT_10.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda9, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 3 is the only branch that reads ComposableSingletons2, through
                        // lambda6, which wraps TextButtonContent.VARIANT_11.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda6, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 4 is the only branch that reads ComposableSingletons3, taking its
                        // lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 5 takes lambda9 from ComposableSingletons4, and stage 6 takes
                        // lambda2 from the same holder.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda9, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 6 uses ComposableSingletons4.lambda2. Only the field name ties a
                        // stage to its label, so renumbering a holder's fields changes the label
                        // shown here without any error.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 7 reads ComposableSingletons5.lambda9, paired with stage 8 the
                        // same way stages 5 and 6 share holder 4.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda9, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 8 uses ComposableSingletons5.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 9 reads ComposableSingletons6.lambda2. Every holder used here
                        // except ComposableSingletons2 is read at least once through a lambda2
                        // field.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons6.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 10 reads lambda24 of ComposableSingletons6, the highest-numbered
                        // field any branch uses.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons6.lambda24, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 11 uses ComposableSingletons7.lambda2, the only field read from
                        // that holder.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 12 uses ComposableSingletons8.lambda2, also the only field read
                        // from holder 8.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons8.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 13 reads ComposableSingletons9.lambda11; stages 13 to 15 all draw
                        // on holder 9, which, like ComposableSingletons1, supplies three stages.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons9.lambda11, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 14 uses ComposableSingletons9.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons9.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 15 uses ComposableSingletons9.lambda8. The 805306368 and 510 after
                        // the composer are identical in every branch, so any change to them must
                        // be made in all 25.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons9.lambda8, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 16 reads ComposableSingletons10.lambda2, the only use of that
                        // holder here.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons10.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 17 uses ComposableSingletons11.lambda2, and stage 18 uses lambda10
                        // of the same holder.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons11.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 18 uses ComposableSingletons11.lambda10. A new stage needs its own
                        // case here; without one, its index lands in the default branch.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons11.lambda10, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 19 uses ComposableSingletons12.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons12.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 20 uses ComposableSingletons13.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons13.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 21 reads ComposableSingletons14.lambda2, and stage 22 reads
                        // lambda7 of the same holder.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons14.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 22 uses ComposableSingletons14.lambda7.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons14.lambda7, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Stage 23 is the last explicit case and reads
                        // ComposableSingletons15.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons15.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Catches 24 and every value outside 0 to 23, such as -1 or 99, so no stage value goes
            // unhandled.
            default:
                {
                    H.p_2 composerImpl = (H.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Any unlisted stage still renders a button, labelled from
                        // ComposableSingletons16.lambda2.
                        E.n1.i(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons16.lambda2, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
