/*
 * Jetpack Compose screens and helpers for viewing and editing tier prices. tierPricePanel keeps
 * the tier list, a level counter and the selected tier in remembered state. It reloads the list
 * through a launched effect keyed on the level, and draws one card per tier inside a scrolling
 * column. It opens an edit dialog while a tier is selected. priceFieldRow and priceLine are
 * smaller dialog and row pieces, formatYuan and toExtractedText are plain conversions, and every
 * composable here follows the same pattern: restart group, change bits, skip check, then a restart
 * lambda.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;
import com.solvator.shared.model.TierPrice;

import kotlin.collections.EmptyList;
import coroutines.CoroutineScope;
import font.TextStyles;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.MessageSink;
import graphics.ColorPalette;
import helpers.ComposerHelper;
import input.TextFieldValue;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import lazy.ProviderScope;
import lazylayout.ProviderContentLambda;
import material.ProviderItemLambda;
import material.Switch2;
import material.SwitchColors;
import material.TextKt;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.HashHolder;
import runtime.MutableState;
import runtime.RuntimeSingleton;
import runtime.ScopeUpdateScope;
import saveable.ContentHost;
import scroll.Scrolling;
import shape.RoundedCornerShape;
import shape.SpacerFactory;
import strings.StringsKt__StringsKt;
import support.HashUtils;
import text.TextRange;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.TextUnits;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Holds only static members. Every composable takes a Composer and a changed bitmask, in which
 * each parameter owns a three-bit slot starting at bit 1.
 */
public abstract class UserComposables {

