/*
 * Supplies the content for thirty button slots through one three-argument method h, choosing the
 * slot by the index fixed at construction. Each call casts its arguments and rejects a null
 * receiver. It then draws with r.e_2.a for index 0 or E.A2_2.b for every other index; when the
 * change mask and $composer.D() allow it, it calls R() on the composer instead. Indexes 1 and 2
 * fetch their text from string resources, and the rest pass Chinese literals, several of which
 * repeat across indexes. Instances keep no state but index.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.solvator.admin.R;

/**
 * Text labels for the profit-split screens' buttons; {@code index} selects which label is drawn.
 * Each label is skipped when the composer reports nothing changed.
 */
public final class ButtonFactory implements K1.f {
    /**
     * Index 0 is the only constant whose branch expects an s.c_2 scope and draws no text. It calls
     * r.e_2.a with a value built from T.l_2.a and 24.
     */
    public static final ButtonFactory ItemContent = new ButtonFactory(0);
    /**
     * Index 1 takes its text from R.string.cancel_follow and passes a fixed a0.M_2.d value as the
     * third draw argument.
     */
    public static final ButtonFactory IconTextButton = new ButtonFactory(1);
    /**
     * Index 2 takes its text from R.string.follow and leaves every optional draw argument at 0L,
     * null or 0.
     */
    public static final ButtonFactory PlainTextButton = new ButtonFactory(2);
    /**
     * Index 3 draws the literal "关闭" (close).
     */
    public static final ButtonFactory CloseButton = new ButtonFactory(3);
    /**
     * Index 4 draws "分润明细 ›" (profit-split details). It is one of only two entries, with index 26,
     * that also set the fourth draw argument.
     */
    public static final ButtonFactory DetailsButton = new ButtonFactory(4);
    /**
     * Indexes 5, 12, 21 and 24 all draw "保存" (save) with identical arguments. Each has its own
     * branch, so editing one branch changes only that constant.
     */
    public static final ButtonFactory SaveButton = new ButtonFactory(5);
    /**
     * Index 6 draws "删除" (delete) with a0.M_2.d as the third argument. Indexes 18 and 19 draw the
     * same word with a0.w_2.g instead.
     */
    public static final ButtonFactory DeleteButton = new ButtonFactory(6);
    /**
     * Indexes 7, 9, 13, 14, 20, 25 and 29 all draw "取消" (cancel) with identical arguments.
     */
    public static final ButtonFactory CancelButton = new ButtonFactory(7);
    /**
     * Index 8 draws "确认删除" (confirm delete) with the same arguments as index 6 apart from the
     * text.
     */
    public static final ButtonFactory ConfirmDeleteButton = new ButtonFactory(8);
    public static final ButtonFactory CancelActionButton = new ButtonFactory(9);
    /**
     * Indexes 10, 15, 22 and 27 draw "‹ 返回" (back) through identical branches that read the third
     * argument from the composer.
     */
    public static final ButtonFactory BackButton = new ButtonFactory(10);
    /**
     * Index 11 draws "+ 添加管理员" (add administrator), with no other argument set.
     */
    public static final ButtonFactory AddAdminButton = new ButtonFactory(11);
    public static final ButtonFactory SaveButton2 = new ButtonFactory(12);
    public static final ButtonFactory CancelButton3 = new ButtonFactory(13);
    public static final ButtonFactory CancelButton4 = new ButtonFactory(14);
    public static final ButtonFactory BackButton2 = new ButtonFactory(15);
    /**
     * Index 16 draws "＋ 添加钱包" (add wallet), with no other argument set.
     */
    public static final ButtonFactory AddWalletButton = new ButtonFactory(16);
    /**
     * Indexes 17 and 23 draw "编辑" (edit) with identical arguments.
     */
    public static final ButtonFactory EditButton = new ButtonFactory(17);
    public static final ButtonFactory DeleteWalletButton = new ButtonFactory(18);
    public static final ButtonFactory DeleteButton2 = new ButtonFactory(19);
    public static final ButtonFactory CancelButton5 = new ButtonFactory(20);
    public static final ButtonFactory SaveButton3 = new ButtonFactory(21);
    public static final ButtonFactory BackButton3 = new ButtonFactory(22);
    public static final ButtonFactory EditButton2 = new ButtonFactory(23);
    public static final ButtonFactory SaveButton4 = new ButtonFactory(24);
    public static final ButtonFactory CancelButton6 = new ButtonFactory(25);
    /**
     * Index 26 draws "解散工作室" (disband studio). It combines index 6's fixed third argument with the
     * fourth argument that index 4 also uses.
     */
    public static final ButtonFactory DisbandOfficeButton = new ButtonFactory(26);
    public static final ButtonFactory BackButton4 = new ButtonFactory(27);
    /**
     * Index 28 draws "确认解散" (confirm disband) with the same arguments as index 8 apart from the
     * text.
     */
    public static final ButtonFactory ConfirmDisbandButton = new ButtonFactory(28);
    /**
     * Index 29 has no case of its own, so the default branch draws it.
     */
    public static final ButtonFactory CancelButton7 = new ButtonFactory(29);
    /**
     * Only the switch in h reads this value. Values 0 to 28 select their own case, and every other
     * value, negative or large, selects the default branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check, so new ButtonFactory(30) behaves
     * exactly like CancelButton7. Such an instance is never == to a constant, and because equals
     * is not overridden, it is never equal to one either.
     */
    public ButtonFactory(int i2) {
        this.index = i2;
    }

