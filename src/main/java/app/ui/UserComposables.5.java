/*
 * Builds the profit-split settings screen, a tier price editor, a user card and a relation badge,
 * plus two BigDecimal helpers for tier prices and percentages. Each composable function first
 * packs per-argument bits into a flag int. It then either takes the composer.R() path or builds
 * its content, and finally hands composer.u()'s result a restart object that captures its own
 * arguments. profitSplitScreen keeps five state holders: the wallet list, a reload counter, the
 * wallet being edited, an add-form flag and a wallet for confirmation. It passes them into the
 * lambdas it creates, and it derives the enabled-percent total and the remainder from the list on
 * every run.
 */
package app.ui;

import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.User;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions; nothing here reads or writes instance state.
 */
public abstract class UserComposables {
    /**
     * Returns the map's entry for tierId when one exists. A missing key and a key mapped to null
     * both take the fallback path. The map is raw, so a stored value that is not a BigDecimal
     * fails at the cast with ClassCastException. Example: with an empty map and a TIERS entry
     * whose id matches and whose yearly price is 120, the result is a BigDecimal of 120 with scale
     * 0.
     */
    public static final BigDecimal priceForTier(Map tiers, String tierId) {
        Object stateForTier = tiers.get(tierId);
        if (stateForTier == null) {
            // No explicit price: fall back to the tier's default yearly price
            Iterator<Tier> it = TierKt.getTIERS().iterator();
            Object stateForTier2 = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // The scan stops at the first tier that passes the L1.k_2.a test against
                    // tierId, so when TIERS holds duplicate ids the earliest one supplies the
                    // price.
                    if (L1.k_2.a(((Tier) next).getId(), tierId)) {
                        stateForTier2 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Tier tier = (Tier) stateForTier2;
            // When no tier matches either, the price is zero rather than null, so callers always
            // receive a BigDecimal.
            return new BigDecimal(tier != null ? tier.getPricePerYear() : 0);
        }
        return (BigDecimal) stateForTier;
    }

    /**
     * Computes accountBalance × p ÷ 100, rounded half-up to two decimals, so p is a percentage
     * rather than a fraction. Example: 1234.56 at 7.5 gives 9259.200, which becomes 92.592 and
     * rounds to 92.59. Likewise 200.50 at 3 gives 6.015, which rounds up to 6.02. A null argument
     * throws from BigDecimal.multiply.
     */
    public static final BigDecimal applyPercent(BigDecimal accountBalance, BigDecimal p) {
        // Because the divide fixes the scale and rounding mode, the result always carries exactly
        // two decimals, and a non-terminating quotient cannot raise ArithmeticException.
        BigDecimal divide = accountBalance.multiply(p).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
        L1.k_2.d(divide, "divide(...)");
        return divide;
    }

    /**
     * Each argument owns a bit slot in the flag int: tierId uses mask 6, initialPriceUsdt 48,
     * onSubmitted 384 and messageSink 3072. When the caller leaves a slot at zero, it is filled
     * from a composer check: the larger value (4, 32, 256, 2048) when the check is true, the
     * smaller (2, 16, 128, 1024) otherwise. A non-zero slot is kept exactly as the caller passed
     * it.
     */
    public static final void tierPricePanel(final String tierId, final String initialPriceUsdt, final K1.a_2 onSubmitted, final K1.c_2 messageSink, H.p_2 composer, final int i) {
        int i2;
        composer.Y(680433579);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(tierId) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(initialPriceUsdt) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onSubmitted) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(messageSink) ? 2048 : 1024;
        }
        // The mask 1171 selects bit 0 and the low bit of each slot (2, 16, 128, 1024). Equality
        // with 1170 therefore needs all four low bits set and bit 0 clear. Example: i = 0 with
        // every check false gives i2 = 1170, so the choice falls to composer.D(). A single true
        // check, such as 4 for tierId, clears its low bit and forces the body to run.
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1040177864);
            Object rememberedValue = composer.M();
            if (rememberedValue == H.l_2.a) {
                // The price state is built from initialPriceUsdt only when composer.M() returns
                // the H.l_2.a sentinel. Otherwise the object M() returns is cast and used, so a
                // changed initialPriceUsdt is not read again on that path.
                rememberedValue = H.d_2.J(initialPriceUsdt, H.W_2.i);
                composer.g0(rememberedValue);
            }
            final H.c0_2 mutableState = (H.c0_2) rememberedValue;
            composer.q(false);
            // The same mutableState instance is given to ScreenContent, together with messageSink,
            // and to StateLambda, so both lambdas share one value. onSubmitted is passed both as
            // the first argument and inside ContentLambdaRunner. In the flag argument, (i2 >> 6) &
            // 14 moves onSubmitted's slot from bits 7–9 down to bits 1–3 (for example 256 becomes
            // 4), and the result is OR-ed with the fixed 1772592.
            E.n1.a(onSubmitted, P.f.b(167564275, new ScreenContent(messageSink, 1, mutableState), composer), null, P.f.b(-377308299, new ContentLambdaRunner(onSubmitted, 10), composer), null, P.f.b(-922180873, new StudioTextLambda(tierId, 1), composer), P.f.b(-1194617160, new StateLambda(mutableState, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((i2 >> 6) & 14) | 1772592, 0, 16276);
        }
        H.r0_2 endRestartGroup = composer.u();
        // When composer.u() returns non-null, its d field receives a ScreenComposable holding the
        // four arguments and the caller's original i, not the computed i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(tierId, initialPriceUsdt, onSubmitted, messageSink, i);
        }
    }

    /**
     * Two slots apply here: onBack in mask 6 and onToast in mask 48. Both arguments go through
     * L1.k_2.e with their names before any composer call.
     */
    public static final void profitSplitScreen(final K1.a_2 onBack, final K1.c_2 onToast, H.p_2 composer, final int i) {
        int i2;
        L1.k_2.e(onBack, "onBack");
        L1.k_2.e(onToast, "onToast");
        composer.Y(-468128668);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onToast) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the body is skipped only when both slots have their low bit set,
        // bit 0 is clear and composer.D() is true. For example, i = 0 with both checks false gives
        // 18.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Five holders are created in this order, each behind the sentinel test: the wallet
            // list (starting from y1.t_2.d), an int counter starting at 0, the wallet under edit
            // (null), the add-form flag (false) and the wallet for the confirmation dialog (null).
            composer.W(199221477);
            Object rememberedValue = composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (rememberedValue == empty) {
                rememberedValue = H.d_2.J(y1.t_2.d, policy);
                composer.g0(rememberedValue);
            }
            final H.c0_2 mutableState = (H.c0_2) rememberedValue;
            Object rememberedValue2 = A.k_2.e(composer, false, 199224226);
            if (rememberedValue2 == empty) {
                rememberedValue2 = H.d_2.J(0, policy);
                composer.g0(rememberedValue2);
            }
            final H.c0_2 mutableState2 = (H.c0_2) rememberedValue2;
            Object rememberedValue3 = A.k_2.e(composer, false, 199225849);
            if (rememberedValue3 == empty) {
                rememberedValue3 = H.d_2.J(null, policy);
                composer.g0(rememberedValue3);
            }
            final H.c0_2 mutableState3 = (H.c0_2) rememberedValue3;
            Object rememberedValue4 = A.k_2.e(composer, false, 199228134);
            if (rememberedValue4 == empty) {
                rememberedValue4 = H.d_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedValue4);
            }
            final H.c0_2 mutableState4 = (H.c0_2) rememberedValue4;
            Object rememberedValue5 = A.k_2.e(composer, false, 199229913);
            if (rememberedValue5 == empty) {
                rememberedValue5 = H.d_2.J(null, policy);
                composer.g0(rememberedValue5);
            }
            final H.c0_2 mutableState5 = (H.c0_2) rememberedValue5;
            composer.q(false);
            Object rememberedValue6 = composer.M();
            // scope is field d of an H.y_2. That H.y_2 is either what composer.M() returns or one
            // built by m.j_2.b from H.d_2.x(composer). The same scope is handed to the card, add,
            // save and confirmation lambdas.
            final b2.c_2 scope = ((H.y_2) (rememberedValue6 == empty ? m.j_2.b(H.d_2.x(composer), composer) : rememberedValue6)).d;
            // Reading the counter here makes its current value the key passed with
            // ListProfitSplitWalletsAction. That action is built once, holding the list state.
            final int intValue = ((Number) mutableState2.getValue()).intValue();
            composer.W(199233989);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ListProfitSplitWalletsAction(mutableState, null);
                composer.g0(rememberedValue7);
            }
            composer.q(false);
            // Reloads the wallet list whenever the counter in mutableState2 changes
            H.d_2.e(composer, (K1.e_2) rememberedValue7, Integer.valueOf(intValue));
            List list = (List) mutableState.getValue();
            // Only enabled wallets feed the total. Disabled ones are still drawn in the card loop
            // further down.
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((ProfitSplitWallet) obj).getEnabled()) {
                    arrayList.add(obj);
                }
            }
            // Total share of enabled wallets; the remainder stays in the main account
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
            L1.k_2.d(bigDecimalValueOf, "valueOf(...)");
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // A percent that T1.p_2.W maps to null counts as zero, so that entry adds nothing
                // to the sum. Example: enabled wallets at 10 and 15.5, plus a disabled one at 20,
                // give a total of 25.5.
                BigDecimal walletPercent = T1.p_2.W(((ProfitSplitWallet) it.next()).getPercent());
                if (walletPercent == null) {
                    walletPercent = BigDecimal.ZERO;
                }
                L1.k_2.b(walletPercent);
                bigDecimalValueOf = bigDecimalValueOf.add(walletPercent);
                L1.k_2.d(bigDecimalValueOf, "add(...)");
            }
            BigDecimal bigDecimalSubtract = new BigDecimal(100).subtract(bigDecimalValueOf);
            L1.k_2.d(bigDecimalSubtract, "subtract(...)");
            // The remainder is clamped at zero. With the example total of 25.5 it is 74.5, but if
            // the enabled percents add up to 120 the subtraction gives −20 and max turns it into
            // 0, so the summary never shows a negative remainder.
            final BigDecimal bigDecimalMax = bigDecimalSubtract.max(BigDecimal.ZERO);
            T.l_2 modifierCompanion = T.l_2.a;
            // The outer column holds the top bar and an inner column padded by 12. Both columns
            // build their node with the same sequence of steps.
            T.o_2 modifierD = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, a0.M_2.d(4294178038L), a0.M_2.a);
            r.f arrangement = r.m_2.c;
            T.e_2 horizontalAlignment = T.b_2.o;
            r.v_2 columnMeasurePolicy = r.t_2.a(arrangement, horizontalAlignment, composer, 0);
            // i3 is read before the node step and compared with composer.M() afterwards; A.k_2.r
            // runs only when composer.O is true or the two differ. The inner column repeats this
            // with i4 and its own modifier.
            int i3 = composer.P_3;
            H.n0_2 compositionLocalMap = composer.m();
            T.o_2 modifierD2 = T.a_2.d(composer, modifierD);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h_2 setCompositionLocalMap = r0.i_2.d;
            H.d_2.R(composer, setCompositionLocalMap, compositionLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !L1.k_2.a(composer.M(), Integer.valueOf(i3))) {
                A.k_2.r(i3, composer, i3, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, modifierD2);
            // The navigation icon wraps onBack. The actions slot receives mutableState4, the flag
            // that gates the add form below.
            P.a_2 navigationIcon = P.f.b(-381955340, new ContentLambdaRunner(onBack, 17), composer);
            P.a_2 actions = P.f.b(1013867101, new FeedbackBarContent(mutableState4, 9), composer);
            float topBarHeight = E.H2.a;
            long surfaceColor = a0.w_2.f;
            E.v_2.b(ThemeTokens.profitConfigLabelContent, null, navigationIcon, actions, 0.0F, null, E.H2.a(surfaceColor, composer), composer, 3462, 178);
            T.o_2 modifierO = a.a_2.S(modifierCompanion, a.a_2.O(composer));
            float padding = 12;
            T.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierO, padding);
            r.v_2 columnMeasurePolicy2 = r.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int i4 = composer.P_3;
            H.n0_2 compositionLocalMap2 = composer.m();
            T.o_2 modifierD3 = T.a_2.d(composer, modifierI);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy2);
            H.d_2.R(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !L1.k_2.a(composer.M(), Integer.valueOf(i4))) {
                A.k_2.r(i4, composer, i4, setCompositeKeyHash);
            }
            H.d_2.R(composer, setModifier, modifierD3);
            // Fixed explanatory text, in Chinese. It says each deposit has profit shares taken at
            // the listed fixed ratios, and that the rest stays in the main account as retained
            // balance, as do the shares of wallets with no address configured.
            E.A2_2.b("每笔充值金额按以下固定比例提取分润。剩余部分作为沉淀余额留存总账户;未配置地址的钱包份额同样留在总账户。", null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float gap = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            w.d_2 cardShape = w.e_2.a(padding);
            E.F_2 cardColors = E.n1.j(surfaceColor, composer, 6);
            // The summary card receives both the enabled total and the clamped remainder.
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, gap, 7), cardShape, cardColors, null, null, P.f.b(234571206, new CardContent(bigDecimalValueOf, 6, bigDecimalMax), composer), composer, 196614);
            composer.W(-502758146);
            // Every wallet in the list gets a card, enabled or not. Each card holds the shared
            // scope, onToast, the counter and the states that drive the edit and confirmation
            // dialogs.
            for (final ProfitSplitWallet profitSplitWallet : (List<ProfitSplitWallet>) mutableState.getValue()) {
                w.d_2 walletCardShape = w.e_2.a(padding);
                E.F_2 walletCardColors = E.n1.j(a0.w_2.f, composer, 6);
                E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, gap, 7), walletCardShape, walletCardColors, null, null, P.f.b(-1553217010, new ProfitSplitWalletCard(profitSplitWallet, scope, onToast, mutableState2, mutableState3, mutableState5), composer), composer, 196614);
            }
            composer.q(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.q(true);
            composer.q(true);
            composer.W(199382582);
            // The add form appears only while mutableState4 is true. Its dismiss action, a
            // StateResetAction on that flag, is built once.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.W(199386966);
                Object rememberedValue8 = composer.M();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateResetAction(mutableState4, 7);
                    composer.g0(rememberedValue8);
                }
                composer.q(false);
                composer.W(199388704);
                // (i2 & 112) == 32 holds when onToast's slot is exactly 32. The submit action is
                // rebuilt when that holds, when composer.h(scope) is true, or on the sentinel;
                // otherwise the earlier action, which captured the earlier onToast, is reused.
                boolean z = composer.h(scope) | (i2 & 112) == 32;
                Object rememberedValue9 = composer.M();
                if (z || rememberedValue9 == empty) {
                    rememberedValue9 = new TransferSubmitAction(scope, onToast, mutableState4, mutableState2);
                    composer.g0(rememberedValue9);
                }
                composer.q(false);
                // Add mode: the title reads "Add profit-split wallet", and name, address and
                // percent all start empty.
                priceFieldRow("添加分润钱包", "", "", "", (K1.a_2) rememberedValue8, (K1.f) rememberedValue9, composer, 28086);
            }
            composer.q(false);
            // The edit form appears while mutableState3 holds a wallet. A null address becomes an
            // empty string, so the form always receives text.
            final ProfitSplitWallet profitSplitWallet2 = (ProfitSplitWallet) mutableState3.getValue();
            composer.W(199404532);
            if (profitSplitWallet2 != null) {
                String name = profitSplitWallet2.getName();
                String usdtAddress = profitSplitWallet2.getUsdtAddress();
                if (usdtAddress == null) {
                    usdtAddress = "";
                }
                String percent = profitSplitWallet2.getPercent();
                composer.W(1210641429);
                Object rememberedValue10 = composer.M();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateResetAction(mutableState3, 8);
                    composer.g0(rememberedValue10);
                }
                composer.q(false);
                composer.W(1210643172);
                // The wallet itself is part of the rebuild test, so opening a different wallet
                // yields a WalletSaveAction bound to that wallet rather than to the earlier one.
                boolean zChanged = composer.h(scope) | composer.h(profitSplitWallet2) | (i2 & 112) == 32;
                Object rememberedValue11 = composer.M();
                if (zChanged || rememberedValue11 == empty) {
                    Object walletSaveAction = new WalletSaveAction(scope, profitSplitWallet2, onToast, mutableState3, mutableState2);
                    composer.g0(walletSaveAction);
                    rememberedValue11 = walletSaveAction;
                }
                composer.q(false);
                // The title reads "Edit profit-split wallet", and the fields start from the
                // wallet's name, address and percent.
                priceFieldRow("编辑分润钱包", name, usdtAddress, percent, (K1.a_2) rememberedValue10, (K1.f) rememberedValue11, composer, 24582);
            }
            composer.q(false);
            // The confirmation dialog shows while mutableState5 holds a wallet, and its dismiss
            // action resets that state. WalletItemLambda receives the counter, that state,
            // onToast, scope and the wallet. Unlike the other two dialogs, its composer.W group
            // opens inside the null check.
            final ProfitSplitWallet profitSplitWallet4 = (ProfitSplitWallet) mutableState5.getValue();
            if (profitSplitWallet4 != null) {
                composer.W(1210660534);
                Object rememberedValue12 = composer.M();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateResetAction(mutableState5, 9);
                    composer.g0(rememberedValue12);
                }
                composer.q(false);
                E.n1.a((K1.a_2) rememberedValue12, P.f.b(-1946869973, new WalletItemLambda(2, mutableState2, mutableState5, onToast, scope, profitSplitWallet4), composer), null, P.f.b(66975405, new StateLambda(mutableState5, 16), composer), null, ThemeTokens.deleteProfitWalletLabelContent, P.f.b(-1207223824, new StudioDialogLambda(3, profitSplitWallet4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        H.r0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // The restart object keeps onBack, onToast and the original i.
            endRestartGroup2.d = new DelegatingComposable(onBack, onToast, i, 10);
        }
    }

    /**
     * Five slots apply: user (6), i (48, checked with composer.d), initialUsdtAddress (384),
     * initialRelation (3072) and onDone (24576). 9363 selects bit 0 and each slot's low bit (2,
     * 16, 128, 1024, 8192), so 9362 means all five low bits are set and bit 0 is clear.
     */
    public static final void profitSplitWalletsScreen(final User user, final int i, final String initialUsdtAddress, final Relation initialRelation, final K1.a_2 onDone, H.p_2 composer, final int i2) {
        int i3;
        composer.Y(-707099571);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.h(user) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.f(initialUsdtAddress) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.f(initialRelation) ? 2048 : 1024;
        }
        if ((24576 & i2) == 0) {
            i3 |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            // The tier is resolved from the user's member tier on every body run and passed into
            // UserCardContent with user, address, i and relation. onDone goes to the modifier
            // wrapped around the card, not to the content.
            final Tier tierTierOf = TierKt.tierOf(user.getMemberTier());
            E.n1.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), false, null, onDone, 7), w.e_2.a(12), E.n1.j(a0.w_2.f, composer, 6), null, null, P.f.b(1814074651, new UserCardContent(user, initialUsdtAddress, tierTierOf, i, initialRelation), composer), composer, 196608);
        }
        H.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserContentLambda(user, i, initialUsdtAddress, initialRelation, onDone, i2);
        }
    }

    /**
     * Only one slot exists here (mask 6). (i2 & 3) == 2 needs that slot's low bit set and bit 0
     * clear before the composer.R() path can be taken.
     */
    public static final void walletTypeIcon(final Relation relation, H.p_2 composer, final int i) {
        int i2;
        composer.Y(1046454771);
        if ((i & 6) == 0) {
            i2 = (composer.f(relation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            T.g_2 contentAlignment = T.b_2.d;
            T.l_2 modifierCompanion = T.l_2.a;
            // Own and Belong build the same structure: a spacer sized 6, then a box with a
            // translucent tint and corner radius 8 holding the text A.k_2.h builds from "🏛 " and
            // the relation's name, at size 10. They differ in colours, tint alpha (0.15 versus
            // 0.12) and Own's extra F0.k_2.g text argument.
            if (relation instanceof Own) {
                composer.W(-885042479);
                float spacing = 6;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                T.o_2 modifierK = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierCompanion, a0.w_2.b(0.15F, a0.M_2.d(4294286859L)), w.e_2.a(8)), spacing, 1);
                p0.F_2 boxMeasurePolicy = r.q_2.e(contentAlignment, false);
                int i3 = composer.P_3;
                H.n0_2 compositionLocalMap = composer.m();
                T.o_2 modifierD = T.a_2.d(composer, modifierK);
                r0.j_2.c.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, r0.i_2.e, boxMeasurePolicy);
                H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !L1.k_2.a(composer.M(), Integer.valueOf(i3))) {
                    A.k_2.r(i3, composer, i3, setCompositeKeyHash);
                }
                H.d_2.R(composer, r0.i_2.c, modifierD);
                E.A2_2.b(A.k_2.h("🏛 ", ((Own) relation).name), null, a0.M_2.d(4290007817L), v2.d_2.x(10), null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else if (relation instanceof Belong) {
                composer.W(-884640719);
                float spacing = 6;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                T.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierCompanion, a0.w_2.b(0.12F, a0.M_2.d(4280910078L)), w.e_2.a(8)), spacing, 1);
                p0.F_2 boxMeasurePolicy2 = r.q_2.e(contentAlignment, false);
                int i4 = composer.P_3;
                H.n0_2 compositionLocalMap2 = composer.m();
                T.o_2 modifierD2 = T.a_2.d(composer, modifierK2);
                r0.j_2.c.getClass();
                r0.n_2 nodeFactory2 = r0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, r0.i_2.e, boxMeasurePolicy2);
                H.d_2.R(composer, r0.i_2.d, compositionLocalMap2);
                r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                if (composer.O || !L1.k_2.a(composer.M(), Integer.valueOf(i4))) {
                    A.k_2.r(i4, composer, i4, setCompositeKeyHash2);
                }
                H.d_2.R(composer, r0.i_2.c, modifierD2);
                E.A2_2.b(A.k_2.h("🏛 ", ((Belong) relation).name), null, a0.M_2.d(4280910078L), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                // TopLevel draws nothing. Any other Relation closes its group and throws W1.p_2,
                // so an unhandled Relation subtype fails here at runtime.
                if (!L1.k_2.a(relation, TopLevel.INSTANCE)) {
                    composer.W(-1691118605);
                    composer.q(false);
                    throw new W1.p_2();
                }
                composer.W(-884285211);
                composer.q(false);
            }
        }
        H.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps the original i and the relation.
            endRestartGroup.d = new RelationBadgeRestart(i, 1, relation);
        }
    }

}
