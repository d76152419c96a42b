/*
 * Builds the bonus simulator screen and its calculation in a single pass over composer. On the
 * first pass it creates holders for configuration, invite rules, eligibility rules, service fees,
 * tier prices, profit wallets, the selected tier, per-layer tier choices, the invite count and the
 * studio flag. All six data holders go to a LoadBonusData object that is handed to H.d_2.e. From
 * the selected tier's price it derives a direct bonus, one pay per upper layer, a studio fee,
 * wallet shares and a remainder, and passes them to two cards. Chips for tier, layer tier, invite
 * count and studio choice get action objects built around the same holders.
 */
package app.ui;

import app.actions.IndexedTierAction;
import com.solvator.shared.model.BonusConfig;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.BonusInviteRule;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.TierPrice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class UserComposables {

    /**
     * 奖金演算模拟器：按所选会员等级、各层上级等级、邀请人数与工作室选项演算各项分配。
     */
    public static final void renderSimulator(int changed, H.p_2 composer) {
        composer.Y(1367923223);
        // The calculation and layout run only when changed is non-zero or composer.D() returns
        // false. Otherwise the else branch calls composer.R() and none of the values below are
        // computed, but the scope registration at the end still runs.
        if (changed != 0 || !composer.D()) {
            composer.W(1705863720);
            // Each slot follows this order. W opens a keyed group, and M returns the stored
            // object, which is compared by identity with the sentinel in empty. Only on a match is
            // a new holder built with H.d_2.K and stored through g0; otherwise the stored object
            // is reused. Then t closes the group. The configuration holder starts at null, which
            // later code reads as zero team levels and a zero referral percent.
            Object bonusConfigSlot = composer.M();
            H.W_2 empty = H.l_2.a;
            if (bonusConfigSlot == empty) {
                bonusConfigSlot = H.d_2.K(null);
                composer.g0(bonusConfigSlot);
            }
            H.c0_2 bonusConfig = (H.c0_2) bonusConfigSlot;
            composer.t();
            composer.W(1705865944);
            Object inviteRulesSlot = composer.M();
            // y1.t_2.d is the starting value for the invite-rule, eligibility, fee, price and
            // wallet holders, and all five are later read back with a cast to List.
            y1.t_2 emptyList = y1.t_2.d;
            if (inviteRulesSlot == empty) {
                inviteRulesSlot = H.d_2.K(emptyList);
                composer.g0(inviteRulesSlot);
            }
            H.c0_2 inviteRules = (H.c0_2) inviteRulesSlot;
            composer.t();
            composer.W(1705868665);
            Object eligibilitySlot = composer.M();
            if (eligibilitySlot == empty) {
                eligibilitySlot = H.d_2.K(emptyList);
                composer.g0(eligibilitySlot);
            }
            H.c0_2 eligibility = (H.c0_2) eligibilitySlot;
            composer.t();
            composer.W(1705871251);
            Object serviceFeesSlot = composer.M();
            if (serviceFeesSlot == empty) {
                serviceFeesSlot = H.d_2.K(emptyList);
                composer.g0(serviceFeesSlot);
            }
            H.c0_2 serviceFees = (H.c0_2) serviceFeesSlot;
            composer.t();
            composer.W(1705873842);
            Object tierPricesSlot = composer.M();
            if (tierPricesSlot == empty) {
                tierPricesSlot = H.d_2.K(emptyList);
                composer.g0(tierPricesSlot);
            }
            H.c0_2 tierPrices = (H.c0_2) tierPricesSlot;
            composer.t();
            composer.W(1705876235);
            Object selectedTierSlot = composer.M();
            if (selectedTierSlot == empty) {
                // The initial tier is the first TierKt.getTIERS() entry whose yearly price is
                // above zero. The do-while either stops on that entry or leaves firstPaid null
                // after the last one. Example: tiers priced 0, 99, 199 in that order start on the
                // 99 tier. With no paid tier, element 0 is used, so an empty tier list would fail
                // at get(0).
                Iterator<Tier> tierIterator = TierKt.getTIERS().iterator();
                Object firstPaid;
                do {
                    if (!tierIterator.hasNext()) {
                        firstPaid = null;
                        break;
                    }
                    firstPaid = tierIterator.next();
                } while (((Tier) firstPaid).getPricePerYear() <= 0);
                Tier paidTier = (Tier) firstPaid;
                selectedTierSlot = H.d_2.K(paidTier == null ? (Tier) TierKt.getTIERS().get(0) : paidTier);
                composer.g0(selectedTierSlot);
            }
            H.c0_2 selectedTier = (H.c0_2) selectedTierSlot;
            composer.t();
            composer.W(1705880931);
            Object rankedTiersSlot = composer.M();
            // Ranked tiers are those with rank 1 or more, in list order. The list itself, not a
            // holder, goes into the slot. No change check guards it, so it is rebuilt only when M
            // returns the sentinel. It feeds both the default layer tier and the per-layer chips.
            if (rankedTiersSlot == empty) {
                Iterable tiers = TierKt.getTIERS();
                ArrayList ranked = new ArrayList<>();
                for (Object item : tiers) {
                    if (((Tier) item).getRank() >= 1) {
                        ranked.add(item);
                    }
                }
                composer.g0(ranked);
                rankedTiersSlot = ranked;
            }
            List rankedTiers = (List) rankedTiersSlot;
            composer.t();
            composer.W(1705883194);
            Object defaultTierSlot = composer.M();
            // This picks the tier id used by any layer that has no choice of its own. It is the
            // first ranked tier whose id is "gold". Failing that, it is what y1.l_2.U returns for
            // the ranked list. The literal "gold" is used when that is null or has a null id. Only
            // the id string is stored.
            if (defaultTierSlot == empty) {
                Iterator rankedIterator = rankedTiers.iterator();
                Object goldCandidate;
                do {
                    if (!rankedIterator.hasNext()) {
                        goldCandidate = null;
                        break;
                    }
                    goldCandidate = rankedIterator.next();
                } while (!L1.k_2.a(((Tier) goldCandidate).getId(), "gold"));
                Tier defaultTier = (Tier) goldCandidate;
                if (defaultTier == null) {
                    defaultTier = (Tier) y1.l_2.U(rankedTiers);
                }
                // The id is assigned to defaultTierSlot inside the condition itself, so when it is
                // non-null, that id is the value g0 stores below.
                if (defaultTier == null || (defaultTierSlot = defaultTier.getId()) == null) {
                    defaultTierSlot = "gold";
                }
                composer.g0(defaultTierSlot);
            }
            String defaultTierId = (String) defaultTierSlot;
            composer.t();
            composer.W(1705887026);
            Object userTierKeysSlot = composer.M();
            // This holder is read as a Map from an Integer layer number to a tier id. It is given
            // to IndexedTierAction for every layer chip. A layer with no key falls back to
            // defaultTierId both in the pay calculation and in chip highlighting.
            if (userTierKeysSlot == empty) {
                userTierKeysSlot = H.d_2.K(y1.u_2.d);
                composer.g0(userTierKeysSlot);
            }
            H.Q0_2 userTierKeys = (H.c0_2) userTierKeysSlot;
            composer.t();
            composer.W(1705891799);
            Object simInvitesSlot = composer.M();
            if (simInvitesSlot == empty) {
                // The simulated invite count starts at 3 and the studio flag at true. On the first
                // pass, the studio fee is therefore applied whenever the configured fee is
                // enabled.
                simInvitesSlot = H.d_2.K(3);
                composer.g0(simInvitesSlot);
            }
            H.c0_2 simInvites = (H.c0_2) simInvitesSlot;
            composer.t();
            composer.W(1705894394);
            Object studioInviteSlot = composer.M();
            if (studioInviteSlot == empty) {
                studioInviteSlot = H.d_2.K(Boolean.TRUE);
                composer.g0(studioInviteSlot);
            }
            H.c0_2 studioInvite = (H.c0_2) studioInviteSlot;
            composer.t();
            composer.W(1705897338);
            Object profitWalletsSlot = composer.M();
            if (profitWalletsSlot == empty) {
                profitWalletsSlot = H.d_2.K(emptyList);
                composer.g0(profitWalletsSlot);
            }
            H.c0_2 profitWallets = (H.c0_2) profitWalletsSlot;
            composer.t();
            x1.y_2 effectKey = x1.y_2.a;
            composer.W(1705900729);
            // The load object captures all six data holders plus a trailing null and is passed to
            // H.d_2.e with x1.y_2.a. Everything below reads the data only through those holders'
            // getValue calls.
            Object loadSlot = composer.M();
            if (loadSlot == empty) {
                loadSlot = new LoadBonusData(bonusConfig, inviteRules, eligibility, serviceFees, tierPrices,
                        profitWallets, null);
                composer.g0(loadSlot);
            }
            K1.e_2 loadEffect = (K1.e_2) loadSlot;
            composer.t();
            H.d_2.e(composer, loadEffect, effectKey);
            List tierPriceList = (List) tierPrices.getValue();
            composer.W(1705918808);
            // The price map is rebuilt when composer.f reports the price list as changed, or when
            // the slot is empty. Each TierPrice maps its tier id to its parsed USDT price, or to
            // zero when T1.p_2.W returns null. If a tier id repeats, the map keeps the last
            // entry's price at the first entry's insertion position, as LinkedHashMap.put does.
            boolean pricesChanged = composer.f(tierPriceList);
            Object priceMapSlot = composer.M();
            if (pricesChanged || priceMapSlot == empty) {
                Iterable priceItems = (List) tierPrices.getValue();
                int capacity = y1.x_2.j(y1.n_2.M(priceItems, 10));
                // The initial map capacity is the y1.x_2.j result for the item count, raised to at
                // least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap prices = new LinkedHashMap<>(initialCapacity);
                priceMapSlot = prices;
                for (TierPrice price : (Iterable<TierPrice>) priceItems) {
                    String priceTierId = price.getTier();
                    BigDecimal priceValue = T1.p_2.W(price.getPriceUsdt());
                    if (priceValue == null) {
                        priceValue = BigDecimal.ZERO;
                    }
                    prices.put(priceTierId, priceValue);
                }
                composer.g0(priceMapSlot);
            }
            Map priceMap = (Map) priceMapSlot;
            composer.t();
            // tierPrice is the selected tier's price, looked up by id through priceForTier. It is
            // the base of every amount below: the direct bonus, the cap on each layer's base, the
            // studio fee, the wallet shares and the remainder.
            BigDecimal tierPrice = priceForTier(priceMap, ((Tier) selectedTier.getValue()).getId());
            BonusConfig config = (BonusConfig) bonusConfig.getValue();
            int teamLevels;
            // A missing configuration gives zero team levels. That hides the layer section and
            // makes effectiveLevels at most zero, so the direct bonus is zero.
            if (config != null) {
                teamLevels = config.getTeamLevels();
            } else {
                teamLevels = 0;
            }
            BonusConfig configForReferral = (BonusConfig) bonusConfig.getValue();
            String referralPercentText;
            BigDecimal referralPercent;
            // The referral percent falls back to zero when the configuration is missing, when its
            // percent text is null, or when T1.p_2.W returns null for that text. The assignments
            // inside the condition keep the parsed value otherwise.
            if (configForReferral == null || (referralPercentText = configForReferral.getReferralPercent()) == null
                    || (referralPercent = T1.p_2.W(referralPercentText)) == null) {
                referralPercent = BigDecimal.ZERO;
            }
            List inviteRuleList = (List) inviteRules.getValue();
            composer.W(1705933204);
            // This builds invite percents by tier id. It is rebuilt on the same changed-or-empty
            // rule as the price map. Unparseable percents become zero, and a repeated tier id
            // keeps its last percent.
            boolean inviteRulesChanged = composer.f(inviteRuleList);
            Object inviteMapSlot = composer.M();
            if (inviteRulesChanged || inviteMapSlot == empty) {
                Iterable ruleItems = (List) inviteRules.getValue();
                int capacity = y1.x_2.j(y1.n_2.M(ruleItems, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap percents = new LinkedHashMap<>(initialCapacity);
                inviteMapSlot = percents;
                for (BonusInviteRule rule : (Iterable<BonusInviteRule>) ruleItems) {
                    String ruleTierId = rule.getTier();
                    BigDecimal rulePercent = T1.p_2.W(rule.getPercent());
                    if (rulePercent == null) {
                        rulePercent = BigDecimal.ZERO;
                    }
                    percents.put(ruleTierId, rulePercent);
                }
                composer.g0(inviteMapSlot);
            }
            Map inviteMap = (Map) inviteMapSlot;
            composer.t();
            List eligibilityList = (List) eligibility.getValue();
            int inviteCountValue = ((Number) simInvites.getValue()).intValue();
            composer.W(1705939371);
            // The bitwise | evaluates all three change checks (eligibility list, invite count and
            // team levels) on every pass, instead of stopping at the first one that is true.
            boolean unlockChanged = composer.f(eligibilityList) | composer.d(inviteCountValue) | composer.d(teamLevels);
            Object unlockedSlot = composer.M();
            if (unlockChanged || unlockedSlot == empty) {
                int levels;
                // With no eligibility rules, every team level counts as unlocked. Otherwise the
                // count is the largest unlockLevels among rules whose minInvites is at most the
                // simulated invite count, or 0 when no rule qualifies. Example: take rules (0
                // invites, 1 level), (3, 3) and (10, 5). With 3 invites the first two qualify and
                // 3 layers unlock. With 2 invites only the first qualifies and 1 layer unlocks.
                if (((List) eligibility.getValue()).isEmpty()) {
                    levels = teamLevels;
                } else {
                    Iterable eligibilityRules = (List) eligibility.getValue();
                    ArrayList reachable = new ArrayList<>();
                    for (Object item : eligibilityRules) {
                        if (((BonusEligibility) item).getMinInvites() <= ((Number) simInvites.getValue()).intValue()) {
                            reachable.add(item);
                        }
                    }
                    Iterator reachableIterator = reachable.iterator();
                    Integer maxLevels;
                    if (!reachableIterator.hasNext()) {
                        maxLevels = null;
                    } else {
                        maxLevels = ((BonusEligibility) reachableIterator.next()).getUnlockLevels();
                        while (reachableIterator.hasNext()) {
                            Integer nextLevels = ((BonusEligibility) reachableIterator.next()).getUnlockLevels();
                            if (((Comparable) maxLevels).compareTo((Object) nextLevels) < 0) {
                                maxLevels = nextLevels;
                            }
                        }
                    }
                    levels = maxLevels != null ? maxLevels.intValue() : 0;
                }
                unlockedSlot = levels;
                composer.g0(unlockedSlot);
            }
            int unlockedLevels = ((Number) unlockedSlot).intValue();
            composer.t();
            // Paid layers are limited by both counts. Example: 5 team levels with 3 unlocked pays
            // 3, and 2 team levels with 5 unlocked pays 2.
            int effectiveLevels = Math.min(teamLevels, unlockedLevels);
            // The studio fee is the first ServiceFee whose code is "studio_invite". When none
            // exists, studioFee stays null and the fee counts as disabled.
            Iterator feeIterator = ((List) serviceFees.getValue()).iterator();
            Object feeCandidate;
            do {
                if (!feeIterator.hasNext()) {
                    feeCandidate = null;
                    break;
                }
                feeCandidate = feeIterator.next();
            } while (!L1.k_2.a(((ServiceFee) feeCandidate).getCode(), "studio_invite"));
            ServiceFee studioFee = (ServiceFee) feeCandidate;
            boolean studioFeeEnabled;
            if (studioFee != null && studioFee.getEnabled()) {
                studioFeeEnabled = true;
            } else {
                studioFeeEnabled = false;
            }
            boolean studioFeeApplied;
            // The fee applies only when it is enabled and the studio choice is on. If either is
            // false, studioFeeApplied stays false and its percent stays zero, whatever the
            // configured percent is.
            if (studioFeeEnabled && (Boolean) studioInvite.getValue()) {
                studioFeeApplied = true;
            } else {
                studioFeeApplied = false;
            }
            BigDecimal studioFeePercent;
            if (studioFeeApplied) {
                // studioFee cannot be null here, because studioFeeApplied requires
                // studioFeeEnabled, which requires a non-null fee.
                studioFeePercent = T1.p_2.W(studioFee.getPercent());
                if (studioFeePercent == null) {
                    studioFeePercent = BigDecimal.ZERO;
                }
            } else {
                studioFeePercent = BigDecimal.ZERO;
            }
            BigDecimal directBonus;
            // The direct bonus needs at least one paid layer. With effectiveLevels at 0 it is zero
            // even when a referral percent is configured.
            if (effectiveLevels >= 1) {
                directBonus = applyPercent(tierPrice, referralPercent);
            } else {
                directBonus = BigDecimal.ZERO;
            }
            // 第 2 层起每层上级按所选等级的比例发放，计算基数不超过本人充值价
            Q1.b_2 layerRange = new Q1.d_2(2, effectiveLevels, 1);
            // layerPays gets one LayerPay for each layer number produced by iterating layerRange,
            // and is presized from the y1.n_2.M result for that range.
            int layerCount = y1.n_2.M(layerRange, 10);
            ArrayList layerPays = new ArrayList<>(layerCount);
            Iterator layerIterator = layerRange.iterator();
            while (((Q1.c_2) layerIterator).hasNext()) {
                int layer = ((Q1.c_2) layerIterator).a();
                // A layer with no entry in userTierKeys uses defaultTierId. A tier id missing from
                // inviteMap pays 0 percent, and priceForTier supplies that tier's price from
                // priceMap.
                String layerTierId = (String) ((Map) userTierKeys.getValue()).get(layer);
                if (layerTierId == null) {
                    layerTierId = defaultTierId;
                }
                BigDecimal layerPercent = (BigDecimal) inviteMap.get(layerTierId);
                if (layerPercent == null) {
                    layerPercent = BigDecimal.ZERO;
                }
                BigDecimal basePrice = priceForTier(priceMap, layerTierId);
                boolean capped;
                // capped is true when the layer tier's price is below the buyer's price, and that
                // lower price then stays as the base. Otherwise the base is replaced by tierPrice.
                // In effect, the base is always the smaller of the two prices.
                if (basePrice.compareTo(tierPrice) < 0) {
                    capped = true;
                } else {
                    capped = false;
                }
                if (!capped) {
                    basePrice = tierPrice;
                }
                // Layer amount = base × percent / 100, kept to 2 decimals with HALF_UP rounding.
                // Example: with a buyer price of 1000, a layer tier priced 500 at 8% gives capped
                // true, base 500 and amount 40.00. A layer tier priced 2000 at 8% gives capped
                // false, base 1000 and amount 80.00.
                BigDecimal layerAmount = basePrice.multiply(layerPercent).divide(new BigDecimal(100), 2,
                        RoundingMode.HALF_UP);
                layerPays.add(new LayerPay(layer, layerTierId, layerPercent, layerAmount, basePrice, capped));
            }
            BigDecimal layersTotal = BigDecimal.ZERO;
            for (LayerPay layerPay : (ArrayList<LayerPay>) layerPays) {
                layersTotal = layersTotal.add(layerPay.amount);
            }
            // bonusTotal is the direct bonus plus every layer amount. Locked layers add nothing,
            // because they never enter layerPays.
            BigDecimal bonusTotal = directBonus.add(layersTotal);
            // The studio fee uses the same tierPrice base. Its percent is zero whenever the fee is
            // not applied, so applyPercent gets a zero percent in that case.
            BigDecimal studioFeeAmount = applyPercent(tierPrice, studioFeePercent);
            // 分润钱包：仅统计已启用、非内置且配置了 USDT 地址的钱包
            Iterable wallets = (List) profitWallets.getValue();
            ArrayList activeWallets = new ArrayList<>();
            for (Object item : wallets) {
                ProfitSplitWallet wallet = (ProfitSplitWallet) item;
                if (wallet.getEnabled() && !wallet.getBuiltin()) {
                    String usdtAddress = wallet.getUsdtAddress();
                    // A wallet counts only when it is enabled and not builtin, and its address is
                    // non-null and T1.j_2.p0 returns false for it. The address is read only after
                    // the first two checks pass.
                    if (usdtAddress != null && !T1.j_2.p0(usdtAddress)) {
                        activeWallets.add(item);
                    }
                }
            }
            ArrayList walletShares = new ArrayList<>();
            for (ProfitSplitWallet wallet : (ArrayList<ProfitSplitWallet>) activeWallets) {
                // Each counted wallet's percent is applied to tierPrice, with a null parse treated
                // as zero. A share whose amount is zero or negative is dropped, so zero-percent
                // wallets never reach walletShares or walletTotal.
                BigDecimal walletPercent = T1.p_2.W(wallet.getPercent());
                if (walletPercent == null) {
                    walletPercent = BigDecimal.ZERO;
                }
                BigDecimal walletAmount = applyPercent(tierPrice, walletPercent);
                x1.o_2 share;
                if (walletAmount.signum() <= 0) {
                    share = null;
                } else {
                    String name = wallet.getName();
                    String percent = wallet.getPercent();
                    // The x1.o_2 value keeps the wallet name, its original percent text and the
                    // computed amount. The amount is read back from field f when totalling.
                    share = new x1.o_2(name, percent, walletAmount);
                }
                if (share != null) {
                    walletShares.add(share);
                }
            }
            BigDecimal walletTotal = BigDecimal.ZERO;
            for (x1.o_2 share : (ArrayList<x1.o_2>) walletShares) {
                walletTotal = walletTotal.add((BigDecimal) share.f);
            }
            // The remainder is the price less the bonuses, the studio fee and the wallet shares.
            // Example: 1000 − 220 − 50 − 30 = 700. Nothing clamps it, so deductions larger than
            // the price give a negative remainder.
            BigDecimal remainder = tierPrice.subtract(bonusTotal).subtract(studioFeeAmount).subtract(walletTotal);
            // themeColor comes from composer.k with E.b0_2.a, and is passed to both result cards
            // at the end.
            long themeColor = ((E.Z_2) composer.k(E.b0_2.a)).a();
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollModifier = a.a_2.S(modifier, a.a_2.O(composer));
            float space12 = 12;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, space12);
            // The outer column opened here is closed by the composer.s() just before the else
            // branch. Each row below repeats the same opening sequence (a0, then l or j0, then the
            // R calls and the key check) and ends with its own s(). These pairs nest, so added
            // content has to keep them in order.
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int columnKey = H.d_2.D(composer);
            H.n0_2 columnLocals = composer.z();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.n_2 columnFactory = r0.i_2.a();
            composer.a0();
            // composer.C() chooses between l with the factory and j0. The same branch recurs in
            // every row block in this method.
            if (composer.C()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.c(), columnPolicy);
            H.d_2.R(composer, r0.i_2.e(), columnLocals);
            r0.h_2 columnKeySetter = r0.i_2.b();
            // The key setter runs when composer.C() is true, or when M returns something other
            // than the key from H.d_2.D.
            if (composer.C() || !L1.k_2.a(composer.M(), columnKey)) {
                A.k_2.r(columnKey, composer, columnKey, columnKeySetter);
            }
            H.d_2.R(composer, r0.i_2.d(), columnModifier);
            w.d_2 introShape = w.e_2.a(space12);
            E.F_2 introColors = E.n1.j(a0.M_2.d(4293982207L), composer, 6);
            E.n1.c(androidx.compose.foundation.layout.c_2.b(modifier), introShape, introColors, null, null,
                    ThemeTokens2.onSecondaryKey, composer, 196614);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space12));
            F0.k_2 titleWeight = N1.a_2.L();
            E.A2_2.b("\u52a8\u6001\u6a21\u62df", null, 0L, v2.d_2.x(14), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            float space8 = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space8));
            E.A2_2.b("\u5145\u503c\u4f1a\u5458\u7b49\u7ea7", null, a0.M_2.s(), v2.d_2.x(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float space6 = 6;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space6));
            r.j_2 chipSpacing = r.m_2.g(space6);
            T.o_2 tierRowScroll = a.a_2.G(modifier, a.a_2.O(composer));
            T.f rowAlignment = T.b_2.m;
            r.U_2 tierRowPolicy = r.T_2.a(chipSpacing, rowAlignment, composer, 6);
            int tierRowKey = H.d_2.D(composer);
            H.n0_2 tierRowLocals = composer.z();
            T.o_2 tierRowModifier = T.a_2.d(composer, tierRowScroll);
            r0.n_2 tierRowFactory = r0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(tierRowFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.c(), tierRowPolicy);
            H.d_2.R(composer, r0.i_2.e(), tierRowLocals);
            r0.h_2 tierRowKeySetter = r0.i_2.b();
            if (composer.C() || !L1.k_2.a(composer.M(), tierRowKey)) {
                A.k_2.r(tierRowKey, composer, tierRowKey, tierRowKeySetter);
            }
            H.d_2.R(composer, r0.i_2.d(), tierRowModifier);
            composer.W(1709378581);
            // Tier chips list only tiers with a yearly price above zero. That is the same test
            // used for the initial selection, so whenever a paid tier exists, the starting tier
            // has a chip.
            Iterable allTiers = TierKt.getTIERS();
            ArrayList paidTiers = new ArrayList<>();
            for (Object item : allTiers) {
                if (((Tier) item).getPricePerYear() > 0) {
                    paidTiers.add(item);
                }
            }
            for (Tier tier : (ArrayList<Tier>) paidTiers) {
                // A chip is marked selected by comparing ids, not object identity, with the tier
                // in selectedTier.
                boolean selected = L1.k_2.a(((Tier) selectedTier.getValue()).getId(), tier.getId());
                composer.W(-1251115806);
                // The chip's TierSelectAction is rebuilt when composer.h reports a different tier.
                // It receives both the tier and the selectedTier holder.
                boolean tierChanged = composer.h(tier);
                Object selectSlot = composer.M();
                if (tierChanged || selectSlot == empty) {
                    selectSlot = new TierSelectAction(tier, selectedTier, 0);
                    composer.g0(selectSlot);
                }
                K1.a_2 selectTier = (K1.a_2) selectSlot;
                composer.t();
                E.Y_2.a(selected, selectTier, P.f.b(1776571711, new TierChipLabel(tier, 0), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            // t closes the group opened before the chip loop, and s closes the tier row.
            composer.t();
            composer.s();
            float space10 = 10;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space10));
            composer.W(564183683);
            // The layer section is shown only with 2 or more team levels, since upper layers are
            // numbered from 2.
            if (teamLevels >= 2) {
                String layerHint = A.k_2.g("\u5047\u8bbe\u7b2c 2~", teamLevels,
                        " \u5c42\u4e0a\u7ea7\u7684\u4f1a\u5458\u7b49\u7ea7(\u53ef\u9010\u5c42\u4e0d\u540c)");
                E.A2_2.b(layerHint, null, a0.M_2.s(), v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                E.A2_2.b("\u7b2c 2 \u5c42\u8d77\u6bcf\u4e2a\u4e0a\u7ea7\u6309\u5404\u81ea\u7b49\u7ea7%\u53d1\u653e;\u6bcf\u5c42\u53ef\u5355\u72ec\u9009\u4e00\u4e2a\u7b49\u7ea7\u6f14\u7b97,\u6e38\u5ba2 0%",
                        null, a0.M_2.s(), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space6));
                composer.W(564191287);
                // Rows run from layer 2 through teamLevels inclusive, and the loop breaks after
                // the row for teamLevels. Rows above effectiveLevels still render but are drawn as
                // locked. Example: 5 team levels with 3 paid layers draws rows 2 to 5, with rows 4
                // and 5 locked.
                if (2 <= teamLevels) {
                    int layerNo = 2;
                    while (true) {
                        boolean layerUnlocked;
                        if (layerNo <= effectiveLevels) {
                            layerUnlocked = true;
                        } else {
                            layerUnlocked = false;
                        }
                        T.f layerRowAlignment = T.b_2.n;
                        T.o_2 layerRowPadding = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifier), 0.0F, 2, 1);
                        r.U_2 layerRowPolicy = r.T_2.a(r.m_2.a, layerRowAlignment, composer, 48);
                        int layerRowKey = H.d_2.D(composer);
                        H.n0_2 layerRowLocals = composer.z();
                        T.o_2 layerRowModifier = T.a_2.d(composer, layerRowPadding);
                        r0.n_2 layerRowFactory = r0.i_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.l(layerRowFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.R(composer, r0.i_2.c(), layerRowPolicy);
                        H.d_2.R(composer, r0.i_2.e(), layerRowLocals);
                        r0.h_2 layerRowKeySetter = r0.i_2.b();
                        if (composer.C() || !L1.k_2.a(composer.M(), layerRowKey)) {
                            A.k_2.r(layerRowKey, composer, layerRowKey, layerRowKeySetter);
                        }
                        H.d_2.R(composer, r0.i_2.d(), layerRowModifier);
                        r.V_2 rowScope = r.V_2.a_3;
                        String layerLabel = A.k_2.g("\u7b2c ", layerNo, " \u5c42");
                        long labelSize = v2.d_2.x(12);
                        F0.k_2 labelWeight = N1.a_2.J();
                        // Unlocked layer labels use a fixed color value, while locked ones use
                        // a0.w_2.e.
                        long labelColor = layerUnlocked ? a0.M_2.d(4281549141L) : a0.w_2.e;
                        E.A2_2.b(layerLabel, androidx.compose.foundation.layout.c_2.l(modifier, 48), labelColor,
                                labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                        r.j_2 layerChipSpacing = r.m_2.g(space6);
                        T.o_2 layerChipScroll = a.a_2.G(r.V_2.b(rowScope, modifier), a.a_2.O(composer));
                        r.U_2 layerChipPolicy = r.T_2.a(layerChipSpacing, rowAlignment, composer, 6);
                        int layerChipKey = H.d_2.D(composer);
                        H.n0_2 layerChipLocals = composer.z();
                        T.o_2 layerChipModifier = T.a_2.d(composer, layerChipScroll);
                        r0.n_2 layerChipFactory = r0.i_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.l(layerChipFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.R(composer, r0.i_2.c(), layerChipPolicy);
                        H.d_2.R(composer, r0.i_2.e(), layerChipLocals);
                        r0.h_2 layerChipKeySetter = r0.i_2.b();
                        if (composer.C() || !L1.k_2.a(composer.M(), layerChipKey)) {
                            A.k_2.r(layerChipKey, composer, layerChipKey, layerChipKeySetter);
                        }
                        H.d_2.R(composer, r0.i_2.d(), layerChipModifier);
                        composer.W(-1251080436);
                        // Each ranked tier gets a chip showing its invite percent, or zero when it
                        // is missing from inviteMap. The chip is chosen when it matches this
                        // layer's entry in userTierKeys, or defaultTierId when the layer has none.
                        // This is the same fallback the pay loop uses.
                        for (Tier tier : (List<Tier>) rankedTiers) {
                            BigDecimal tierPercent = (BigDecimal) inviteMap.get(tier.getId());
                            if (tierPercent == null) {
                                tierPercent = BigDecimal.ZERO;
                            }
                            String chosenTierId = (String) ((Map) userTierKeys.getValue()).get(layerNo);
                            if (chosenTierId == null) {
                                chosenTierId = defaultTierId;
                            }
                            boolean chosen = L1.k_2.a(chosenTierId, tier.getId());
                            composer.W(278282145);
                            // The chip action is rebuilt when either the layer number or the tier
                            // changes. IndexedTierAction captures both, along with the constant 1
                            // and the userTierKeys holder.
                            boolean chipChanged = composer.d(layerNo) | composer.h(tier);
                            Object chipClickSlot = composer.M();
                            if (chipChanged || chipClickSlot == empty) {
                                chipClickSlot = new IndexedTierAction(layerNo, 1, tier, userTierKeys);
                                composer.g0(chipClickSlot);
                            }
                            K1.a_2 chooseLayerTier = (K1.a_2) chipClickSlot;
                            composer.t();
                            E.Y_2.a(chosen, chooseLayerTier,
                                    P.f.b(1807085920, new TierPercentLabel(tier, 0, tierPercent), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // t closes the chip group, the first s closes the chip row, and the second
                        // s closes the layer row.
                        composer.t();
                        composer.s();
                        composer.s();
                        composer.W(564225652);
                        // The extra notice is drawn only on locked layers, inside its own group.
                        if (!layerUnlocked) {
                            E.A2_2.b("  \u672a\u89e3\u9501(\u8d85\u51fa\u89e3\u9501\u5c42\u6570,\u4e0d\u53d1)", null,
                                    a0.w_2.e, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                        }
                        composer.t();
                        // The loop's only exit is after drawing the row for the last team level.
                        if (layerNo == teamLevels) {
                            break;
                        }
                        layerNo++;
                    }
                }
                composer.t();
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space10));
            }
            composer.t();
            // The hint below shows unlockedLevels and effectiveLevels side by side, so a gap
            // between unlocked and paid layers is visible.
            E.A2_2.b("\u4e0a\u7ea7\u9080\u8bf7\u4eba\u6570(\u89e3\u9501\u5c42\u7ea7)", null, a0.M_2.s(), v2.d_2.x(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            E.A2_2.b("\u4e0a\u7ea7\u51ed\u81ea\u5df1\u7684\u9080\u8bf7\u4eba\u6570\u89e3\u9501\u5c42\u6570,\u8fd9\u91cc\u7edf\u4e00\u5047\u8bbe;\u5f53\u524d\u89e3\u9501 "
                    + unlockedLevels + " \u5c42\u3001\u5b9e\u9645\u53d1 " + effectiveLevels + " \u5c42", null,
                    a0.M_2.s(), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space6));
            r.j_2 inviteSpacing = r.m_2.g(space6);
            T.o_2 inviteRowScroll = a.a_2.G(modifier, a.a_2.O(composer));
            r.U_2 inviteRowPolicy = r.T_2.a(inviteSpacing, rowAlignment, composer, 6);
            int inviteRowKey = H.d_2.D(composer);
            H.n0_2 inviteRowLocals = composer.z();
            T.o_2 inviteRowModifier = T.a_2.d(composer, inviteRowScroll);
            r0.n_2 inviteRowFactory = r0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(inviteRowFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.c(), inviteRowPolicy);
            H.d_2.R(composer, r0.i_2.e(), inviteRowLocals);
            r0.h_2 inviteRowKeySetter = r0.i_2.b();
            if (composer.C() || !L1.k_2.a(composer.M(), inviteRowKey)) {
                A.k_2.r(inviteRowKey, composer, inviteRowKey, inviteRowKeySetter);
            }
            H.d_2.R(composer, r0.i_2.d(), inviteRowModifier);
            // Invite options are the distinct minInvites values of the eligibility rules. A
            // LinkedHashSet removes repeats while keeping first-seen order, and lists with two or
            // more values are then sorted ascending. Example: 3, 0, 3, 10 becomes 3, 0, 10, then
            // 0, 3, 10. With no rules, the options are 0 through 3.
            Iterable eligibilityItems = (List) eligibility.getValue();
            int eligibilityCount = y1.n_2.M(eligibilityItems, 10);
            ArrayList minInvites = new ArrayList<>(eligibilityCount);
            for (BonusEligibility item : (Iterable<BonusEligibility>) eligibilityItems) {
                minInvites.add(Integer.valueOf(item.getMinInvites()));
            }
            Collection distinctInvites = y1.l_2.i0(new LinkedHashSet<>(minInvites));
            List sortedInvites;
            if (distinctInvites.size() <= 1) {
                sortedInvites = y1.l_2.i0(distinctInvites);
            } else {
                Object[] inviteArray = distinctInvites.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) inviteArray;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedInvites = y1.k_2.t(inviteArray);
            }
            List inviteOptions = sortedInvites.isEmpty()
                    ? y1.m_2.J(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2),
                    Integer.valueOf(3)}) : sortedInvites;
            composer.W(1709452289);
            Iterator inviteIterator = inviteOptions.iterator();
            while (inviteIterator.hasNext()) {
                int inviteCount = ((Number) inviteIterator.next()).intValue();
                // maxOption is what y1.l_2.a0 returns for the options list, or the current count
                // when that is null. Every chip label receives it together with the chip's own
                // count.
                Integer lastOption = (Integer) y1.l_2.a0(inviteOptions);
                int maxOption = lastOption != null ? lastOption.intValue() : inviteCount;
                // A chip is selected only when its count equals the simulated count. The starting
                // value 3 may match no option when the rules yield other values.
                boolean inviteSelected = ((Number) simInvites.getValue()).intValue() == inviteCount;
                composer.W(-1251040311);
                // InviteCountAction is rebuilt when the count changes, and it is given the
                // simInvites holder.
                boolean inviteChanged = composer.d(inviteCount);
                Object inviteClickSlot = composer.M();
                if (inviteChanged || inviteClickSlot == empty) {
                    inviteClickSlot = new InviteCountAction(inviteCount, simInvites, 0);
                    composer.g0(inviteClickSlot);
                }
                K1.a_2 selectInvites = (K1.a_2) inviteClickSlot;
                composer.t();
                E.Y_2.a(inviteSelected, selectInvites,
                        P.f.b(-910831629, new InviteCountLabel(inviteCount, maxOption), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            composer.t();
            composer.s();
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space10));
            E.A2_2.b("\u94fe\u4e0a\u662f\u5426\u6709\u5de5\u4f5c\u5ba4", null, a0.M_2.s(), v2.d_2.x(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            E.A2_2.b("\u6709\u5219\u6263\u4e00\u6b21\u670d\u52a1\u8d39(\u6263\u5728\u6700\u8fd1\u7684\u5de5\u4f5c\u5ba4\u5c42),\u65e0\u5219\u4e0d\u6263;\u5177\u4f53\u5728\u7b2c\u51e0\u5c42\u4e0d\u5f71\u54cd\u91d1\u989d",
                    null, a0.M_2.s(), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space6));
            r.U_2 studioRowPolicy = r.T_2.a(r.m_2.g(space6), rowAlignment, composer, 6);
            int studioRowKey = H.d_2.D(composer);
            H.n0_2 studioRowLocals = composer.z();
            T.o_2 studioRowModifier = T.a_2.d(composer, modifier);
            r0.n_2 studioRowFactory = r0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(studioRowFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.c(), studioRowPolicy);
            H.d_2.R(composer, r0.i_2.e(), studioRowLocals);
            r0.h_2 studioRowKeySetter = r0.i_2.b();
            if (composer.C() || !L1.k_2.a(composer.M(), studioRowKey)) {
                A.k_2.r(studioRowKey, composer, studioRowKey, studioRowKeySetter);
            }
            H.d_2.R(composer, r0.i_2.d(), studioRowModifier);
            // Both studio chips read the same Boolean, one direct and one negated. Each
            // StateAction is built from the same holder and its own int argument, only when its
            // slot returns the sentinel.
            boolean studioOn = (Boolean) studioInvite.getValue();
            composer.W(1709472203);
            Object studioOnSlot = composer.M();
            if (studioOnSlot == empty) {
                studioOnSlot = new StateAction(studioInvite, 14);
                composer.g0(studioOnSlot);
            }
            K1.a_2 selectStudioOn = (K1.a_2) studioOnSlot;
            composer.t();
            E.Y_2.a(studioOn, selectStudioOn, ThemeTokens2.onSurfaceKey, null, false, null, null, null, null,
                    null, null, null, composer, 432, 0);
            boolean studioOff = !(Boolean) studioInvite.getValue();
            composer.W(1709476620);
            Object studioOffSlot = composer.M();
            if (studioOffSlot == empty) {
                studioOffSlot = new StateAction(studioInvite, 15);
                composer.g0(studioOffSlot);
            }
            K1.a_2 selectStudioOff = (K1.a_2) studioOffSlot;
            composer.t();
            E.Y_2.a(studioOff, selectStudioOff, ThemeTokens2.onBackgroundKey, null, false, null, null, null,
                    null, null, null, null, composer, 432, 0);
            composer.s();
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space8));
            w.d_2 summaryShape = w.e_2.a(space12);
            long cardColor = a0.w_2.f;
            E.F_2 summaryColors = E.n1.j(cardColor, composer, 6);
            // The summary card receives the price, the theme color and both level counts.
            E.n1.c(androidx.compose.foundation.layout.c_2.b(modifier), summaryShape, summaryColors, null, null,
                    P.f.b(-910885194, new SimulationSummary(tierPrice, themeColor, effectiveLevels, teamLevels),
                    composer), composer, 196614);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space10));
            w.d_2 breakdownShape = w.e_2.a(space12);
            E.F_2 breakdownColors = E.n1.j(cardColor, composer, 6);
            // The breakdown card receives every intermediate value computed above, including the
            // fee record, its enabled and applied flags, layerPays, walletShares and the
            // remainder, plus the simInvites holder itself.
            E.n1.c(androidx.compose.foundation.layout.c_2.b(modifier), breakdownShape, breakdownColors, null, null,
                    P.f.b(1019345655,
                    new SimulationBreakdown(tierPrice, effectiveLevels, referralPercent, directBonus, layerPays,
                    teamLevels, unlockedLevels, studioFeeApplied, studioFeePercent, studioFee, studioFeeAmount,
                    studioFeeEnabled, walletShares, remainder, themeColor, simInvites), composer), composer, 196614);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space8));
            E.A2_2.b("\u91d1\u989d\u5355\u4f4d \u00a5;\u94fe\u4e0a\u6309\u7b49\u989d USDT(BEP20)\u5b9e\u4ed8\u3002\u6f14\u7b97\u5047\u8bbe\u7b2c 2 \u5c42\u8d77\u6bcf\u5c42\u5404\u6709\u4e00\u4e2a\u6240\u9009\u7b49\u7ea7\u7684\u4e0a\u7ea7\u3001\u4e14\u5404\u4e0a\u7ea7\u9080\u8bf7\u4eba\u6570\u4e00\u81f4;\u5b9e\u9645\u6309\u6bcf\u4e2a\u4e0a\u7ea7\u5404\u81ea\u7b49\u7ea7%\u53d1\u653e\u4e0e\u5404\u81ea\u9080\u8bf7\u6570\u89e3\u9501\u5c42\u6570,\u6e38\u5ba2 0%;\u5de5\u4f5c\u5ba4\u9009\u300c\u65e0\u300d\u4e0d\u6263\u670d\u52a1\u8d39;\u5206\u6da6\u6309\u5df2\u914d\u7f6e\u5730\u5740\u7684\u94b1\u5305\u6bd4\u4f8b\u4ece\u5145\u503c\u989d\u4e2d\u63d0\u53d6\u3002",
                    null, a0.M_2.s(), v2.d_2.x(10), null, null, null, 0L, null, null, v2.d_2.x(14), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // This closes the outer column opened before the intro card.
            composer.s();
        } else {
            composer.R();
        }
        // This runs after both branches. When composer.u() returns a non-null scope, a
        // RecomposeBlock holding changed and 3 is passed to its f method.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new RecomposeBlock(changed, 3));
        }
    }
}
