/*
 * Supplies thirty preset text contents for Button and TextButton scopes, one per variant number
 * chosen at construction. h receives the scope receiver, a second object that is cast to H.p_2 and
 * used for every call, and an int flags value. It null-checks the receiver, then either hands one
 * piece of text with its options to E.A2_2.b or calls R() on the second object, and in both cases
 * returns kotlin.Unit.INSTANCE. Variants 0 to 21 fetch their text through r1.y0_2.H from a
 * resource number, while variants 22 to 29 pass a fixed Chinese literal straight through.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements K1.f {
    /**
     * The thirty instances for variants 0 to 29 are built once when the class loads. The
     * constructor is still public, and a number outside 0 to 28 falls into the default branch and
     * shows the same text as variant 29.
     */
    public static final TextButtonContent VARIANT_0 = new TextButtonContent(0);

    public static final TextButtonContent VARIANT_1 = new TextButtonContent(1);

    public static final TextButtonContent VARIANT_2 = new TextButtonContent(2);

    public static final TextButtonContent VARIANT_3 = new TextButtonContent(3);

    public static final TextButtonContent VARIANT_4 = new TextButtonContent(4);

    public static final TextButtonContent VARIANT_5 = new TextButtonContent(5);

    public static final TextButtonContent VARIANT_6 = new TextButtonContent(6);

    public static final TextButtonContent VARIANT_7 = new TextButtonContent(7);

    public static final TextButtonContent VARIANT_8 = new TextButtonContent(8);

    public static final TextButtonContent VARIANT_9 = new TextButtonContent(9);

    public static final TextButtonContent VARIANT_10 = new TextButtonContent(10);

    public static final TextButtonContent VARIANT_11 = new TextButtonContent(11);

    public static final TextButtonContent VARIANT_12 = new TextButtonContent(12);

    public static final TextButtonContent VARIANT_13 = new TextButtonContent(13);

    public static final TextButtonContent VARIANT_14 = new TextButtonContent(14);

    public static final TextButtonContent VARIANT_15 = new TextButtonContent(15);

    public static final TextButtonContent VARIANT_16 = new TextButtonContent(16);

    public static final TextButtonContent VARIANT_17 = new TextButtonContent(17);

    public static final TextButtonContent VARIANT_18 = new TextButtonContent(18);

    public static final TextButtonContent VARIANT_19 = new TextButtonContent(19);

    public static final TextButtonContent VARIANT_20 = new TextButtonContent(20);

    public static final TextButtonContent VARIANT_21 = new TextButtonContent(21);

    public static final TextButtonContent VARIANT_22 = new TextButtonContent(22);

    public static final TextButtonContent VARIANT_23 = new TextButtonContent(23);

    public static final TextButtonContent VARIANT_24 = new TextButtonContent(24);

    public static final TextButtonContent VARIANT_25 = new TextButtonContent(25);

    public static final TextButtonContent VARIANT_26 = new TextButtonContent(26);

    public static final TextButtonContent VARIANT_27 = new TextButtonContent(27);

    public static final TextButtonContent VARIANT_28 = new TextButtonContent(28);

    public static final TextButtonContent VARIANT_29 = new TextButtonContent(29);
    /**
     * Read only by the switch in h. It is final, so an instance never changes which text it shows.
     */
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    // Each variant draws one button label; drawing is skipped when the composer reports it can skip.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Variants 0, 2, 3 and 9 name the receiver $this$Button in the null check, and every other
        // variant names it $this$TextButton. The name only shapes the failure message.
        switch (this.variant) {
            case 0:
                // obj2 is cast without a type check, so any other type fails here with
                // ClassCastException before the receiver is checked.
                H.p_2 composer = (H.p_2) obj2;
                // checkNotNullParameter throws when the cast receiver is null, before any bit test
                // or drawing. A non-null receiver of another type already fails at the cast to
                // r.V_2.
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, and R() runs only when bit 4 is set, bit 0
                // is clear and D() returns true. Flags 16 or 18 give 16 and may skip, while 17 or
                // 0 always draw. Because || short-circuits, D() is not called at all when the mask
                // already forces drawing.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    // Only variants 0, 3 and 9 pass F0.k_2.g as the sixth argument. With it they
                    // pass 196608 after the composer and 131038 as the last value, 32 below the
                    // 131070 of plain-text variants such as 1 and 2.
                    E.A2_2.b(r1.y0_2.H(2131296301, composer), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // E.A2_2.b is not called on this path, so no text is handed over in this pass.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.D()) {
                    // Plain resource text with no optional arguments: 0 after the composer and
                    // 131070 last.
                    E.A2_2.b(r1.y0_2.H(2131296266, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.D()) {
                    // A Button-scope text like variant 0 but without F0.k_2.g, so it keeps the
                    // plain 0 and 131070.
                    E.A2_2.b(r1.y0_2.H(2131296274, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296277, composer4), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.D()) {
                    // v2.d_2.x(12) fills the fourth slot. Variants that set only that slot pass
                    // 3072 after the composer and 131062 last, which is 131070 less 8.
                    E.A2_2.b(r1.y0_2.H(2131296295, composer5), null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                H.p_2 composer6 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.D()) {
                    // The third argument is looked up on every draw through k(E.b0_2.a), cast to
                    // E.Z_2 and read from field a. Variants 8, 10, 11, 12, 15 and 21 repeat this
                    // exact call with resource 2131296344, so a change here does not carry over to
                    // them. This lookup leaves 0 after the composer but lowers the last value to
                    // 131066.
                    E.A2_2.b(r1.y0_2.H(2131296344, composer6), null, ((E.Z_2) composer6.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                H.p_2 composer7 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.D()) {
                    // A fixed value from a0.M_2.d fills the third slot instead of the lookup. A
                    // third slot set this way adds 384 after the composer, while the last value is
                    // 131066 either way.
                    E.A2_2.b(r1.y0_2.H(2131296312, composer7), null, a0.M_2.d(4280640491L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 384, 0, 131066);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                H.p_2 composer8 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.D()) {
                    // Plain resource text with the same argument pattern as variant 1.
                    E.A2_2.b(r1.y0_2.H(2131296285, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                H.p_2 composer9 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer9), null, ((E.Z_2) composer9.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                H.p_2 composer10 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.D()) {
                    // The third Button-scope variant with F0.k_2.g, matching variants 0 and 3
                    // apart from resource 2131296558.
                    E.A2_2.b(r1.y0_2.H(2131296558, composer10), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                H.p_2 composer11 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer11), null, ((E.Z_2) composer11.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                H.p_2 composer12 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer12), null, ((E.Z_2) composer12.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                H.p_2 composer13 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer13.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer13), null, ((E.Z_2) composer13.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                H.p_2 composer14 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer14.D()) {
                    // Plain resource text. Variants 7, 13, 14, 16 and 20 differ from variant 1
                    // only in the resource number.
                    E.A2_2.b(r1.y0_2.H(2131296338, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                H.p_2 composer15 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer15.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296327, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                H.p_2 composer16 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer16.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer16), null, ((E.Z_2) composer16.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                H.p_2 composer17 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer17.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296500, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                H.p_2 composer18 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer18.D()) {
                    // Same size call as variant 4 with 13 instead of 12, so the 3072 and 131062
                    // pair is unchanged.
                    E.A2_2.b(r1.y0_2.H(2131296403, composer18), null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131062);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                H.p_2 composer19 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer19.D()) {
                    // The third and fourth slots are both set, so the value after the composer is
                    // 384 + 3072 = 3456 and the last value is 131070 minus 4 minus 8 = 131058.
                    E.A2_2.b(r1.y0_2.H(2131296401, composer19), null, a0.M_2.d(4293870660L), v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3456, 0, 131058);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                H.p_2 composer20 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer20.D()) {
                    // Same fixed third-slot value as variant 18 but default size, hence 384 and
                    // 131066.
                    E.A2_2.b(r1.y0_2.H(2131296319, composer20), null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 384, 0, 131066);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                H.p_2 composer21 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer21.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296386, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                H.p_2 composer22 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer22.D()) {
                    E.A2_2.b(r1.y0_2.H(2131296344, composer22), null, ((E.Z_2) composer22.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                } else {
                    composer22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                H.p_2 composer23 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer23.D()) {
                    // From here on the text is a literal, here 仍然保存 (save anyway). A literal adds
                    // 6 after the composer, so this variant passes 0 + 6 = 6 with the plain
                    // 131070.
                    E.A2_2.b("仍然保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                H.p_2 composer24 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer24.D()) {
                    // Literal 返回填写 (go back to fill in), with the same 6 and 131070 as variant 22.
                    E.A2_2.b("返回填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                H.p_2 composer25 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer25.D()) {
                    // Literal ‹ 返回 (back) with the E.Z_2 lookup in the third slot. As in variant
                    // 5, the lookup adds nothing after the composer, so only the literal's 6
                    // remains, with 131066.
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) composer25.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                } else {
                    composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                H.p_2 composer26 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer26.D()) {
                    // Literal + 新建 (new), with the plain pattern of 6 and 131070.
                    E.A2_2.b("+ 新建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                H.p_2 composer27 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer27.D()) {
                    // Literal 编辑 (edit) at size 13: 3072 + 6 = 3078 after the composer and 131062
                    // last.
                    E.A2_2.b("编辑", null, 0L, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131062);
                } else {
                    composer27.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                H.p_2 composer28 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer28.D()) {
                    // Literal 删除 (delete) with the fixed third-slot value of variants 18 and 19
                    // and size 13: 384 + 3072 + 6 = 3462, with last value 131058 as in variant 18.
                    E.A2_2.b("删除", null, a0.M_2.d(4293870660L), v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3462, 0, 131058);
                } else {
                    composer28.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                H.p_2 composer29 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer29.D()) {
                    // Literal 确认删除 (confirm delete) with the same fixed value as variant 27 but
                    // default size: 384 + 6 = 390, with last value 131066.
                    E.A2_2.b("确认删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 390, 0, 131066);
                } else {
                    composer29.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by variant 29 and by any number the switch does not list, negatives
                // included. It shows the literal 取消 (cancel) with 6 and 131070.
                H.p_2 composer30 = (H.p_2) obj2;
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer30.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
