/*
 * Provides thirty shared text-label drawers, each fixed to one index that j switches on to draw a
 * single label. Most cases pass a literal string to E.A2_2.b, and some first look the text up
 * through StringResources.stringResource with a numeric id. The only state is the index, set once
 * in the constructor, so one instance can be reused anywhere its label is needed. Any index other
 * than 0 to 28, including 29 for PERMISSION_SETTINGS, falls into the default case.
 */
package app.ui;

/**
 * Callers normally use the static instances rather than constructing new ones, since j has no
 * behaviour beyond the label chosen by index.
 */
public final class FieldLabelRenderer implements K1.e_2 {
    /**
     * Each constant's constructor argument equals its position in this list, from 0 to 29, and
     * that argument is the case it selects in j. Add new labels by extending the switch and the
     * list together.
     */
    public static final FieldLabelRenderer SUMMARY = new FieldLabelRenderer(0);
    public static final FieldLabelRenderer BODY = new FieldLabelRenderer(1);
    public static final FieldLabelRenderer ENGLISH_TITLE = new FieldLabelRenderer(2);
    public static final FieldLabelRenderer ENGLISH_SUMMARY = new FieldLabelRenderer(3);
    public static final FieldLabelRenderer ENGLISH_BODY = new FieldLabelRenderer(4);
    public static final FieldLabelRenderer ENGLISH_MISSING_TITLE = new FieldLabelRenderer(5);
    public static final FieldLabelRenderer ENGLISH_MISSING_MESSAGE = new FieldLabelRenderer(6);
    public static final FieldLabelRenderer DELETE_NEWS = new FieldLabelRenderer(7);
    /**
     * Constants named with a number pass that same number to StringResources.stringResource in
     * their case, so renaming one does not change which text is drawn.
     */
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296486 = new FieldLabelRenderer(8);
    public static final FieldLabelRenderer LAYER_UNIT = new FieldLabelRenderer(9);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296348 = new FieldLabelRenderer(10);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296367 = new FieldLabelRenderer(11);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296378 = new FieldLabelRenderer(12);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296355 = new FieldLabelRenderer(13);
    public static final FieldLabelRenderer PERCENTAGE = new FieldLabelRenderer(14);
    public static final FieldLabelRenderer PERCENT_SIGN = new FieldLabelRenderer(15);
    public static final FieldLabelRenderer AMOUNT = new FieldLabelRenderer(16);
    public static final FieldLabelRenderer YUAN_SIGN = new FieldLabelRenderer(17);
    public static final FieldLabelRenderer WITH_STUDIO = new FieldLabelRenderer(18);
    public static final FieldLabelRenderer WITHOUT_STUDIO = new FieldLabelRenderer(19);
    public static final FieldLabelRenderer TEAM_BONUS_LEVELS = new FieldLabelRenderer(20);
    public static final FieldLabelRenderer PAYOUT_DEPTH = new FieldLabelRenderer(21);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296407 = new FieldLabelRenderer(22);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296410 = new FieldLabelRenderer(23);
    public static final FieldLabelRenderer MEMBER_MANAGEMENT = new FieldLabelRenderer(24);
    public static final FieldLabelRenderer ALL = new FieldLabelRenderer(25);
    public static final FieldLabelRenderer ADJUST_MEMBER_LEVEL = new FieldLabelRenderer(26);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296515 = new FieldLabelRenderer(27);
    public static final FieldLabelRenderer RESOURCE_LABEL_2131296506 = new FieldLabelRenderer(28);
    public static final FieldLabelRenderer PERMISSION_SETTINGS = new FieldLabelRenderer(29);
    /**
     * Read only in j. Since it is final, the label an instance draws never changes after
     * construction.
     */
    public final int index;

    /**
     * Public, so callers can build instances with other indices. Any value outside 0 to 28 draws
     * the default label.
     */
    public FieldLabelRenderer(int i) {
        this.index = i;
    }

    /**
     * Draws the one label chosen by index and always returns kotlin.Unit.INSTANCE. The else branch calls
     * composer.R() instead of drawing, so nothing is emitted on that pass.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Copied to a local before the composer cast. The switch below reads only this copy.
        int labelIndex = this.index;
        H.p_2 composer = (H.p_2) composerArg;
        // Only skip when nothing changed and the composer allows skipping.
        if (!((((Number) changedArg).intValue() & 3) == 2 && composer.D())) {
            // Cases that pass literal text give 6 as the first trailing int. Cases that look up
            // text through StringResources.stringResource give 0 there, so keep that pairing when
            // moving a label between the two forms.
            switch (labelIndex) {
                case 0:
                    // Cases 0 to 7 hold the article-editing texts, ending with the delete label.
                    // They all share the literal-text pattern of trailing ints 6, 0 and 131070.
                    E.A2_2.b("摘要", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    E.A2_2.b("正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    E.A2_2.b("英文标题(选填)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    E.A2_2.b("英文摘要(选填)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    E.A2_2.b("英文正文(选填)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    E.A2_2.b("未填写英文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    // Longest literal here. It is passed whole with the same arguments as the
                    // short labels, so wrapping or sizing is left to E.A2_2.b's defaults.
                    E.A2_2.b("你没有填写英文内容。客户端切换到英文时,这条会回退显示中文。仍要保存吗?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    E.A2_2.b("删除资讯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    // First resource-backed case. stringResource is called with the composer
                    // during drawing, so the lookup happens on every pass that is not skipped.
                    E.A2_2.b(StringResources.stringResource(2131296486, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 9:
                    E.A2_2.b("层", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    E.A2_2.b(StringResources.stringResource(2131296348, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 11:
                    E.A2_2.b(StringResources.stringResource(2131296367, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 12:
                    E.A2_2.b(StringResources.stringResource(2131296378, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 13:
                    E.A2_2.b(StringResources.stringResource(2131296355, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 14:
                    E.A2_2.b("百分比", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 15:
                    // Symbols such as this one and the one in case 17 are drawn as separate
                    // labels, so a unit can be placed beside its field label (cases 14 and 16).
                    E.A2_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 16:
                    E.A2_2.b("金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    E.A2_2.b("¥", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    // Cases 18, 19 and 25 are the only ones with v2.d_2.x(12) in the fourth
                    // argument, and also the only ones with 3078 and 131062 as trailing ints.
                    // Change the argument and those ints together.
                    E.A2_2.b("有工作室", null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                case 19:
                    E.A2_2.b("无工作室", null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                case 20:
                    E.A2_2.b("团队奖层数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 21:
                    E.A2_2.b("发到第几层", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 22:
                    E.A2_2.b(StringResources.stringResource(2131296407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 23:
                    E.A2_2.b(StringResources.stringResource(2131296410, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 24:
                    E.A2_2.b("会员管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 25:
                    E.A2_2.b("全部", null, 0L, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                case 26:
                    E.A2_2.b("调整会员等级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    E.A2_2.b(StringResources.stringResource(2131296515, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 28:
                    E.A2_2.b(StringResources.stringResource(2131296506, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    // Reached by index 29 and by any other index not listed above, so an
                    // unexpected index still draws this text instead of throwing.
                    E.A2_2.b("权限设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            // Reached only when the low two bits of changedArg equal 2 and composer.D() is true.
            // For example, changedArg 6 has low bits 2 and can skip, while 5 has low bits 1 and
            // always draws.
            composer.R();
        }
        // Returned on both the drawing and skipping paths, so callers never need to check the
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
