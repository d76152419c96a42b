/*
 * Each of the 24 shared instances is fixed to one index from 0 to 23, and `h` switches on that
 * index to make one call against the supplied composer. Most indexes pass a fixed literal or a
 * resource string, sometimes with a colour value, to `E.A2_2.b`. Indexes 10, 11, 12, 15 and 16
 * instead pass a modifier built with 24 or 4 to `r.e_2.a`. Every branch casts its three arguments,
 * checks the receiver for null, and skips its call when the flag test and `composer.D()` both
 * hold. Instances carry no mutable state, so the same constant can be reused wherever its receiver
 * type is supplied.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * `K1.f` is satisfied through the three-argument `h`. The receiver type a caller must pass depends
 * on the instance: most indexes cast the first argument to `r.V_2`, while the spacer indexes cast
 * it to `s.c_2`.
 */
public final class DialogButtonLabels implements K1.f {
    /**
     * Each constant uses a distinct index, and the field name is the only link to the branch it
     * selects. Changing a constructor argument silently changes what the constant produces, with
     * no compile error.
     */
    public static final DialogButtonLabels confirmAssignLabel = new DialogButtonLabels(0);
    public static final DialogButtonLabels assignCancelLabel = new DialogButtonLabels(1);
    public static final DialogButtonLabels resource344Label = new DialogButtonLabels(2);
    public static final DialogButtonLabels confirmRejectLabel = new DialogButtonLabels(3);
    public static final DialogButtonLabels rejectCancelLabel = new DialogButtonLabels(4);
    public static final DialogButtonLabels closeLabel = new DialogButtonLabels(5);
    public static final DialogButtonLabels rejectLabel = new DialogButtonLabels(6);
    public static final DialogButtonLabels approveLabel = new DialogButtonLabels(7);
    public static final DialogButtonLabels backLabel = new DialogButtonLabels(8);
    public static final DialogButtonLabels closeIconLabel = new DialogButtonLabels(9);
    /**
     * Index 10 casts its first argument to `s.c_2`. Handing this constant an `r.V_2` receiver
     * fails with a ClassCastException before anything is emitted.
     */
    public static final DialogButtonLabels largeSpacerItem = new DialogButtonLabels(10);
    public static final DialogButtonLabels smallSpacerItem = new DialogButtonLabels(11);
    public static final DialogButtonLabels secondLargeSpacerItem = new DialogButtonLabels(12);
    public static final DialogButtonLabels resourceTextLabel = new DialogButtonLabels(13);
    public static final DialogButtonLabels secondCloseIconLabel = new DialogButtonLabels(14);
    public static final DialogButtonLabels thirdLargeSpacerItem = new DialogButtonLabels(15);
    public static final DialogButtonLabels fourthLargeSpacerItem = new DialogButtonLabels(16);
    public static final DialogButtonLabels resource607Label = new DialogButtonLabels(17);
    public static final DialogButtonLabels resource606Label = new DialogButtonLabels(18);
    public static final DialogButtonLabels secondBackLabel = new DialogButtonLabels(19);
    public static final DialogButtonLabels deleteLabel = new DialogButtonLabels(20);
    public static final DialogButtonLabels deleteCancelLabel = new DialogButtonLabels(21);
    public static final DialogButtonLabels confirmDeleteTextLabel = new DialogButtonLabels(22);
    /**
     * Index 23 has no explicit case and falls into `default`, which makes the same call as indexes
     * 1, 4 and 21.
     */
    public static final DialogButtonLabels defaultLabel = new DialogButtonLabels(23);
    /**
     * This field is read only by the switch in `h`. Because it is final, an instance keeps the
     * same branch for its whole life.
     */
    public final int index;

    /**
     * No range check is made, so `new DialogButtonLabels(-1)` or `new DialogButtonLabels(99)` both
     * behave exactly like `defaultLabel`.
     */
    public DialogButtonLabels(int i2) {
        this.index = i2;
    }

    // Each instance renders the content chosen by its index
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Example: `closeLabel` holds 5, so `h` enters case 5 and passes that case's literal with
        // masks 6, 0 and 131070. `backLabel` holds 8, and case 8 makes the same call as case 19.
        switch (index) {
            // Every branch starts the same way. `obj` is cast to the receiver type and `obj2` to
            // `H.p_2`, and `obj3` must be a Number whose int value is the flag word. A wrong type
            // in any slot throws ClassCastException.
            case 0: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is otherwise unused. This check only makes a null receiver fail
                // early, with the quoted name appearing in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // `17` selects bits 0 and 4, and only bit 4 set with bit 0 clear passes. Flags 16
                // → 16 passes, so `composer.D()` decides. Flags 17 → 17 and 0 → 0 both fail, so
                // the call below runs without consulting `D()`.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The plain-label branches (0, 1, 4, 5, 7, 21 and default) all pass 0L as the
                    // third argument, followed by the trailing values 6, 0 and 131070.
                    E.A2_2.b("确认指定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every case returns the same kotlin.Unit.INSTANCE value; only the calls made on the composer
                // differ.
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1, 4, 21 and default are identical calls, so the same literal appears four
            // times. Changing one does not change the others.
            case 1: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 2 and case 13 are identical. Both resolve resource id 2131296344 through
            // `StringResources.stringResource` with the composer on every run of the branch.
            case 2: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The third argument here is not a constant. It is field `a` of the `E.Z_2`
                    // returned by `composer.k(E.b0_2.a)`, so it can differ between composers. The
                    // masks become 0 and 131066, not 6 and 131070.
                    E.A2_2.b(StringResources.stringResource(2131296344, composer), null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 3, 6, 20 and 22 are the branches that pass `a0.M_2.d(4293870660L)` as the
            // third argument.
            case 3: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Every branch that passes a non-zero third argument also uses 131066 as the
                    // last mask instead of 131070. Those with a fixed literal and colour use 390
                    // instead of 6.
                    E.A2_2.b("确认驳回", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 6 and case 7 differ from the other label cases only in the receiver name given
            // to the null check. Their casts and call pattern are the same.
            case 6: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("驳回", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8 and 19 are identical. Both pass a literal with a leading `‹` sign and the
            // colour read from `composer.k(E.b0_2.a)`.
            case 8: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9 and 14 are identical. Both pass `"✕"` with the static `a0.w_2.d` as the
            // third argument, together with masks 390 and 131066.
            case 9: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("✕", null, a0.w_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 10, 12, 15 and 16 are identical. Each builds `c_2.c(T.l_2.a, 24)` on every run
            // and hands it to `r.e_2.a`, with the composer passed first rather than last.
            case 10: {
                s.c_2 lazyItem = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 is the only spacer branch that passes 4 instead of 24 to `c_2.c`.
            case 11: {
                s.c_2 lazyItem = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 4));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.c_2 lazyItem = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 13 duplicates case 2 exactly, including the resource id, the composer-derived
            // third argument and masks 0 and 131066.
            case 13: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296344, composer), null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("✕", null, a0.w_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.c_2 lazyItem = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.c_2 lazyItem = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 17 and 18 take their text from resource ids 2131296607 and 2131296606. Neither
            // passes a third argument, so both keep 0L with masks 0 and 131070.
            case 17: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296607, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b(StringResources.stringResource(2131296606, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) composer.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 20 and 22 share the colour of cases 3 and 6. Only the literal differs between
            // these four branches.
            case 20: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 21 repeats the call of cases 1, 4 and default.
            case 21: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("确认删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 23 and every index outside 0–22 land here. This branch still casts `obj` to
            // `r.V_2`, so a spacer-style `s.c_2` receiver would fail.
            default: {
                r.V_2 rowScope = (r.V_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
