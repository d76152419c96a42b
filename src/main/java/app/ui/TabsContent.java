package app.ui;

/**
 * Tabs of the admin console (kind 5): one clickable title per panel, in the order the console
 * shows them (simulator, eligibility rules, team bonus, tier prices). A click stores the tab's
 * index in state; the selected title is drawn in the primary colour.
 */
public final class TabsContent implements K1.e_2 {
    public final int kind;
    public final H.c0_2 state;

    public TabsContent(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String[] titles = {"收益演算", "解锁规则", "团队奖", "会员价格"};
        int selected = ((Number) this.state.getValue()).intValue();
        for (int i = 0; i < titles.length; i++) {
            composer.W(-1987406252);
            Object remembered = composer.M();
            if (remembered == H.l_2.a) {
                remembered = new SetValueAction(i, this.state, 1);
                composer.g0(remembered);
            }
            composer.q(false);
            boolean isSelected = i == selected;
            long color = isSelected ? ((E.Z_2) composer.k(E.b0_2.a)).a : a0.w_2.d;
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(T.l_2.a, false, null, (K1.a_2) remembered, 7), 16, 12);
            E.A2_2.b(titles[i], modifier, color, v2.d_2.x(14), null, isSelected ? F0.k_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