    /**
     * Skips itself only when content is reported unchanged and the composer allows skipping. For
     * example, with changed 0 and the same content instance, the bits become 2 | 0 = 2, and 2 & 3
     * equals 2, so the body is skipped.
     */
    public static final void tierPricePanel(MessageSink content, Composer composer, int changed) {
        composer.startRestartGroup(29816612);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(703487594);
            // rememberedValue returns the empty sentinel only on first composition, so the tier
            // list state is created once with an empty list and then kept across recompositions.
            Object tiersValue = composer.rememberedValue();
            RuntimeSingleton empty = ComposerCompanion.empty;
            RuntimeSingleton policy = RuntimeSingleton.structuralEqualityPolicy;
            if (tiersValue == empty) {
                tiersValue = ComposeNodes.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(tiersValue);
            }
            MutableState tiers = (MutableState) tiersValue;
            // The level starts at 0 and is used as the reload key below, so writing a new value to
            // it reruns the loading effect.
            Object levelValue = ComposerHelper.rememberedValueWithKey(composer, false, 703490095);
            if (levelValue == empty) {
                levelValue = ComposeNodes.mutableStateOf(0, policy);
                composer.updateRememberedValue(levelValue);
            }
            MutableState level = (MutableState) levelValue;
            // A null selection means no dialog. A card sets it to open the edit dialog for that
            // tier.
            Object selectedValue = ComposerHelper.rememberedValueWithKey(composer, false, 703491710);
            if (selectedValue == empty) {
                selectedValue = ComposeNodes.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            composer.endReplaceableGroup(false);
            // The coroutine scope is wrapped in a remembered holder so the same scope survives
            // recompositions; it is passed into the dialog form for asynchronous work.
            Object holderValue = composer.rememberedValue();
            CoroutineScope coroutineScope = ((HashHolder) (holderValue == empty
                    ? HashUtils.rememberHolder(ComposeNodes.createCompositionCoroutineScope(composer), composer)
                    : holderValue)).coroutineScope;
            String enable = StringResources.stringResource(2131296374, composer);
            String frozen = StringResources.stringResource(2131296373, composer);
            // The level is boxed here so launchedEffect can compare it with the previous key; an
            // equal value keeps the running effect.
            Integer levelKey = ((Number) level.getValue()).intValue();
            composer.startReplaceableGroup(703499458);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // The effect lambda is created once and captures the tiers state, which is where
                // the loaded list is written.
                effectValue = new SideEffectLambdaImpl(tiers, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 loadTiers = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            // reload the tier list whenever the level key changes
            ComposeNodes.launchedEffect(composer, loadTiers, levelKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier scrolled = Scrolling.verticalScroll(modifierCompanion, Scrolling.rememberScrollState(composer));
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            // Builds the column's measure policy, stacking children from the top with start
            // alignment, before the node is emitted.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory = ComposeUiNodeFactory.nodeConstructor;
            // column node: create or reuse it, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, ComposeUiNodeFactory.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.set(composer, ComposeUiNodeFactory.setModifier, materialized);
            // Explanatory header text in secondary colour at 12sp with a 17sp line height, shown
            // above the cards.
            TextKt.text("会员等级所需金额(单位 ¥;链上等额 USDT-BEP20 实付)。修改后立即生效:既是真实下单价,也是团队奖第 2~N 层「自身等级金额」的封顶基准(自身等级低于充值等级时按此封顶)。",
                    null, ColorPalette.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The loop is wrapped in its own replaceable group because the number of cards changes
            // with the loaded list.
            composer.startReplaceableGroup(-206416983);
            // Each card gets a content lambda that captures its own tier and the shared selected
            // state, so tapping any card writes to the same selection. With an empty list only the
            // header and spacers appear.
            for (TierPrice tier : (List<TierPrice>) tiers.getValue()) {
                RoundedCornerShape shape = SpacerFactory.roundedCornerShape(spacing);
                SwitchColors colors = Switch2.cardColors(ColorPalette.cardSurface, composer, 6);
                Switch2.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, 8, 7), shape, colors, null, null, ComposableLambdas.composableLambda(1699208828, new CardContent(tier, selected, 4), composer), composer, 196614);
            }
            composer.endReplaceableGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            // Closes the column node opened before the header, so the dialog below is emitted
            // outside the scrolling column.
            composer.endReplaceableGroup(true);
            // The selected value is read once into a local, so the dialog and all its lambdas work
            // on the same tier during this composition.
            TierPrice tier2 = (TierPrice) selected.getValue();
            if (tier2 != null) {
                composer.startReplaceableGroup(-206385436);
                // The price text is seeded from the selected tier's price only when this group
                // first enters the composition. Edits then stay in priceText until the dialog
                // group leaves the composition.
                Object priceValue = composer.rememberedValue();
                if (priceValue == empty) {
                    priceValue = ComposeNodes.mutableStateOf(toPlainDecimalString(tier2.getPriceUsdt()), policy);
                    composer.updateRememberedValue(priceValue);
                }
                MutableState priceText = (MutableState) priceValue;
                // The dismiss callback is remembered once, so the dialog always receives the same
                // lambda instance.
                Object dismissValue = ComposerHelper.rememberedValueWithKey(composer, false, -206382110);
                if (dismissValue == empty) {
                    dismissValue = new MutableStateLambda(selected, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The form content receives the price text, level, selection, message sink,
                // coroutine scope, the tier and both strings. The other slots get lambdas built
                // from the selection, the tier and the price text.
                Switch2.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1519727618, new TierFormContent(priceText, level, selected, content, coroutineScope, tier2, enable, frozen), composer), null,
                        ComposableLambdas.composableLambda(580010812, new ActionLambda(selected, 11), composer), null, ComposableLambdas.composableLambda(-1615218054, new ValueContent(2, tier2), composer),
                        ComposableLambdas.composableLambda(-565348839, new ActionLambda(priceText, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        // When a restart scope exists, the restart lambda re-invokes this composable with the same
        // content and changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeDispatchWrapper(content, changed, 3);
        }
    }

    /**
     * Shows an alert dialog whose dismiss action is onValueChange, with a body built from content
     * and three editable states.
     */
    public static final void priceFieldRow(String leading, String hint, String number, String trailing, Function0 onValueChange, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(502822274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(number) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 plus the low bit of each of the six parameter slots. 74898 means
        // all six are marked "same" (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear, so only
        // then can the dialog be skipped.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1222942291);
            // The hint, number and trailing states are seeded from the parameters only on first
            // composition. Later calls with different strings do not reset them, because
            // rememberedValue then returns the existing state.
            Object hintValue = composer.rememberedValue();
            RuntimeSingleton empty = ComposerCompanion.empty;
            RuntimeSingleton policy = RuntimeSingleton.structuralEqualityPolicy;
            if (hintValue == empty) {
                hintValue = ComposeNodes.mutableStateOf(hint, policy);
                composer.updateRememberedValue(hintValue);
            }
            MutableState hintState = (MutableState) hintValue;
            Object numberValue = ComposerHelper.rememberedValueWithKey(composer, false, 1222944118);
            if (numberValue == empty) {
                numberValue = ComposeNodes.mutableStateOf(number, policy);
                composer.updateRememberedValue(numberValue);
            }
            MutableState numberState = (MutableState) numberValue;
            Object trailingValue = ComposerHelper.rememberedValueWithKey(composer, false, 1222946038);
            if (trailingValue == empty) {
                trailingValue = ComposeNodes.mutableStateOf(trailing, policy);
                composer.updateRememberedValue(trailingValue);
            }
            MutableState trailingState = (MutableState) trailingValue;
            composer.endReplaceableGroup(false);
            // Shifting the change bits right by 12 and masking with 14 moves onValueChange's slot
            // (bits 13 to 15) down to bits 1 to 3, the first slot of alertDialog, so its stability
            // is forwarded.
            Switch2.alertDialog(onValueChange, ComposableLambdas.composableLambda(-846396358, new ArticleEditForm(content, trailingState, hintState, numberState, 1), composer), null,
                    ComposableLambdas.composableLambda(-1769563784, new ContentLambdaRunner(onValueChange, 18), composer), null, ComposableLambdas.composableLambda(1602236086, new StudioTextLambda(leading, 4), composer),
                    ComposableLambdas.composableLambda(-1006831275, new TierListContent(hintState, numberState, trailingState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    (dirty2 >> 12 & 14) | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every original argument so the dialog can be recomposed
            // on its own.
            endRestartGroup.updateScope = new OrderScreenContent(leading, hint, number, trailing, onValueChange, content, changed);
        }
    }

    /**
     * Draws one row: a weighted column with the label above the value, and the sub text at the end
     * in subColor, bold when bold is true.
     */
    public static final void priceLine(String label, String value, String sub, long subColor, boolean bold, Composer composer, int changed) {
        composer.startRestartGroup(-2027550149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sub) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bold) ? 16384 : 8192;
        }
        // The mask covers bit 0 and the low bit of the five parameter slots. 9362 means all five
        // are unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxMeasure.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = ComposeUiNodeFactory.nodeConstructor;
            // row node: create or reuse it, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
            ComposeNodes.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            // The weighted column takes the width left after the sub text is measured, so the sub
            // text stays at the row end and long labels wrap inside the column.
            Modifier weighted = RowScopeInstance.instance.weight(modifierCompanion, true);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            // nested column node for the label and value texts
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodes.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            // Masking with 0xe passes the label's own change bits into the first slot of the text
            // call.
            TextKt.text(label, null, 0L, TextUnits.sp(12), null, TextStyles.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            long valueColor = ColorPalette.secondaryText;
            long valueSize = TextUnits.sp(10);
            // Shifting by three moves the value's slot (bits 4 to 6) into bits 1 to 3 for the
            // value text. The same shift also carries subColor's slot (bits 10 to 12) to bits 7 to
            // 9, which the sub text uses through the 0x380 mask.
            int shifted = dirty >> 3;
            TextKt.text(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xd80, 0, 131058);
            // Closes the inner column node; the sub text that follows becomes a direct child of
            // the row.
            composer.endReplaceableGroup(true);
            // Shifting by six moves the sub string's slot (bits 7 to 9) into the first slot of
            // this text call.
            TextKt.text(sub, null, subColor, TextUnits.sp(13), null, bold ? TextStyles.boldWeight : TextStyles.normalWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0xc00 | shifted & 0x380, 0, 131026);
            // Closes the row node opened earlier in this method.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabeledTextContent(label, value, sub, subColor, bold, changed);
        }
    }

    /**
     * Rounds to two decimals half-up and uses toPlainString so no exponent appears. For example,
     * 12.345 gives "12.35" and 1E+3 gives "1000.00", which are then passed to prefix together with
     * the yen sign. A null argument throws NullPointerException.
     */
    public static final String formatYuan(BigDecimal bigDecimal) {
        return ComposerHelper.prefix("¥", bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * Lets a ContentHost provide content for model, with an item lambda that captures version,
     * model and data.
     */
    public static final void providerContent(ProviderScope data, Object content, int version, Object model, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(version) ? 256 : 128;
        }
        // The mask covers bit 0 and the low bit of the four parameter slots. 1170 means all four
        // are unchanged and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(model) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content is typed as Object but must be a ContentHost; any other type throws
            // ClassCastException here.
            ContentHost host = (ContentHost) content;
            host.provide(model, ComposableLambdas.composableLambda(980966366, new ProviderItemLambda(version, model, data), composer), composer, 48);
        }
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateScope = new ProviderContentLambda(data, content, version, model, changed);
        }
    }

    /**
     * Converts a Compose text field value into the Android ExtractedText that an input connection
     * reports to the keyboard.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String content = textFieldValue.annotatedString.text;
        extractedText.text = content;
        // partialStartOffset -1 marks this as the full text rather than a partial change, with
        // startOffset 0 and partialEndOffset at the text length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long, and TextRange unpacks its start and end into
        // character offsets.
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // single-line flag when the text holds no line break
        extractedText.flags = !StringsKt__StringsKt.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
