/*
 * Builds four Compose screens (language settings, a feedback list, service-fee editing and an
 * update-check row) by driving a Composer by hand, plus small array, map, HTTP-method and
 * bring-into-view helpers that share no state with the screens. Each screen follows the same
 * sequence. It opens a restart group and folds the "changed" results for its callbacks into a
 * flags word. It skips the whole body when nothing changed, and otherwise reads its remembered
 * values in a fixed slot order. It then emits column, row and box nodes through the NodeSetters
 * and registers a restarter so the scope can recompose on its own. The feedback and service-fee
 * screens start coroutines through launched effects that fill remembered list states, and they
 * hand those states to the per-item cards and dialogs.
 */
package app.ui2;

import kotlin.collections.MapsKt;
import actions.ClickAction;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui.CardComposableSingletons;
import app.ui.ComposeDispatchWrapper;
import app.ui.ContentLambdaRunner;
import app.ui.CredentialScreenComposables;
import app.ui.DismissDialogAction;
import app.ui.FeedbackCardContent;
import app.ui.LambdaCache;
import app.ui.FeedbackLoader;
import app.ui.LoadServiceFeesCoroutine;
import app.ui.OrderPayoutScreens;
import app.ui.ScreenSectionRenderer;
import app.ui.ServiceFeeContent;
import app.ui.SettingsCardLambda;
import app.ui.StateComposable;
import app.ui.TwoCallbackRestarter;
import app.ui.StudioDialogLambda;
import app.ui.StudioFeeCardContent;

import bringintoview.BringIntoViewKeys;
import bringintoview.BringIntoViewParent;
import bringintoview.DefaultBringIntoViewParent;

import collections.IndexedSet;

import com.solvator.shared.model.Feedback;
import com.solvator.shared.model.ServiceFee;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composeutil.ComposerHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutinescope.CoroutineScope;

import effects.CoroutineScopes;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.RectProvider;

import graphics.ColorPalette;
import graphics.ColorValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import kotlin.Pair;
import kotlin.Unit;

import layouts.AlignmentResult;
import layouts.Arrangement;
import layouts.BoxMeasure;
import layouts.BoxMeasurePolicy;
import layouts.ButtonScope;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import layouts.VerticalArrangement;

import material.AppBar;
import material.AppBarDefaults;
import material.CardColors;
import material.ProgressIndicators;
import material.Switch2;
import material.Text;

import measure.MeasurePolicy;

import modifiernodes.BoundsLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.DelegatableNode;
import node.NodeCoordinator;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import scroll.ColumnScope;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holder for static top-level functions; it keeps no fields, so every method depends only on its
 * arguments and the Composer it is given.
 */
public abstract class AppScreensKt {

