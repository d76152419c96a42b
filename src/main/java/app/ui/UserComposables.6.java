/*
 * Renders an editable team-bonus screen and keeps its data, dialog flags and edit target in
 * remembered state holders that persist across recompositions. A loader object keyed on a reload
 * counter fills the config and rule holders, and the summary card and per-rule rows read them.
 * Three dialogs open from flags and a nullable edit target. Their confirm handlers receive the
 * counter holder, the resolved message texts and onMessage, and each dialog's own holder. When the
 * method finishes, it hands a restarter built from onMessage and changed to the restart scope
 * whenever the composer returns one.
 */
package app.ui;

import com.solvator.shared.model.BonusConfig;
import com.solvator.shared.model.BonusInviteRule;
import com.solvator.shared.model.TierKt;
import app.ui.StateSetter;
import java.util.List;

/**
 * Holds only static members, so the class is never used through an instance.
 */
public abstract class UserComposables {

    /**
     * Team bonus settings: the number of team levels, the first-layer referral percent and the
     * per-tier team percent, each edited in its own dialog. {@code onMessage} receives the texts
     * shown after a save.
     */
    public static final void TeamBonusSettings(K1.c_2 onMessage, H.p_2 composer, int changed) {
        composer.Y(-857734921);
        int dirty;
        // When bits 6 of changed are clear, dirty gets 4 or 2 from composer.h(onMessage). For
        // example, changed = 0 with h returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2, (2 & 3) == 2, so when composer.D() also holds, the whole body is skipped
        // via R. A result of 4 from h never takes this path.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Remembered state: config, rules, reload counter, both dialog flags, rule being edited.
            composer.W(-950924179);
            Object rememberedConfig = composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // Each holder is created only when the slot read back equals the shared empty marker,
            // and is then stored with g0. Later passes reuse the stored holder, so its value
            // survives recomposition.
            if (rememberedConfig == empty) {
                rememberedConfig = H.d_2.J(null, policy);
                composer.g0(rememberedConfig);
            }
            H.c0_2 configState = (H.c0_2) rememberedConfig;
            Object rememberedRules = A.k_2.e(composer, false, -950921955);
            if (rememberedRules == empty) {
                // Rules start as y1.t_2.d until the loader replaces them. The loop below then
                // iterates whatever that initial value holds.
                rememberedRules = H.d_2.J(y1.t_2.d, policy);
                composer.g0(rememberedRules);
            }
            H.c0_2 rulesState = (H.c0_2) rememberedRules;
            Object rememberedReload = A.k_2.e(composer, false, -950919268);
            if (rememberedReload == empty) {
                // Starts at 0. The confirm handlers are given this holder, and its value is the
                // key passed to the load effect.
                rememberedReload = H.d_2.J(0, policy);
                composer.g0(rememberedReload);
            }
            H.c0_2 reloadState = (H.c0_2) rememberedReload;
            Object rememberedLevelsDialog = A.k_2.e(composer, false, -950917568);
            if (rememberedLevelsDialog == empty) {
                rememberedLevelsDialog = H.d_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedLevelsDialog);
            }
            H.c0_2 showLevelsDialog = (H.c0_2) rememberedLevelsDialog;
            Object rememberedReferralDialog = A.k_2.e(composer, false, -950915680);
            if (rememberedReferralDialog == empty) {
                rememberedReferralDialog = H.d_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedReferralDialog);
            }
            H.c0_2 showReferralDialog = (H.c0_2) rememberedReferralDialog;
            Object rememberedEditing = A.k_2.e(composer, false, -950913807);
            if (rememberedEditing == empty) {
                rememberedEditing = H.d_2.J(null, policy);
                composer.g0(rememberedEditing);
            }
            H.c0_2 editingRuleState = (H.c0_2) rememberedEditing;
            composer.q(false);
            Object rememberedScope = composer.M();
            // Reuses the remembered holder when present and otherwise builds one. Its d field is
            // the coroutine scope handed to both save handlers.
            b2.c_2 coroutineScope = ((H.y_2) (rememberedScope == empty
                    ? m.j_2.b(H.d_2.x(composer), composer) : rememberedScope)).d;
            // Both texts are resolved on every pass and passed into the save handlers. Because of
            // this, a changed text also forces the handlers to be rebuilt below.
            String savedText = StringResources.get(2131296374, composer);
            String failedText = StringResources.get(2131296373, composer);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.W(-950905781);
            Object rememberedLoader = composer.M();
            if (rememberedLoader == empty) {
                // Built once with the config and rules holders, so every reload writes into the
                // same state objects the UI reads.
                rememberedLoader = new LoadBonusConfig(configState, rulesState, null);
                composer.g0(rememberedLoader);
            }
            K1.e_2 loadEffect = (K1.e_2) rememberedLoader;
            composer.q(false);
            // Reloads config and rules whenever the reload counter changes.
            H.d_2.e(composer, loadEffect, reloadKey);
            BonusConfig config = (BonusConfig) configState.getValue();
            int teamLevels;
            // A null config, as before the first load completes, shows 0 team levels rather than
            // failing.
            if (config != null) {
                teamLevels = config.getTeamLevels();
            } else {
                teamLevels = 0;
            }
            BonusConfig currentConfig = (BonusConfig) configState.getValue();
            String referralPercent;
            // Falls back to "0" both when the config is missing and when its referral percent is
            // null. The assignment inside the condition only runs when the config is non-null.
            if (currentConfig == null || (referralPercent = currentConfig.getReferralPercent()) == null) {
                referralPercent = "0";
            }
            // Read once per pass and passed to the summary card for its accent colour.
            long primaryColor = ((E.Z_2) composer.k(E.b0_2.a)).a;
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollModifier = a.a_2.S(modifier, a.a_2.O(composer));
            float spacing = 12;
            // Scrolling is applied before the 12-unit padding, so the padding scrolls with the
            // content.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int compoundKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            // Column layout node.
            composer.a0();
            // The composer's O flag chooses between creating a new node with the factory and
            // reusing the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, columnPolicy);
            H.d_2.R(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            // The composite key hash is written when a node is being created or when the stored
            // value differs from compoundKeyHash.
            if (composer.O || !L1.k_2.a(composer.M(), compoundKeyHash)) {
                A.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materializedModifier);
            E.A2_2.b("\u56e2\u961f\u5956\u53d1\u5230\u7b2c N \u5c42:\u7b2c 1 \u5c42\u56fa\u5b9a\u300c\u9996\u5c42\u63a8\u8350\u5956\u300d,\u7b2c 2 \u5c42\u8d77\u6bcf\u4e2a\u4e0a\u7ea7\u6309\u81ea\u5df1\u4f1a\u5458\u7b49\u7ea7\u7684 % \u53d1\u653e\u3002",
                    null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // Vertical gaps between sections are 10, 6 and 20 units.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            w.d_2 cardShape = w.e_2.a(spacing);
            E.F_2 cardColors = E.n1.j(a0.w_2.f, composer, 6);
            // The card lambda captures both dialog flags, so its buttons can open the levels and
            // referral dialogs.
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    spacing, 7), cardShape, cardColors, null, null,
                    P.f.b(-570984737, new BonusSummaryCard(showLevelsDialog, teamLevels, primaryColor, showReferralDialog,
                            referralPercent), composer), composer, 196614);
            F0.k_2 fontWeight = F0.k_2.h;
            E.A2_2.b("\u7b2c 2 \u5c42\u8d77 \u00b7 \u5404\u4f1a\u5458\u7b49\u7ea7\u6536\u76ca %", null, 0L,
                    v2.d_2.x(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131030);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            composer.W(-990344690);
            // One row per rule, in list order. An empty list renders no rows, but the heading
            // above is still shown.
            for (BonusInviteRule rule : (List<BonusInviteRule>) rulesState.getValue()) {
                String name = TierKt.tierOf(rule.getTier()).getName();
                String percent = rule.getPercent();
                composer.W(-715435377);
                boolean ruleChanged = composer.h(rule);
                Object rememberedClick = composer.M();
                H.c0_2 editingState;
                // A row's click handler is rebuilt only when composer.h(rule) reports a change or
                // the slot is empty. Otherwise the stored handler bound to editingRuleState is
                // reused.
                if (!ruleChanged && rememberedClick != empty) {
                    editingState = editingRuleState;
                } else {
                    rememberedClick = new StateSetter(rule, 2, editingState = editingRuleState);
                    composer.g0(rememberedClick);
                }
                K1.a_2 onClick = (K1.a_2) rememberedClick;
                composer.q(false);
                TierPercentRow(name, percent, onClick, composer, 0);
                editingRuleState = editingState;
            }
            composer.q(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.q(true);
            composer.W(-950837352);
            boolean alwaysTrue;
            // Each dialog is rendered only while its flag or edit target is set, so closing one
            // removes its remembered slots from the composition.
            if ((Boolean) showLevelsDialog.getValue()) {
                composer.W(-950837369);
                Object rememberedText = composer.M();
                if (rememberedText == empty) {
                    // The input text is seeded from teamLevels only when the slot is empty. A
                    // reload while the dialog stays open does not overwrite what the user has
                    // typed.
                    rememberedText = H.d_2.J(String.valueOf(teamLevels), policy);
                    composer.g0(rememberedText);
                }
                H.c0_2 levelsText = (H.c0_2) rememberedText;
                Object rememberedDismiss = A.k_2.e(composer, false, -950834380);
                H.c0_2 levelsDialogState;
                if (rememberedDismiss == empty) {
                    // Dismissal is handled by a StateDismiss bound to the same flag holder the
                    // summary card opens.
                    rememberedDismiss = new StateDismiss(levelsDialogState = showLevelsDialog, 8);
                    composer.g0(rememberedDismiss);
                } else {
                    levelsDialogState = showLevelsDialog;
                }
                K1.a_2 onDismiss = (K1.a_2) rememberedDismiss;
                composer.q(false);
                // The confirm button receives reloadState along with the typed text, onMessage,
                // the scope, the flag holder and both message texts.
                P.a_2 confirmButton = P.f.b(1569652938, new TeamLevelsConfirmButton(levelsText, reloadState,
                        levelsDialogState, onMessage, coroutineScope, savedText, failedText), composer);
                P.a_2 dismissButton = P.f.b(2041009288, new StateComposable(levelsDialogState, 9), composer);
                P.a_2 title = ThemeTokens2.hintKey;
                P.a_2 text = P.f.b(-1546923483, new StateComposable(levelsText, 10), composer);
                // alwaysTrue is true on both branches, so the tier save check below reduces to
                // (dirty & 0xe) == 4.
                alwaysTrue = true;
                E.n1.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                alwaysTrue = true;
            }
            composer.q(false);
            composer.W(-950799616);
            if ((Boolean) showReferralDialog.getValue()) {
                composer.W(-950795882);
                Object rememberedDismiss = composer.M();
                H.c0_2 referralDialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateDismiss(referralDialogState = showReferralDialog, 9);
                    composer.g0(rememberedDismiss);
                } else {
                    referralDialogState = showReferralDialog;
                }
                K1.a_2 onDismiss = (K1.a_2) rememberedDismiss;
                composer.q(false);
                composer.W(-950794021);
                // The referral saver is rebuilt when the scope, onMessage (dirty bits 0xe equal to
                // 4), either message text changes, or the slot is empty. For example, dirty = 4
                // gives 4 & 0xe = 4, so a new saver is stored.
                boolean inputsChanged = composer.h(coroutineScope) | (dirty & 0xe) == 4 | composer.f(savedText)
                        | composer.f(failedText);
                Object rememberedSave = composer.M();
                if (inputsChanged || rememberedSave == empty) {
                    ReferralPercentSave saver = new ReferralPercentSave(coroutineScope, onMessage, savedText, reloadState,
                            failedText, referralDialogState);
                    composer.g0(saver);
                    rememberedSave = saver;
                }
                K1.c_2 onConfirm = (K1.c_2) rememberedSave;
                composer.q(false);
                // The starting value is the referralPercent fallback computed above, so an
                // unloaded config opens the dialog at "0".
                PercentEditDialog("\u9996\u5c42\u63a8\u8350\u5956\u6bd4\u4f8b", referralPercent, onDismiss, onConfirm, composer, 390);
            }
            composer.q(false);
            // A non-null edit target, assigned through a row's click handler, is what opens the
            // tier dialog. The title is the tier name followed by a fixed suffix.
            BonusInviteRule editingRule = (BonusInviteRule) editingRuleState.getValue();
            if (editingRule != null) {
                String title = TierKt.tierOf(editingRule.getTier()).getName() + " \u56e2\u961f\u5956\u6bd4\u4f8b";
                String percent = editingRule.getPercent();
                composer.W(-990276525);
                Object rememberedDismiss = composer.M();
                H.c0_2 editingState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateDismiss(editingState = editingRuleState, 10);
                    composer.g0(rememberedDismiss);
                } else {
                    editingState = editingRuleState;
                }
                K1.a_2 onDismiss = (K1.a_2) rememberedDismiss;
                composer.q(false);
                composer.W(-990274735);
                // Same rebuild rule as the referral saver, plus a change of the rule being edited.
                // This keeps the saver bound to the rule currently shown.
                boolean inputsChanged = composer.h(coroutineScope) | composer.h(editingRule)
                        | ((dirty & 0xe) != 4 ? false : alwaysTrue) | composer.f(savedText) | composer.f(failedText);
                Object rememberedSave = composer.M();
                if (inputsChanged || rememberedSave == empty) {
                    TierPercentSave saver = new TierPercentSave(coroutineScope, editingRule, onMessage, savedText,
                            reloadState, failedText, editingState);
                    composer.g0(saver);
                    rememberedSave = saver;
                }
                K1.c_2 onConfirm = (K1.c_2) rememberedSave;
                composer.q(false);
                // Each confirm handler receives reloadState, so a save can bump the counter that
                // keys the load effect.
                PercentEditDialog(title, percent, onDismiss, onConfirm, composer, 384);
            }
        }
        // composer.u() may return null, and in that case no restarter is attached.
        H.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(onMessage, changed, 1);
        }
    }
}
