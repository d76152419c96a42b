/*
 * Draws a card that breaks one recharge total into its deductions, as a single column of rows. The
 * rows are the full total, the first-layer bonus and one row per paid tier layer. After them come
 * a note on missing or locked layers, the service-fee row, one row per wallet split and the
 * remaining balance. The constructor supplies every figure already computed, and h() only formats
 * and lays them out. Each conditional group is wrapped in a $composer.W(key) … q(false) pair.
 * Every if/else branch opens and closes its own pair, even when it draws nothing.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class CommissionBreakdownCard implements K1.f {
    public final BigDecimal $cost;
    public final BigDecimal $rate;
    public final BigDecimal $remainder;
    public final long $remainderColor;
    /**
     * May be null. It is dereferenced only when $hasServiceFee is true and $serviceFeeBase is
     * positive.
     */
    public final ServiceFee $serviceFee;
    public final BigDecimal $serviceFeeBase;
    public final BigDecimal $serviceFeeDeduction;
    public final boolean $serviceFeeActive;
    /**
     * Number of layers that pay a team bonus. Below 1 the first-layer row is skipped and the
     * zero-layer note is drawn instead.
     */
    public final int $tierCount;
    /**
     * Elements are read as LayerPay; each one yields one tier row.
     */
    public final ArrayList $tiers;
    public final BigDecimal $totalRecharge;
    /**
     * Its value must be a Number; it is read only for the locked-layer note.
     */
    public final H.c0_2 $unlockedTierCount;
    public final int $unlockLevel;
    /**
     * Elements are kotlin.Triple values of (name, percent String, amount BigDecimal), in that
     * order.
     */
    public final ArrayList $walletSplits;
    public final boolean $hasServiceFee;
    public final int $maxLevel;

    public CommissionBreakdownCard(BigDecimal bigdecimal, int i, BigDecimal bigdecimal2, BigDecimal bigdecimal3, ArrayList arraylist, int i2, int i3, boolean z, BigDecimal bigdecimal4, ServiceFee fee, BigDecimal bigdecimal5, boolean z2, ArrayList arraylist2, BigDecimal bigdecimal6, long l, H.c0_2 state) {
        this.$totalRecharge = bigdecimal;
        this.$tierCount = i;
        this.$rate = bigdecimal2;
        this.$cost = bigdecimal3;
        this.$tiers = arraylist;
        this.$unlockLevel = i2;
        this.$maxLevel = i3;
        this.$hasServiceFee = z;
        this.$serviceFeeBase = bigdecimal4;
        this.$serviceFee = fee;
        this.$serviceFeeDeduction = bigdecimal5;
        this.$serviceFeeActive = z2;
        this.$walletSplits = arraylist2;
        this.$remainder = bigdecimal6;
        this.$remainderColor = l;
        this.$unlockedTierCount = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 Card = (r.w_2) obj;
        H.p_2 $composer = (H.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when the masked bits equal 16 and $composer.D() is true. For
        // example $changed 16 gives 16 & 17 = 16, which can skip, while 17 gives 17 and always
        // draws.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.R();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            r.v_2 columnMeasurePolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
            int key1 = $composer.P_3;
            H.n0_2 currentCompositionLocalMap = $composer.m();
            T.o_2 materialized = T.a_2.d($composer, padding);
            r0.n_2 factory = r0.i_2.b;
            // The steps from here to the materialized modifier set up the column that all
            // following rows go into. Rows drawn before this point would fall outside it.
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, r0.i_2.e, columnMeasurePolicy);
            H.d_2.R($composer, r0.i_2.d, currentCompositionLocalMap);
            r0.h_2 compositeKeyCompare = r0.i_2.f;
            // A.k_2.r runs only when $composer.O is set or when M() no longer equals key1, the
            // value read before the column was set up.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), key1)) {
                A.k_2.r(key1, $composer, key1, compositeKeyCompare);
            }
            H.d_2.R($composer, r0.i_2.c, materialized);
            BigDecimal totalRecharge = this.$totalRecharge;
            // The first row shows the full recharge total unchanged, before any deduction.
            UserComposables.titleAndSubtitle("\u2460 充值全额进总账户", UserComposables.formatYuan(totalRecharge), a0.M_2.d(4278556265L), $composer, 390);
            float dividerPadding = 8;
            E.n1.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, dividerPadding, 1), 0.0F, a0.M_2.d(4294046452L), $composer, 390, 2);
            $composer.W(-1250967883);
            int tierCount = this.$tierCount;
            // The first-layer row shows "rate% × total" with $cost prefixed by a minus. For
            // example rate 10 and total 200 give the text "10% × " followed by the formatted 200.
            if (tierCount >= 1) {
                final BigDecimal bigdecimal = this.$totalRecharge;
                final BigDecimal bigdecimal2 = this.$rate;
                String baseText = UserComposables.formatYuan(bigdecimal);
                UserComposables.priceLine("\u2461 第 1 层 · 首层推荐奖", bigdecimal2 + "% × " + baseText, A.k_2.h("-", UserComposables.formatYuan(this.$cost)), a0.M_2.d(4292617766L), true, $composer, 27654);
            }
            $composer.q(false);
            $composer.W(-1250960667);
            // Adds one row per LayerPay. Its label combines the layer number, the matched tier
            // name and a cap marker when the layer is capped.
            for (LayerPay l : (ArrayList<LayerPay>) this.$tiers) {
                final String cap = l.capped ? " · 封顶" : "";
                // Falls back to the raw tier id when no matching tier is known
                Iterator<Tier> it = TierKt.getTIERS().iterator();
                // Linear search over TierKt.getTIERS() for the first tier whose id equals
                // l.tierId. obj4 stays null when no tier matches.
                Object obj4;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Tier) next).getId(), l.tierId)) {
                            obj4 = next;
                            break;
                        }
                    } else {
                        obj4 = null;
                        break;
                    }
                }
                Tier tier = (Tier) obj4;
                String name = l.tierId;
                // The raw tierId is replaced only when a match exists and its name is non-null.
                // The "会员" suffix is then removed, so a name without that suffix is kept
                // unchanged.
                if (tier != null) {
                    String tierName = tier.getName();
                    if (tierName != null) {
                        name = StringsKt.removeSuffix(tierName, "会员");
                    }
                }
                StringBuilder append = new StringBuilder("\u2461 第 ");
                A.k_2.v(append, l.level, " 层 · 按上级等级(", name, ")");
                final String label = append.append(cap).toString();
                final String baseText = UserComposables.formatYuan(l.base);
                String capNote = "";
                // A capped layer gets a note after the formula as well as the " · 封顶" marker
                // already added to its label.
                if (l.capped) {
                    capNote = "(自身等级金额 < 充值,封顶)";
                }
                UserComposables.priceLine(label, l.percent + "% × " + baseText + capNote, A.k_2.h("-", UserComposables.formatYuan(l.amount)), a0.M_2.d(4292617766L), true, $composer, 27648);
            }
            $composer.q(false);
            // Exactly one note branch runs. A zero-layer message appears when tierCount < 1, a
            // locked-range message when tierCount is below $unlockLevel, and otherwise an empty
            // group.
            if (tierCount < 1) {
                $composer.W(-124657658);
                E.A2_2.b("团队奖发放层数为 0,不发团队奖", null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.q(false);
            } else if (tierCount < this.$unlockLevel) {
                $composer.W(-124534495);
                // The locked range runs from tierCount + 1 to $unlockLevel. For example tierCount
                // 2 and $unlockLevel 5 give "第 3~5 层"; the invite count comes from
                // $unlockedTierCount.
                E.A2_2.b(A.k_2.n("邀请 ", ((Number) this.$unlockedTierCount.getValue()).intValue(), " 人仅解锁 ").append(this.$maxLevel).append(" 层,第 ").append(tierCount + 1).append("~").append(this.$unlockLevel).append(" 层未解锁 → 留总账户").toString(), null, a0.w_2.d, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.q(false);
            } else {
                $composer.W(-124370164);
                $composer.q(false);
            }
            E.n1.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, dividerPadding, 1), 0.0F, a0.M_2.d(4294046452L), $composer, 390, 2);
            // The deduction row needs both $hasServiceFee and a strictly positive $serviceFeeBase;
            // checkNotNull then throws if $serviceFee is null. Otherwise a zero row is drawn. It
            // reads "未启用" when the fee is inactive, and otherwise notes that the chain has no
            // studio.
            if (this.$hasServiceFee && this.$serviceFeeBase.signum() > 0) {
                $composer.W(-124211940);
                ServiceFee serviceFee = this.$serviceFee;
                Intrinsics.checkNotNull(serviceFee);
                // The formula multiplies the fee percent by $totalRecharge. $serviceFeeBase only
                // decides whether this branch runs.
                UserComposables.priceLine("\u2462 服务费 · 转工作室的服务账户", serviceFee.getPercent() + "% × " + UserComposables.formatYuan(this.$totalRecharge), A.k_2.h("-", UserComposables.formatYuan(this.$serviceFeeDeduction)), a0.M_2.d(4292617766L), true, $composer, 27654);
                $composer.q(false);
            } else if (!this.$serviceFeeActive) {
                $composer.W(-123982819);
                final BigDecimal bigdecimalZero = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(bigdecimalZero, "ZERO");
                UserComposables.priceLine("\u2462 服务费", "未启用", UserComposables.formatYuan(bigdecimalZero), a0.w_2.d, false, $composer, 27702);
                $composer.q(false);
            } else {
                $composer.W(-123865577);
                final BigDecimal zero = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
                UserComposables.priceLine("\u2462 服务费(无工作室)", "链上无工作室,留总账户", UserComposables.formatYuan(zero), a0.w_2.d, false, $composer, 27702);
                $composer.q(false);
            }
            E.n1.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, dividerPadding, 1), 0.0F, a0.M_2.d(4294046452L), $composer, 390, 2);
            // With no wallet splits a single zero row is drawn; otherwise each split gets its own
            // row.
            if (this.$walletSplits.isEmpty()) {
                $composer.W(-123551175);
                final BigDecimal bigdecimalZero2 = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(bigdecimalZero2, "ZERO");
                UserComposables.priceLine("\u2464 分润分配", "无已配置地址的钱包,留总账户", UserComposables.formatYuan(bigdecimalZero2), a0.w_2.d, false, $composer, 27702);
                $composer.q(false);
            } else {
                $composer.W(-123395090);
                // The casts rely on the Triple order of name, percent, amount; another order
                // throws ClassCastException.
                for (kotlin.Triple splitTriple : (ArrayList<kotlin.Triple>) this.$walletSplits) {
                    String name = (String) splitTriple.getFirst();
                    String percent = (String) splitTriple.getSecond();
                    BigDecimal amount = (BigDecimal) splitTriple.getThird();
                    UserComposables.priceLine(A.k_2.h("\u2464 分润分配 · ", name), percent + "% × " + UserComposables.formatYuan(this.$totalRecharge), A.k_2.h("-", UserComposables.formatYuan(amount)), a0.M_2.d(4292617766L), true, $composer, 27648);
                }
                $composer.q(false);
            }
            E.n1.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, dividerPadding, 1), 0.0F, a0.M_2.d(4294046452L), $composer, 390, 2);
            // $remainder must be non-null or checkNotNull throws. It is drawn in the caller-chosen
            // $remainderColor rather than a fixed color.
            BigDecimal remainder = this.$remainder;
            Intrinsics.checkNotNull(remainder);
            UserComposables.titleAndSubtitle("\u2465 沉淀余额(留总账户)", UserComposables.formatYuan(remainder), this.$remainderColor, $composer, 6);
            // Ends the column with q(true), unlike the q(false) that ends each inner group.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
