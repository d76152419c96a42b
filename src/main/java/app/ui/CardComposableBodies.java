/*
 * One K1.f class serves twenty-two shared bodies. Each static instance fixes a kind from 0 to 21,
 * and h switches on it to draw a label, a spacer or a card's text. h casts its second and third
 * arguments to the composer and flags, runs the skip test once for all kinds, and then draws
 * through E.A2_2.b or r.e_2.a. Every case but the default checks its receiver's scope type first,
 * which ties each kind to the container it must sit in.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card, button and list-item bodies shared through the screens' singleton holders (ComposeLambdas,
 * ThemeKeys, ThemeTokens2); the kind picks what h draws. Kinds without a case of their own are
 * bodies no screen shows, and fall to the cancel label of the default branch.
 */
public final class CardComposableBodies implements K1.f {
    /**
     * Names do not match output: SubtitleContent (kind 0) and ResourceLabelTwo (kind 2) fall to
     * 取消, BodyContent (kind 1) is the spacer, and ResourceLabelThree (kind 3) draws a fixed 确定.
     */
    public static final CardComposableBodies SubtitleContent = new CardComposableBodies(0);
    public static final CardComposableBodies BodyContent = new CardComposableBodies(1);
    public static final CardComposableBodies ResourceLabelTwo = new CardComposableBodies(2);
    public static final CardComposableBodies ResourceLabelThree = new CardComposableBodies(3);
    public static final CardComposableBodies defaultBody = new CardComposableBodies(4);
    public static final CardComposableBodies compactBody = new CardComposableBodies(5);
    public static final CardComposableBodies tallBody = new CardComposableBodies(6);
    public static final CardComposableBodies wideBody = new CardComposableBodies(7);
    public static final CardComposableBodies lightBody = new CardComposableBodies(8);
    public static final CardComposableBodies outlinedBody = new CardComposableBodies(9);
    public static final CardComposableBodies filledBody = new CardComposableBodies(10);
    public static final CardComposableBodies elevatedBody = new CardComposableBodies(11);
    public static final CardComposableBodies plainBody = new CardComposableBodies(12);
    public static final CardComposableBodies highlightBody = new CardComposableBodies(13);
    public static final CardComposableBodies mutedBody = new CardComposableBodies(14);
    public static final CardComposableBodies accentBody = new CardComposableBodies(15);
    public static final CardComposableBodies errorBody = new CardComposableBodies(16);
    public static final CardComposableBodies successBody = new CardComposableBodies(17);
    public static final CardComposableBodies warningBody = new CardComposableBodies(18);
    public static final CardComposableBodies infoBody = new CardComposableBodies(19);
    public static final CardComposableBodies footerBody = new CardComposableBodies(20);
    public static final CardComposableBodies headerBody = new CardComposableBodies(21);
    /**
     * Fixed at construction, so one instance always draws the same body.
     */
    public final int kind;

    public CardComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // As in DialogButtonLabels, drawing is skipped only when the flags are 16 under mask 17 and
        // D() returns true.
        if ((intValue & 17) == 16 && composer.D()) {
            // Returning here skips the switch, so no receiver check runs on this path.
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // Lead item of the tier list: a 4-unit gap above the first row.
                Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
                // Only this case draws no text, and it expects a lazy list item receiver (s.c_2),
                // so kind 1 fits only inside an item block.
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 4));
                break;
            case 3:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                E.A2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Only kinds 5 and 13 pass a modifier and two style arguments, each built from 12, and
            // both expect a Card receiver.
            case 5:
                // The bonus simulator's intro card
                Intrinsics.checkNotNullParameter((r.w_2) obj, "$this$Card");
                E.A2_2.b("按会员等级与邀请人数,演算一笔充值在各层上级间的分润", androidx.compose.foundation.layout.a_2.i(T.l_2.a, 12), a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                break;
            case 13:
                // Header card of the eligibility rules: the two columns each rule row shows
                Intrinsics.checkNotNullParameter((r.w_2) obj, "$this$Card");
                // Built on each call from two string resources joined by an arrow: resources
                // reading A and B give "A → B".
                E.A2_2.b(StringResources.stringResource(2131296367, composer) + " → " + StringResources.stringResource(2131296378, composer), androidx.compose.foundation.layout.a_2.i(T.l_2.a, 12), a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                break;
            case 14:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$OutlinedButton");
                E.A2_2.b(StringResources.stringResource(2131296348, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
            // 9 and 18 share the 编辑 label, as 17, 19 and 20 share 保存 below.
            case 18:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                E.A2_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                // Kinds 15 and 16 pass the same extra argument from a0.M_2.d and the same flags,
                // so the two labels differ only in text.
                E.A2_2.b("删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 16:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                E.A2_2.b("确认删除", null, a0.M_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 17:
            case 19:
            case 20:
                Intrinsics.checkNotNullParameter((r.V_2) obj, "$this$TextButton");
                E.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Reached by kinds 0, 2, 4, 6, 7, 8, 10, 11, 12 and 21; it checks no receiver, so 取消
            // draws in any scope.
            default:
                E.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