    /**
     * h takes the receiver scope, the composer and a change mask that must be a Number. A scope or
     * composer of the wrong type throws ClassCastException. A null changed throws
     * NullPointerException from intValue before the null check runs. A null scope passes the cast
     * and is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Every branch repeats the same steps in the same order: cast, read the mask, null-check
        // the scope, then draw or call R(). Branches differ only in the scope type and the draw
        // arguments.
        switch (index) {
            case 0:
                s.c_2 btn = (s.c_2) scope;
                H.p_2 $composer = (H.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Case 0 names the receiver "$this$item" in the null check, so a failure reports
                // that name; all other branches report "$this$TextButton".
                Intrinsics.checkNotNullParameter(btn, "$this$item");
                // Only bits 0 and 4 of changed are examined. For changed = 17 the masked value is
                // 17, and for changed = 0 it is 0, so both draw unconditionally. For changed = 16
                // or 18 the masked value is 16, so the result depends on $composer.D(). Drawing is
                // skipped only when the masked value is exactly 16 and D() returns true.
                if (($changed & 17) != 16 || !$composer.D()) {
                    r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 24));
                } else {
                    // On the skipped path, R() is called on the composer in place of drawing;
                    // every branch has this same else arm.
                    $composer.R();
                }
                // Every case returns the same kotlin.Unit.INSTANCE value, whether the label was drawn or
                // skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                r.V_2 btn2 = (r.V_2) scope;
                H.p_2 $composer2 = (H.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.D()) {
                    // r1.y0_2.H runs on every call that is not skipped, so the resource text is
                    // fetched anew each time. The last argument is 131066 in every label branch
                    // with a non-zero third argument and 131070 where the third argument is 0L.
                    E.A2_2.b(r1.y0_2.H(R.string.cancel_follow, $composer2), null, a0.M_2.d(4292441862L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
                } else {
                    $composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r.V_2 btn3 = (r.V_2) scope;
                H.p_2 $composer3 = (H.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.D()) {
                    // This branch passes 0 as the flag argument, the only label branch to do so;
                    // the others pass 6, 384, 390, 3078 or 3462.
                    E.A2_2.b(r1.y0_2.H(R.string.follow, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r.V_2 btn4 = (r.V_2) scope;
                H.p_2 $composer4 = (H.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.D()) {
                    // A literal is drawn as written whatever the device locale, unlike the
                    // resource-backed branches for indexes 1 and 2.
                    E.A2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                r.V_2 btn5 = (r.V_2) scope;
                H.p_2 $composer5 = (H.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn5, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.D()) {
                    // The third argument is read from the composer through k(E.b0_2.a) and cast to
                    // E.Z_2 on every draw. The two branches that also pass v2.d_2.x(13), this one
                    // and index 26, use 131058 as the last argument.
                    E.A2_2.b("分润明细 ›", null, ((E.Z_2) $composer5.k(E.b0_2.a)).a, v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3078, 0, 131058);
                } else {
                    $composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r.V_2 btn6 = (r.V_2) scope;
                H.p_2 $composer6 = (H.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn6, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.D()) {
                    E.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r.V_2 btn7 = (r.V_2) scope;
                H.p_2 $composer7 = (H.p_2) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn7, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.D()) {
                    E.A2_2.b("删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r.V_2 btn8 = (r.V_2) scope;
                H.p_2 $composer8 = (H.p_2) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn8, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                r.V_2 btn9 = (r.V_2) scope;
                H.p_2 $composer9 = (H.p_2) composer;
                int $changed9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn9, "$this$TextButton");
                if (($changed9 & 17) != 16 || !$composer9.D()) {
                    E.A2_2.b("确认删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 390, 0, 131066);
                } else {
                    $composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r.V_2 btn10 = (r.V_2) scope;
                H.p_2 $composer10 = (H.p_2) composer;
                int $changed10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn10, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r.V_2 btn11 = (r.V_2) scope;
                H.p_2 $composer11 = (H.p_2) composer;
                int $changed11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn11, "$this$TextButton");
                // This branch uses the same composer lookup as index 4 but omits the fourth
                // argument, so its last argument is 131066 rather than 131058.
                if (($changed11 & 17) != 16 || !$composer11.D()) {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) $composer11.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131066);
                } else {
                    $composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                r.V_2 btn12 = (r.V_2) scope;
                H.p_2 $composer12 = (H.p_2) composer;
                int $changed12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn12, "$this$TextButton");
                if (($changed12 & 17) != 16 || !$composer12.D()) {
                    E.A2_2.b("+ 添加管理员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                r.V_2 btn13 = (r.V_2) scope;
                H.p_2 $composer13 = (H.p_2) composer;
                int $changed13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn13, "$this$TextButton");
                if (($changed13 & 17) != 16 || !$composer13.D()) {
                    E.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r.V_2 btn14 = (r.V_2) scope;
                H.p_2 $composer14 = (H.p_2) composer;
                int $changed14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn14, "$this$TextButton");
                if (($changed14 & 17) != 16 || !$composer14.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                r.V_2 btn15 = (r.V_2) scope;
                H.p_2 $composer15 = (H.p_2) composer;
                int $changed15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn15, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r.V_2 btn16 = (r.V_2) scope;
                H.p_2 $composer16 = (H.p_2) composer;
                int $changed16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn16, "$this$TextButton");
                if (($changed16 & 17) != 16 || !$composer16.D()) {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) $composer16.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131066);
                } else {
                    $composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r.V_2 btn17 = (r.V_2) scope;
                H.p_2 $composer17 = (H.p_2) composer;
                int $changed17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn17, "$this$TextButton");
                if (($changed17 & 17) != 16 || !$composer17.D()) {
                    E.A2_2.b("＋ 添加钱包", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r.V_2 btn18 = (r.V_2) scope;
                H.p_2 $composer18 = (H.p_2) composer;
                int $changed18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn18, "$this$TextButton");
                if (($changed18 & 17) != 16 || !$composer18.D()) {
                    E.A2_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r.V_2 btn19 = (r.V_2) scope;
                H.p_2 $composer19 = (H.p_2) composer;
                int $changed19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn19, "$this$TextButton");
                // a0.w_2.g is a static field read directly, not a value computed through a0.M_2.d
                // as in index 6; the flag 390 and the text match index 6.
                if (($changed19 & 17) != 16 || !$composer19.D()) {
                    E.A2_2.b("删除", null, a0.w_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 390, 0, 131066);
                } else {
                    $composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                r.V_2 btn20 = (r.V_2) scope;
                H.p_2 $composer20 = (H.p_2) composer;
                int $changed20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn20, "$this$TextButton");
                if (($changed20 & 17) != 16 || !$composer20.D()) {
                    E.A2_2.b("删除", null, a0.w_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 390, 0, 131066);
                } else {
                    $composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                r.V_2 btn21 = (r.V_2) scope;
                H.p_2 $composer21 = (H.p_2) composer;
                int $changed21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn21, "$this$TextButton");
                if (($changed21 & 17) != 16 || !$composer21.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                r.V_2 btn22 = (r.V_2) scope;
                H.p_2 $composer22 = (H.p_2) composer;
                int $changed22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn22, "$this$TextButton");
                if (($changed22 & 17) != 16 || !$composer22.D()) {
                    E.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                r.V_2 btn23 = (r.V_2) scope;
                H.p_2 $composer23 = (H.p_2) composer;
                int $changed23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn23, "$this$TextButton");
                if (($changed23 & 17) != 16 || !$composer23.D()) {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) $composer23.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131066);
                } else {
                    $composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                r.V_2 btn24 = (r.V_2) scope;
                H.p_2 $composer24 = (H.p_2) composer;
                int $changed24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn24, "$this$TextButton");
                if (($changed24 & 17) != 16 || !$composer24.D()) {
                    E.A2_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                r.V_2 btn25 = (r.V_2) scope;
                H.p_2 $composer25 = (H.p_2) composer;
                int $changed25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn25, "$this$TextButton");
                if (($changed25 & 17) != 16 || !$composer25.D()) {
                    E.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                r.V_2 btn26 = (r.V_2) scope;
                H.p_2 $composer26 = (H.p_2) composer;
                int $changed26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn26, "$this$TextButton");
                if (($changed26 & 17) != 16 || !$composer26.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                r.V_2 btn27 = (r.V_2) scope;
                H.p_2 $composer27 = (H.p_2) composer;
                int $changed27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn27, "$this$TextButton");
                // The flag is 3462 here and 3078 in index 4's branch, the only two branches that
                // set both the third and fourth arguments.
                if (($changed27 & 17) != 16 || !$composer27.D()) {
                    E.A2_2.b("解散工作室", null, a0.M_2.d(4293870660L), v2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 3462, 0, 131058);
                } else {
                    $composer27.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r.V_2 btn28 = (r.V_2) scope;
                H.p_2 $composer28 = (H.p_2) composer;
                int $changed28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn28, "$this$TextButton");
                if (($changed28 & 17) != 16 || !$composer28.D()) {
                    E.A2_2.b("‹ 返回", null, ((E.Z_2) $composer28.k(E.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131066);
                } else {
                    $composer28.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r.V_2 btn29 = (r.V_2) scope;
                H.p_2 $composer29 = (H.p_2) composer;
                int $changed29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn29, "$this$TextButton");
                if (($changed29 & 17) != 16 || !$composer29.D()) {
                    E.A2_2.b("确认解散", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 390, 0, 131066);
                } else {
                    $composer29.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.V_2 btn30 = (r.V_2) scope;
                H.p_2 $composer30 = (H.p_2) composer;
                int $changed30 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(btn30, "$this$TextButton");
                // This branch is reached by index 29 and by any index not matched above, such as
                // -1 or 30 from the public constructor.
                if (($changed30 & 17) != 16 || !$composer30.D()) {
                    E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