    /**
     * Shows an app bar with a back action and two labelled cards. The first card gets the stored
     * language, the Context and onToast. The second card gets only onToast. The stored language is
     * read from shared preferences once, when the slot is first filled.
     */
    public static final void LanguageSettingsScreen(Function0 function0, Function1 messageSink, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(messageSink, "onToast");
        // Must be balanced by the endRestartGroup call below; every startReplaceGroup,
        // startReusableNode and end inside has to pair up the same way on every run, or the slot
        // table falls out of step.
        composer.startRestartGroup(543144694);
        // Bits 2|4 describe onBack: 4 means changed and 2 means unchanged. When the caller already
        // set them (i & 6 nonzero), the caller's answer is kept. Bits 16|32 do the same for
        // onToast.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(messageSink) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 (force) and the two "unchanged" bits. Example: i = 0 with both
        // callbacks unchanged gives i2 = 2|16 = 18, so the body is skipped. If onBack changed, i2
        // = 4|16 = 20, and 20 & 19 = 16, so it recomposes.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is needed for the preferences read below and is also passed into the
            // first card's content.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1440033573);
            Object remembered = composer.rememberedValue();
            // The slot has no key, so the language is read only while the slot is empty. A later
            // preference write is not seen here until this group leaves composition and is
            // inserted again.
            if (remembered == ComposerEmpty2.empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Stored language, "zh" when none was saved yet
                remembered = context.getApplicationContext().getSharedPreferences("followme_locale", 0).getString("lang", null);
                if (remembered == null) {
                    remembered = "zh";
                }
                composer.updateRememberedValue(remembered);
            }
            String str = (String) remembered;
            // Closes the replace group around the remembered language so the column node that
            // follows starts at a stable slot position.
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Outer column modifier: a full-size element with a solid background, which is
            // materialized below.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorValues.color(4294178038L), ColorValues.rectangleShape);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment alignment = Alignment.start;
            AlignmentResult columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.factory;
            // Node emission order: start a reusable node, then create it when inserting or reuse
            // the existing one. After that, set the measure policy, the composition locals, the
            // key hash and finally the modifier. end(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            ComposableLambda title = CardComposableSingletons.cardBlock1;
            K1.a_2 function0K1 = (K1.a_2) function0;
            // Wraps onBack in a remembered composable lambda used as the app bar's navigation
            // icon.
            ComposableLambda navigationIcon = ComposableLambdas.remember(1306145158, new ContentLambdaRunner(function0K1, 4), composer);
            long surfaceColor = ColorPalette.surface;
            AppBar.topAppBar(title, null, navigationIcon, null, 0.0f, null, AppBarDefaults.colors(surfaceColor, composer), composer, 390, 186);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            AlignmentResult innerPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
            // Inner column with 16 padding on all sides, nested inside the outer one, so it gets
            // its own policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, innerPolicy);
            ComposeNodes.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelper.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, innerMaterialized);
            String languageLabel = OrderPayoutScreens.stringResource(2131296561, composer);
            long textColor = ColorPalette.secondaryText;
            long fontSize = TextUnitKt.getSp(12);
            Text.text(languageLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 0.0f, 6, 6), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            RoundedShape shape = RoundedShapes.rounded(12);
            CardColors cardColors = Switch2.cardColors(surfaceColor, composer, 6);
            // First settings card. Its content receives the remembered language, the Context and
            // onToast.
            Switch2.card(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, null, ComposableLambdas.remember(1461360216, new SettingsCardLambda(str, context, messageSink, 2), composer), composer, 196614);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            String secondLabel = OrderPayoutScreens.stringResource(2131296560, composer);
            long secondFontSize = TextUnitKt.getSp(12);
            Text.text(secondLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 0.0f, 6, 6), textColor, secondFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            Switch2.card(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(12), Switch2.cardColors(surfaceColor, composer, 6), null, null, ComposableLambdas.remember(-937097599, new ScreenSectionRenderer(2, messageSink), composer), composer, 196614);
            // The first end(true) closes the inner column and the second closes the outer column,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, it is given a restarter holding the same callbacks and
        // original flags, so it can re-run this screen without its parent.
        if (scope != null) {
            scope.block = new TwoCallbackRestarter(function0, messageSink, i, 0);
        }
    }

    /**
     * Loads feedback entries in a coroutine and lists them as cards. It shows a spinner while
     * loading and a message when the list comes back empty. Five remembered states are shared
     * between the loader and every card.
     */
    public static final void FeedbackScreen(Function0 function0, Function1 messageSink, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(messageSink, "onToast");
        composer.startRestartGroup(-1078697416);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(messageSink) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots in order: the feedback list (starts empty), the loading flag (starts true),
            // the selected item (starts null), the entered text (starts empty) and a boolean flag
            // (starts false). The order must not change between runs.
            composer.startReplaceGroup(887814769);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState feedbacksState = (MutableState) remembered;
            Object loadingValue = ComposerHelper.replaceGroupValue(composer, false, 887817178);
            if (loadingValue == empty) {
                loadingValue = ComposeNodes.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object selectedValue = ComposerHelper.replaceGroupValue(composer, false, 887818977);
            if (selectedValue == empty) {
                selectedValue = ComposeNodes.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            Object textValue = ComposerHelper.replaceGroupValue(composer, false, 887820952);
            if (textValue == empty) {
                textValue = ComposeNodes.mutableStateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object flagValue = ComposerHelper.replaceGroupValue(composer, false, 887822587);
            if (flagValue == empty) {
                flagValue = ComposeNodes.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // Reuses the remembered scope holder, or creates one bound to this composition's
            // context when the slot is empty.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? CoroutineScopes.remember(ComposeNodes.compositionContext(composer), composer) : scopeValue)).scope;
            String primaryLabel = OrderPayoutScreens.stringResource(2131296409, composer);
            String secondaryLabel = OrderPayoutScreens.stringResource(2131296412, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(887839395);
            // Restart the loader when onToast or the scope changes
            boolean changed = (i2 & 112) == 32 | composer.changed(coroutineScope);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                K1.c_2 onLoadToast = (K1.c_2) messageSink;
                // The loader gets the scope, the loading and list states, and onToast, so it can
                // fill the list, clear the loading flag and report errors.
                FeedbackLoader loadFeedbackCoroutine = new FeedbackLoader(coroutineScope, loadingState, feedbacksState, onLoadToast, null);
                composer.updateRememberedValue(loadFeedbackCoroutine);
                effectValue = loadFeedbackCoroutine;
            }
            Function2 function2 = (Function2) effectValue;
            composer.end(false);
            // The effect is keyed on Unit, not on the block.
            ComposeNodes.launchedEffect(composer, function2, unit);
            String sectionLabel = OrderPayoutScreens.stringResource(2131296405, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorValues.color(4294178038L), ColorValues.rectangleShape);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment alignment = Alignment.start;
            AlignmentResult columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            ComposableLambda title = LambdaCache.rowLambda;
            K1.a_2 function0K1 = (K1.a_2) function0;
            ComposableLambda navigationIcon = ComposableLambdas.remember(2020308168, new ContentLambdaRunner(function0K1, 11), composer);
            AppBar.topAppBar(title, null, navigationIcon, null, 0.0f, null, AppBarDefaults.colors(ColorPalette.surface, composer), composer, 390, 186);
            Modifier scrolled = ColumnScope.verticalScroll(modifierCompanion, ColumnScope.rememberScrollState(composer));
            float padding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding, 0.0f, 2);
            AlignmentResult innerPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, innerPolicy);
            ComposeNodes.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelper.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, innerMaterialized);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // An empty list covers two cases: still loading, or loaded with no entries. The
            // loading flag inside the box picks between them.
            if (((List) feedbacksState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-352275697);
                // Fills the width with 40 padding and centers its single child.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 40);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setPolicy, boxPolicy);
                ComposeNodes.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposerHelper.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodes.set(composer, setModifier, boxMaterialized);
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1425498479);
                    ProgressIndicators.circular(0.0f, 0, 0, 0L, 0L, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1425496745);
                    Text.text(OrderPayoutScreens.stringResource(2131296406, composer), null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) closes the replace group for the
                // empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-351833513);
                // Each feedback gets a card with a bottom gap of 10.
                for (Feedback feedback : (List<Feedback>) feedbacksState.getValue()) {
                    RoundedShape shape = RoundedShapes.rounded(padding);
                    CardColors cardColors = Switch2.cardColors(ColorPalette.surface, composer, 6);
                    K1.c_2 messageSinkK1 = (K1.c_2) messageSink;
                    // All cards share the single selectedState, textState and flagState, so only
                    // one selection and one text draft exist for the whole screen. Each card also
                    // gets the list and loading states.
                    Switch2.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7), shape, cardColors, null, null, ComposableLambdas.remember(-1495572330, new FeedbackCardContent(feedback, sectionLabel, primaryLabel, selectedState, textState, messageSinkK1, coroutineScope, secondaryLabel, flagState, loadingState, feedbacksState), composer), composer, 196614);
                }
                composer.end(false);
            }
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestarter(function0, messageSink, i, 6);
        }
    }

    /**
     * Lists service fees, each on its own card, and opens an edit dialog for the fee held in the
     * selected state. The fees are reloaded by a coroutine that is keyed on a counter.
     */
    public static final void ServiceFeeScreen(Function0 function0, Function1 messageSink, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(messageSink, "onToast");
        composer.startRestartGroup(754116216);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(messageSink) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots in order: the fee list (starts empty), the reload counter (starts 0) and the
            // selected fee (starts null, which means no dialog).
            composer.startReplaceGroup(-1591332737);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState feesState = (MutableState) remembered;
            Object reloadValue = ComposerHelper.replaceGroupValue(composer, false, -1591330205);
            if (reloadValue == empty) {
                reloadValue = ComposeNodes.mutableStateOf(0, policy);
                composer.updateRememberedValue(reloadValue);
            }
            MutableState reloadKeyState = (MutableState) reloadValue;
            Object selectedValue = ComposerHelper.replaceGroupValue(composer, false, -1591328589);
            if (selectedValue == empty) {
                selectedValue = ComposeNodes.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedFeeState = (MutableState) selectedValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? CoroutineScopes.remember(ComposeNodes.compositionContext(composer), composer) : scopeValue)).scope;
            // The fees are reloaded whenever the reload key changes
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composer.startReplaceGroup(-1591324740);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Remembered once, with no keys, and capturing only the list state. Fresh loads
                // come from the effect restarting when its key changes, not from rebuilding this
                // block.
                effectValue = new LoadServiceFeesCoroutine(feesState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 function2 = (Function2) effectValue;
            composer.end(false);
            // Keyed on the counter's current value. Example: when the counter goes from 0 to 1,
            // the effect runs again and refills feesState.
            ComposeNodes.launchedEffect(composer, function2, reloadKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ColorValues.color(4294178038L), ColorValues.rectangleShape);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment alignment = Alignment.start;
            AlignmentResult columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            ComposableLambda title = CredentialScreenComposables.headerComposable;
            K1.a_2 function0K1 = (K1.a_2) function0;
            ComposableLambda navigationIcon = ComposableLambdas.remember(-1212272376, new ContentLambdaRunner(function0K1, 19), composer);
            long surfaceColor = ColorPalette.surface;
            AppBar.topAppBar(title, null, navigationIcon, null, 0.0f, null, AppBarDefaults.colors(surfaceColor, composer), composer, 390, 186);
            float f = 12;
            // Scrollable column with 12 padding on all sides.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ColumnScope.verticalScroll(modifierCompanion, ColumnScope.rememberScrollState(composer)), f);
            AlignmentResult innerPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, innerPolicy);
            ComposeNodes.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelper.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, innerMaterialized);
            // A fixed explanatory note on how the service fee is charged, drawn in the secondary
            // text color.
            Text.text("链上充值时,从最近的、拥有工作室的祖先扣取服务费(整条链只扣一次)。", null, ColorPalette.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float f2 = 8;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2));
            composer.startReplaceGroup(441126420);
            // Each fee card receives reloadKeyState and selectedFeeState, the two states that
            // drive the reload effect above and the dialog below.
            for (ServiceFee serviceFee : (List<ServiceFee>) feesState.getValue()) {
                RoundedShape shape = RoundedShapes.rounded(f);
                CardColors cardColors = Switch2.cardColors(surfaceColor, composer, 6);
                K1.c_2 messageSinkK1 = (K1.c_2) messageSink;
                Switch2.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, f2, 7), shape, cardColors, null, null, ComposableLambdas.remember(-435294802, new StudioFeeCardContent(0, reloadKeyState, selectedFeeState, messageSinkK1, coroutineScope, serviceFee), composer), composer, 196614);
            }
            composer.end(false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            // Both columns are closed before the dialog, so the dialog is not emitted as a child
            // of the column.
            composer.end(true);
            composer.end(true);
            // Edit dialog for the selected fee
            ServiceFee selectedFee = (ServiceFee) selectedFeeState.getValue();
            if (selectedFee != null) {
                long id = selectedFee.getId();
                composer.startReplaceGroup(-1801504240);
                // The editable percent is rebuilt when the selected fee's id changes. Example:
                // choosing fee 7 and then fee 9 starts from fee 9's stored percent. Re-rendering
                // with fee 9 still selected keeps the value being edited.
                boolean idChanged = composer.changed(id);
                Object percentValue = composer.rememberedValue();
                if (idChanged || percentValue == empty) {
                    percentValue = ComposeNodes.mutableStateOf(selectedFee.getPercent(), policy);
                    composer.updateRememberedValue(percentValue);
                }
                MutableState percentState = (MutableState) percentValue;
                Object dismissValue = ComposerHelper.replaceGroupValue(composer, false, -1801501162);
                if (dismissValue == empty) {
                    // Remembered once. It holds selectedFeeState, which is the state whose
                    // non-null value keeps this dialog shown.
                    dismissValue = new DismissDialogAction(selectedFeeState, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                K1.c_2 messageSinkK1 = (K1.c_2) messageSink;
                // The dialog's parts get, in turn, the scope, the fee, the percent state, onToast,
                // the reload counter and the selection, as well as the selection alone, the fee
                // alone and the percent state alone.
                Switch2.alertDialog(onDismiss, ComposableLambdas.remember(1341806062, new ServiceFeeContent(coroutineScope, selectedFee, percentState, messageSinkK1, reloadKeyState, selectedFeeState), composer), null, ComposableLambdas.remember(-1429398612, new StateComposable(selectedFeeState, 17), composer), null, ComposableLambdas.remember(94364010, new StudioDialogLambda(4, selectedFee), composer), ComposableLambdas.remember(856245321, new StateComposable(percentState, 18), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestarter(function0, messageSink, i, 11);
        }
    }

    /**
     * Draws a clickable row with a bold title, the current version text in secondary color, a
     * 6-wide gap and a trailing arrow.
     */
    public static final void UpdateSection(Function1 messageSink, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(messageSink, "onToast");
        composer.startRestartGroup(545115745);
        // Only the force bit is checked. No "changed" bits are computed for onToast, so this row
        // skips whenever the composer is skipping and the caller did not force it.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1674838794);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.empty) {
                // Remembered once, so the click handler object stays the same across
                // recompositions.
                remembered = new ClickAction(5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The full-width element is made clickable with the remembered handler and then padded
            // by 16 and 14.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 16, 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            // The title carries a weight of 1 with fill, so it takes the free width and pushes the
            // version text and arrow to the row's end.
            Text.text("检查更新", ButtonScope.instance.weight(modifierCompanion, true), 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
            Text.text("当前 v0.3.42", null, ColorPalette.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
            Text.text("›", null, ColorPalette.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            K1.c_2 messageSinkK1 = (K1.c_2) messageSink;
            // The restarter keeps onToast and the original flags so the row can recompose alone.
            scope.block = new ComposeDispatchWrapper(messageSinkK1, i, 4);
        }
    }

    /**
     * Compares the slice array[i, i+i2) with list element by element using null-aware equality. A
     * length mismatch returns false at once. Example: array [a,b,c,d], i=1, i2=2 against [b,c]
     * gives true. The caller must keep i+i2 within the array.
     */
    public static final boolean equalsRange(Object[] array, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(array[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats the slice array[i, i+i2) as "[x, y]". An element that is the owner itself prints as
     * "(this Collection)", so a list containing itself does not recurse. Example: [1, owner] gives
     * "[1, (this Collection)]".
     */
    public static final String collectionToString(Object[] array, int i, int i2, ListBuilder owner) {
        // Initial capacity is sized for about three characters per element plus the two brackets.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = array[i + i3];
            if (obj == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Returns i directly when the element at hint position i equals obj. Otherwise it asks the
     * set's index. It falls back to i for a null obj, an empty set or a miss. Example: set
     * [x,y,z], i=0, obj y gives 1, while obj w gives 0.
     */
    public static final int indexOfElement(int i, Object obj, IndexedSet set) {
        if (obj != null && set.size() != 0) {
            if (i < set.size() && obj.equals(set.elementAt(i))) {
                return i;
            }
            int index = set.index.indexOf(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }

    /**
     * Returns the value stored for key in the config's props, or null when none is stored.
     */
    public static final Object lookupValue(SemanticsConfig config, SemanticsKey key) {
        Object obj = config.props.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Tells a key mapped to null apart from a missing key. Example: for {a=null}, key a returns
     * null, but key b throws NoSuchElementException naming b.
     */
    public static Object getValueOrThrow(Object obj, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object obj2 = map.get(obj);
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    // Capacity that keeps the expected size below the 0.75 load factor
    public static int mapCapacity(int i) {
        // Negative sizes pass through unchanged. Example: 0 to 2 add one, 3 gives (int)(4+1) = 5,
        // 12 gives 17, and anything from 2^30 up is clamped to Integer.MAX_VALUE, avoiding float
        // overflow.
        if (i >= 0) {
            if (i < 3) {
                i++;
            } else if (i >= 1073741824) {
                i = Integer.MAX_VALUE;
            } else {
                i = (int) ((i / 0.75f) + 1.0f);
            }
        }
        return i;
    }

    /**
     * Returns false only for the exact uppercase strings "GET" and "HEAD". Any other value,
     * including "get" or "DELETE", returns true.
     */
    public static final boolean requiresBody(String str) {
        Intrinsics.checkNotNullParameter(str, "method");
        if (str.equals("GET") || str.equals("HEAD")) {
            return false;
        }
        return true;
    }

    /**
     * Puts pairs in array order, so a later pair with the same key overwrites an earlier one. An
     * empty array leaves the map unchanged.
     */
    public static final void putAllPairs(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Nulls out positions i up to but not including i2. When i >= i2, nothing is touched.
     */
    public static final void fillNulls(Object[] array, int i, int i2) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (i < i2) {
            array[i] = null;
            i++;
        }
    }

    // Asks the nearest bring-into-view parent of an attached node to reveal it
    public static final Object runSuspendingTask(DelegatableNode delegatableNode, RectProvider rectProvider, Continuation continuation) {
        // A detached node returns Unit at once without looking for a parent.
        boolean attached = ((ModifierNode) delegatableNode).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
            BringIntoViewParent parent;
            if (!((ModifierNode) delegatableNode).node.isAttached) {
                parent = null;
            } else {
                // Uses the nearest ancestor registered under the traverse key, or a default parent
                // wrapping this node when no ancestor is found.
                BringIntoViewParent found = (BringIntoViewParent) NodeUtils.findAncestor(delegatableNode, BringIntoViewKeys.traverseKey);
                parent = found == null ? new DefaultBringIntoViewParent(delegatableNode) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringIntoView(coordinator, new BoundsLambda(rectProvider, 12, coordinator), continuation);
                // Only the suspension marker is passed up, so the caller suspends. Any other
                // return value is replaced by Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds a map from pairs. No pairs gives the shared empty map, and one pair gives a singleton
     * map. More pairs fill a LinkedHashMap sized by mapCapacity that keeps first-insertion order.
     * Example: 4 pairs give capacity (int)(4/0.75+1) = 6. A repeated key keeps its first position
     * but takes the last value.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        Map result = MapsKt.emptyMap();
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                result = new LinkedHashMap<>(mapCapacity(arrayList.size()));
                for (Pair pair : (ArrayList<Pair>) arrayList) {
                    result.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                Pair pair = (Pair) arrayList.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
            }
        }
        return result;
    }

    /**
     * Copies the entries into a new LinkedHashMap, keeping the source's iteration order. Later
     * puts or removals on either map do not affect the other.
     */
    public static LinkedHashMap toLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }
}
