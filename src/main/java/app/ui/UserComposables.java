/*
 * Builds the login screen and the admin console for a Compose-style UI, plus helpers for
 * accessibility collection items, decimal text and text-field colours. Each screen keeps its own
 * remembered MutableState objects (form fields, loading flag, error text, selected tab) in
 * composer slots, so the same start/end group and remember calls must run in the same order on
 * every recomposition. LoginScreen feeds its state into text fields and a button whose click
 * handler receives the onLogin callback. AdminConsoleScreen picks one of four panels from a tab
 * index. Accessibility code measures distances between sibling semantics nodes to decide whether a
 * collection item sits in a row or a column.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import android.graphics.Color;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import layout.FillElement;

import accessibility.NodeWrapper;
import app.actions.IndexedTierAction;
import app.ui.StateSetter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import cache.SharedCache;
import com.solvator.shared.model.BonusConfig;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.BonusInviteRule;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.TierPrice;
import com.solvator.shared.model.User;
import coroutines.CoroutineScope;
import effects.EffectScopes;
import font.TextStyles;
import font.FontWeight;
import foundation.ScrollStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.PackedOffset;
import graphics.ColorPalette;
import graphics.ColorValues;
import helpers.ComposerHelper;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LookupLambda;
import layout.BoxMeasure;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layouts.Arrangement;
import layouts.BoxMeasurePolicy;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.PaddingValues;
import layouts.Spacer;
import lazy.ProviderScope;
import lazylayout.ProviderContentLambda;
import lazylayout.LazyLayouts;
import material.AppBars;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Containers;
import material.ContentColorHolder;
import material.LocalContentColor;
import material.LocalTypography;
import material.ProviderItemLambda;
import material.Switch2;
import material.SwitchColors;
import material.Tabs;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.TextKt;
import material.Texts;
import material.TopAppBarDefaults;
import material.Typography;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Box;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUi;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.HashHolder;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeSingleton;
import runtime.ScopeUpdateScope;
import saveable.ContentHost;
import scroll.ScrollState;
import scroll.Scrolling;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import shape.SpacerFactory;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import kotlin.text.StringsKt;
import support.HashUtils;
import text.TextRange;
import textstyle.TextStyle;
import transformation.VisualTransformation;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.InlineClassHelperKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class UserComposables {
   // True when the summed horizontal distance between neighbouring nodes exceeds the vertical one.
   public static final boolean isClusteredByDistance(ArrayList nodes) {
      // Zero or one node leaves no pair to compare, so the early return counts that as the
      // horizontal case.
      int size = nodes.size();
      boolean result = true;
      if (size < 2) {
         return true;
      } else {
         List distances;
         if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;

            // Walks consecutive pairs and stores each pair's absolute centre offsets in x and y as
            // one packed value. Centres (0,0), (10,2) and (20,3) give the deltas (10,2) and
            // (10,1).
            while (index < lastIndex) {
               ++index;
               Object current = nodes.get(index);
               SemanticsNode currentNode = (SemanticsNode)current;
               SemanticsNode previousNode = (SemanticsNode)previous;
               long delta = InlineClassHelperKt.packFloats(
                  Math.abs(PackedOffset.x(previousNode.getLayout().getCenter()) - PackedOffset.x(currentNode.getLayout().getCenter())),
                  Math.abs(PackedOffset.y(previousNode.getLayout().getCenter()) - PackedOffset.y(currentNode.getLayout().getCenter()))
               );
               deltas.add(new PackedOffset(delta));
               // Sliding previous forward makes each delta compare neighbours only, never a node
               // with the first one.
               previous = current;
            }
         } else {
            distances = EmptyList.INSTANCE;
         }

         long sum;
         // A single delta is used as the sum directly. Otherwise the deltas are folded left with
         // PackedOffset.plus, so (10,2) and (10,1) add up to (20,3).
         if (distances.size() == 1) {
            sum = ((PackedOffset)CollectionsKt.first(distances)).packed;
         } else {
            if (distances.isEmpty()) {
               throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object accumulator = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
               int index = 1;

               while (true) {
                  long element = ((PackedOffset)distances.get(index)).packed;
                  long added = PackedOffset.plus(((PackedOffset)accumulator).packed, element);
                  accumulator = new PackedOffset(added);
                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            sum = ((PackedOffset)accumulator).packed;
         }

         float sumX = PackedOffset.x(sum);
         // Ties go to false: equal horizontal and vertical totals are not counted as horizontal.
         // For the sum (20,3), y 3 is less than x 20, so the result is true.
         return !(PackedOffset.y(sum) < sumX) ? false : result;
      }
   }

   /**
    * Returns a one-element list from Collections.singletonList, which rejects add and remove. The
    * not-null check throws if the platform call ever returned null.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   /**
    * Fills the collection-item info of wrapper from node's position among its parent's children.
    * The method returns without changes when there is no parent, the parent lacks the progress-bar
    * key, its range has a negative end, or node lacks the collection-item key.
    */
   public static final void setAccessibilityCollectionItem(NodeWrapper wrapper, SemanticsNode node) {
      SemanticsConfiguration config = node.getConfig();
      SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
      Object selected = config.props.get(selectedKey);
      if (selected != null) {
         throw new ClassCastException();
      }

      SemanticsNode parent = node.getParent();
      if (parent == null) {
         return;
      }

      Object progressInfo = parent.getConfig().props.get(SemanticsProperties.ProgressBarRangeInfo);
      if (progressInfo != null) {
         Object rangeValue = parent.getConfig().props.get(SemanticsProperties.RangeInfo);
         ScrollAxisRange range = (ScrollAxisRange)rangeValue;
         // A RangeInfo entry that is missing passes this check; only a present range with a
         // negative start or end stops the method.
         if (range != null && (range.start < 0 || range.end < 0)) {
            return;
         }

         if (!node.getConfig().props.containsKey(SemanticsProperties.CollectionItemInfo)) {
            return;
         }

         ArrayList items = new ArrayList<>();
         // Only siblings that carry the collection-item key count as items, and every one of them
         // is added whatever its position.
         List children = SemanticsNode.getChildren(parent, true, 4);
         int childCount = children.size();
         int itemsBefore = 0;
         boolean nodeSeen = false;

         for (int index = 0; index < childCount; index++) {
            SemanticsNode child = (SemanticsNode)children.get(index);
            if (child.getConfig().props.containsKey(SemanticsProperties.CollectionItemInfo)) {
               items.add(child);
               // itemsBefore counts the items that come before node among its siblings, and that
               // count becomes node's index in the row or column.
               if (child.layoutNode == node.layoutNode) {
                  nodeSeen = true;
               } else if (!nodeSeen) {
                  itemsBefore++;
               }
            }
         }

         if (!items.isEmpty()) {
            // Items spread mostly horizontally are treated as one row: the row index is 0 and
            // itemsBefore becomes the column index. Otherwise itemsBefore becomes the row index in
            // a single column.
            boolean horizontal = isClusteredByDistance(items);
            int rowIndex = horizontal ? 0 : itemsBefore;
            int columnIndex = horizontal ? itemsBefore : 0;
            Object selectedValue = node.getConfig().props.get(SemanticsProperties.CollectionItemInfo);
            // Each item spans one row and one column and is not a heading. A missing
            // collection-item value gives false for the last flag.
            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
               rowIndex, 1, columnIndex, 1, false, ((Boolean)(selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue()
            );
            wrapper.info.setCollectionItemInfo(itemInfo);
         }
      }
   }

   /**
    * Turns numeric text into a plain decimal string without exponent or trailing zeros. Text the
    * parser cannot read gives "0".
    */
   public static final String toPlainDecimalString(String text) {
      BigDecimal decimal = StringsKt.toBigDecimalOrNull(text);
      if (decimal == null) {
         decimal = BigDecimal.ZERO;
      }

      BigDecimal normalized;
      // Zero is rebuilt with scale 0 so that it prints as "0" whatever scale it was parsed with,
      // instead of going through stripTrailingZeros.
      if (decimal.signum() == 0) {
         normalized = new BigDecimal(BigInteger.ZERO, 0);
      } else {
         // Stripping can leave a negative scale, for example 1200 becomes 1.2E+3. toPlainString
         // still writes "1200", and "12.500" becomes "12.5".
         normalized = decimal.stripTrailingZeros();
      }

      String plain = normalized.toPlainString();
      Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
      return plain;
   }

   /**
    * Clears one slot. An index at or past the end is ignored, and a negative index still reaches
    * the store and throws ArrayIndexOutOfBoundsException.
    */
   public static void clearArrayElement(int index, Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      if (index < array.length) {
         array[index] = null;
      }

   }

   /**
    * Builds the colours for both login text fields inside its own replaceable group, so it must be
    * called from a composition. Text and cursor are white, containers are white at 15% alpha and
    * indicators are transparent. Every other entry is given the unspecified constant, and text
    * selection colours always come from the defaults.
    */
   public static final TextFieldColors defaultTextFieldColors(Composer composer) {
      composer.startReplaceableGroup(643840631);
      TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
      long white = ColorPalette.WHITE;
      long focusedContainer = ColorPalette.copyWithAlpha(0.15F, white);
      long unfocusedContainer = ColorPalette.copyWithAlpha(0.15F, white);
      long indicator = ColorPalette.TRANSPARENT;
      long unspecified = ColorPalette.UNSPECIFIED;
      // The defaults are read from the current LocalContentColor, so they follow the content
      // colour of the caller's position in the tree.
      TextFieldColors base = TextFieldDefaults.defaultColors((ContentColorHolder)composer.consume(LocalContentColor.LOCAL), composer);
      // 16L is the packed unspecified color; such entries keep the default value
      long focusedTextColor = white != 16L ? white : base.focusedTextColor;
      long unfocusedTextColor = white != 16L ? white : base.unfocusedTextColor;
      long disabledTextColor = unspecified != 16L ? unspecified : base.disabledTextColor;
      long errorTextColor = unspecified != 16L ? unspecified : base.errorTextColor;
      long focusedContainerColor = focusedContainer != 16L ? focusedContainer : base.focusedContainerColor;
      long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : base.unfocusedContainerColor;
      long disabledContainerColor = unspecified != 16L ? unspecified : base.disabledContainerColor;
      long errorContainerColor = unspecified != 16L ? unspecified : base.errorContainerColor;
      long cursorColor = white != 16L ? white : base.cursorColor;
      long errorCursorColor = unspecified != 16L ? unspecified : base.errorCursorColor;
      long focusedIndicatorColor = indicator != 16L ? indicator : base.focusedIndicatorColor;
      long unfocusedIndicatorColor = indicator != 16L ? indicator : base.unfocusedIndicatorColor;
      long disabledIndicatorColor = unspecified != 16L ? unspecified : base.disabledIndicatorColor;
      long errorIndicatorColor = unspecified != 16L ? unspecified : base.errorIndicatorColor;
      long focusedLeadingIconColor = unspecified != 16L ? unspecified : base.focusedLeadingIconColor;
      long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : base.unfocusedLeadingIconColor;
      long disabledLeadingIconColor = unspecified != 16L ? unspecified : base.disabledLeadingIconColor;
      long errorLeadingIconColor = unspecified != 16L ? unspecified : base.errorLeadingIconColor;
      long focusedTrailingIconColor = unspecified != 16L ? unspecified : base.focusedTrailingIconColor;
      long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : base.unfocusedTrailingIconColor;
      long disabledTrailingIconColor = unspecified != 16L ? unspecified : base.disabledTrailingIconColor;
      long errorTrailingIconColor = unspecified != 16L ? unspecified : base.errorTrailingIconColor;
      long focusedLabelColor = unspecified != 16L ? unspecified : base.focusedLabelColor;
      long unfocusedLabelColor = unspecified != 16L ? unspecified : base.unfocusedLabelColor;
      long disabledLabelColor = unspecified != 16L ? unspecified : base.disabledLabelColor;
      long errorLabelColor = unspecified != 16L ? unspecified : base.errorLabelColor;
      long focusedPlaceholderColor = unspecified != 16L ? unspecified : base.focusedPlaceholderColor;
      long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : base.unfocusedPlaceholderColor;
      long disabledPlaceholderColor = unspecified != 16L ? unspecified : base.disabledPlaceholderColor;
      long errorPlaceholderColor = unspecified != 16L ? unspecified : base.errorPlaceholderColor;
      long focusedSupportingTextColor = unspecified != 16L ? unspecified : base.focusedSupportingTextColor;
      long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : base.unfocusedSupportingTextColor;
      long disabledSupportingTextColor = unspecified != 16L ? unspecified : base.disabledSupportingTextColor;
      long errorSupportingTextColor = unspecified != 16L ? unspecified : base.errorSupportingTextColor;
      long focusedPrefixColor = unspecified != 16L ? unspecified : base.focusedPrefixColor;
      long unfocusedPrefixColor = unspecified != 16L ? unspecified : base.unfocusedPrefixColor;
      long disabledPrefixColor = unspecified != 16L ? unspecified : base.disabledPrefixColor;
      long errorPrefixColor = unspecified != 16L ? unspecified : base.errorPrefixColor;
      long focusedSuffixColor = unspecified != 16L ? unspecified : base.focusedSuffixColor;
      long unfocusedSuffixColor = unspecified != 16L ? unspecified : base.unfocusedSuffixColor;
      long disabledSuffixColor = unspecified != 16L ? unspecified : base.disabledSuffixColor;
      long errorSuffixColor = unspecified != 16L ? unspecified : base.errorSuffixColor;
      TextFieldColors colors = new TextFieldColors(
         focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
         focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
         cursorColor, errorCursorColor, base.textSelectionColors,
         focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
         focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
         focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
         focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
         focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
         focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
         focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
         focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor
      );
      // This group must close before returning, or the caller's next group would nest inside it.
      composer.endGroup(false);
      return colors;
   }

   /**
    * Login form. The username and password fields, the optional error line and the submit button
    * sit in a column centred inside a full-size box. Clicking the button runs the remembered click
    * handler, which holds the state objects and onLogin.
    */
   public static final void LoginScreen(Function1 onLogin, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onLogin, "onLogin");
      composer.startRestartGroup(-276192468);
      int dirty;
      // Bits 1 and 2 of changed carry what the caller already knows about onLogin. When they are
      // zero, the instance is compared here: 4 means it changed and 2 means it is the same.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onLogin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when onLogin is known unchanged and the composer allows skipping.
      // For example, dirty equal to 2 lets it skip, but 4 or 6 forces the body to run.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1414001320);
         Object remembered = composer.rememberedValue();
         Marker empty = Composers.EMPTY;
         Marker policy = Marker.STRUCTURAL_POLICY;
         // The slot holds the EMPTY marker only the first time, so the state is created once and
         // then kept across recompositions.
         if (remembered == empty) {
            remembered = ComposeNodes.mutableStateOf("", policy);
            composer.updateRememberedValue(remembered);
         }

         MutableState username = (MutableState)remembered;
         // Password, loading and error states follow the same create-once pattern, each in its own
         // group key. Their order fixes which slot holds which state, so reordering them would
         // hand one field another field's value.
         Object rememberedPassword = ComposerHelper.endAndStartGroup(composer, false, 1414002984);
         if (rememberedPassword == empty) {
            rememberedPassword = ComposeNodes.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedPassword);
         }

         MutableState password = (MutableState)rememberedPassword;
         Object rememberedLoading = ComposerHelper.endAndStartGroup(composer, false, 1414004619);
         if (rememberedLoading == empty) {
            rememberedLoading = ComposeNodes.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedLoading);
         }

         MutableState loading = (MutableState)rememberedLoading;
         Object rememberedError = ComposerHelper.endAndStartGroup(composer, false, 1414006483);
         if (rememberedError == empty) {
            rememberedError = ComposeNodes.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedError);
         }

         MutableState error = (MutableState)rememberedError;
         composer.endGroup(false);
         // The coroutine scope is taken from the holder in the next slot. The button's click
         // handler depends on it.
         Object rememberedScope = composer.rememberedValue();
         CoroutineScope scope = ((CoroutineScopeHolder)(rememberedScope == empty
            ? EffectScopes.createHolder(ComposeNodes.compositionContext(composer), composer)
            : rememberedScope)).scope;
         // Submit is allowed only when both fields hold non-blank text and no request is running.
         // For example, username "a" with password "  " keeps the button disabled.
         boolean canSubmit = !StringsKt.isBlank((String)username.getValue())
            && !StringsKt.isBlank((String)password.getValue())
            && !(Boolean)loading.getValue();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         CompositionLocal localColors = LocalContentColor.LOCAL;
         Modifier boxModifier = androidx.compose.foundation.a_2.a(
            fillMaxSize, ((ContentColorHolder)composer.consume(localColors)).color, ColorValues.RECTANGLE_SHAPE
         );
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.CENTER, false);
         int boxKeyHash = composer.currentCompositeKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = Box.materializeModifier(composer, boxModifier);
         ComposeUi.COMPANION.getClass();
         NodeConstructor constructor = ComposeUiNodeFactory.CONSTRUCTOR;
         // Emits the box layout node: it is created on first composition and reused afterwards.
         // Measure policy, locals and modifier are then set on that node, and the key hash only
         // when inserting or when it differs from the stored value.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactory.SET_MEASURE_POLICY;
         ComposeNodes.setNodeValue(composer, setMeasurePolicy, boxPolicy);
         ComposeUiNodeSetter setLocalMap = ComposeUiNodeFactory.SET_COMPOSITION_LOCAL_MAP;
         ComposeNodes.setNodeValue(composer, setLocalMap, boxLocals);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeFactory.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ComposeUiNodeFactory.SET_MODIFIER;
         ComposeNodes.setNodeValue(composer, setModifier, boxMaterialized);
         // The column inside the box fills the box, has horizontal padding of 32, and centres its
         // children both ways.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 32, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
         int columnKeyHash = composer.currentCompositeKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = Box.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.setNodeValue(composer, setMeasurePolicy, columnPolicy);
         ComposeNodes.setNodeValue(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeNodes.setNodeValue(composer, setModifier, columnMaterialized);
         long white = ColorPalette.WHITE;
         CompositionLocal localTypography = LocalTypography.LOCAL;
         TextStyle titleStyle = ((Typography)composer.consume(localTypography)).headline;
         // The title uses the headline style, drawn in white and bold.
         Texts.text("FollowMe", null, white, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
         long subtitleColor = ColorPalette.copyWithAlpha(0.85F, white);
         TextStyle subtitleStyle = ((Typography)composer.consume(localTypography)).body;
         float smallPadding = 4;
         Texts.text(
            "\u7ba1\u7406\u63a7\u5236\u53f0",
            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
            subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65528
         );
         // The spacers between elements (36, 10, 16) set the vertical gaps between title, fields,
         // error line and button.
         Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36));
         String usernameValue = (String)username.getValue();
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         float cornerRadius = 12;
         RoundedCornerShape usernameShape = RoundedCorners.rounded(cornerRadius);
         TextFieldColors usernameColors = defaultTextFieldColors(composer);
         composer.startReplaceableGroup(1906002748);
         Object usernameHandler = composer.rememberedValue();
         // Each field's change handler is remembered once with no keys. It holds only the
         // remembered field state and the error state, which keep their identity for the life of
         // this composition.
         if (usernameHandler == empty) {
            usernameHandler = new StateUpdater(username, error, 5);
            composer.updateRememberedValue(usernameHandler);
         }

         Function1 onUsernameChange = (Function1)usernameHandler;
         composer.endGroup(false);
         TextFields.textField(usernameValue, onUsernameChange, fillMaxWidth, false, false, null, null, AnimationSpecs.enterSpec, null, null, null, null, null, false, null, null, null, true, 0, 0, null, usernameShape, usernameColors, composer, 12583344, 12582912, 0, 1965944);
         Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
         String passwordValue = (String)password.getValue();
         RoundedCornerShape passwordShape = RoundedCorners.rounded(cornerRadius);
         // The password field differs from the username field only in its visual transformation
         // and keyboard options. Both fields are single-line and use the same rounded shape and
         // colours.
         VisualTransformation passwordTransformation = new VisualTransformation();
         KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
         TextFieldColors passwordColors = defaultTextFieldColors(composer);
         composer.startReplaceableGroup(1906017397);
         Object passwordHandler = composer.rememberedValue();
         if (passwordHandler == empty) {
            passwordHandler = new StateUpdater(password, error, 6);
            composer.updateRememberedValue(passwordHandler);
         }

         Function1 onPasswordChange = (Function1)passwordHandler;
         composer.endGroup(false);
         TextFields.textField(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, null, AnimationSpecs.exitSpec, null, null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, passwordShape, passwordColors, composer, 12583344, 12779520, 0, 1916792);
         // The error text is wrapped in its own replaceable group, so showing or hiding it does
         // not shift the slots of the button that follows. It is drawn only when the error is
         // non-null and non-empty.
         composer.startReplaceableGroup(1906033009);
         String errorValue = (String)error.getValue();
         if (errorValue != null && errorValue.length() != 0) {
            String errorText = (String)error.getValue();
            Intrinsics.checkNotNull(errorText);
            long errorColor = ColorValues.color(4294894306L);
            long errorFontSize = TextUnitKt.getSp(12);
            Texts.text(
               errorText,
               androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallPadding, 8, 0.0F, 0.0F, 12).then(fillMaxWidth),
               errorColor,
               errorFontSize,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3456,
               0,
               131056
            );
         }

         composer.endGroup(false);
         Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
         Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
         RoundedCornerShape buttonShape = RoundedCorners.rounded(cornerRadius);
         PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
         ButtonColors buttonColors = ButtonDefaults.buttonColors(white, ((ContentColorHolder)composer.consume(localColors)).color, composer, 12);
         composer.startReplaceableGroup(1906047106);
         // The click handler is rebuilt when the scope instance changes or when onLogin is known
         // to have changed (dirty bits equal 4). Otherwise the old handler, with its captured
         // onLogin, is reused.
         boolean invalid = composer.changedInstance(scope) | (dirty & 0xe) == 4;
         Object clickHandler = composer.rememberedValue();
         if (invalid || clickHandler == empty) {
            AccountSubmitAction handler = new AccountSubmitAction(scope, loading, error, username, password, (K1.c_2) onLogin);
            composer.updateRememberedValue(handler);
            clickHandler = handler;
         }

         Function0 onClick = (Function0)clickHandler;
         composer.endGroup(false);
         Containers.button(
            onClick,
            buttonModifier,
            canSubmit,
            buttonShape,
            buttonColors,
            null,
            null,
            null,
            null,
            ComposableLambdas.create(-1361373504, new FeedbackBarContent(loading, 2), composer),
            composer,
            805306416,
            480
         );
         // The two node groups close in reverse order of opening: the column first, then the box.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      // When a recompose scope exists, its block re-invokes this function with the same onLogin
      // and the caller's original changed bits.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ComposeDispatchWrapper((K1.c_2) onLogin, changed, 0);
      }
   }

   /**
    * Admin console: a top app bar with a back action, a tab row, and one panel chosen by the
    * selected tab. onToast is passed down to three of the panels.
    */
   public static final void AdminConsoleScreen(Function0 onBack, Function1 onToast, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onToast, "onToast");
      composer.startRestartGroup(1401523474);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onToast's change bits sit three positions above onBack's: 32 means changed and 16 means
      // the same, unless the caller already supplied them in bits 16 to 48.
      int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changedInstance(onToast) ? 32 : 16) : dirty;
      // Mask 19 checks both "same" flags (2 and 16) and requires bit 0 to be clear. The body is
      // skipped only when dirtyAll & 19 equals 18 and the composer is skipping.
      if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1137374101);
         Object remembered = composer.rememberedValue();
         if (remembered == Composers.EMPTY) {
            // The selected tab starts at 0 and is kept across recompositions. The tabs lambda
            // receives this state and can write to it.
            remembered = ComposeNodes.mutableStateOf(0, Marker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableState selectedTab = (MutableState)remembered;
         composer.endGroup(false);
         // The root column fills the screen and paints a fixed background colour with a rectangle
         // shape.
         Modifier rootModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.c_2.b, ColorValues.color(4294178038L), ColorValues.RECTANGLE_SHAPE
         );
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int keyHash = composer.currentCompositeKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = Box.materializeModifier(composer, rootModifier);
         ComposeUi.COMPANION.getClass();
         NodeConstructor constructor = ComposeUiNodeFactory.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.setNodeValue(composer, ComposeUiNodeFactory.SET_MEASURE_POLICY, columnPolicy);
         ComposeNodes.setNodeValue(composer, ComposeUiNodeFactory.SET_COMPOSITION_LOCAL_MAP, locals);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeFactory.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodes.setNodeValue(composer, ComposeUiNodeFactory.SET_MODIFIER, materialized);
         ComposableLambda title = ThemeTokens2.onPrimaryKey;
         // The navigation icon lambda captures onBack, so pressing it hands control back to the
         // caller.
         ComposableLambda navigationIcon = ComposableLambdas.create(1566952354, new ContentLambdaRunner((K1.a_2) onBack, 9), composer);
         float appBarHeight = TopAppBarDefaults.DEFAULT_HEIGHT;
         long white = ColorPalette.WHITE;
         AppBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.colors(white, composer), composer, 390, 186);
         Tabs.tabRow(
            ((Number)selectedTab.getValue()).intValue(),
            null,
            white,
            0L,
            12,
            null,
            null,
            ComposableLambdas.create(1447542140, new TabsContent(selectedTab, 5), composer),
            composer,
            12607872
         );
         // Each panel gets its own group key, so switching tabs replaces the previous panel's
         // slots instead of reusing them. Any index other than 0, 1 or 2 shows the tier price
         // panel.
         int tab = ((Number)selectedTab.getValue()).intValue();
         if (tab == 0) {
            composer.startReplaceableGroup(-1456237255);
            H.p_2 composer2 = (H.p_2) composer;
            renderSimulator(0, composer2);
            composer.endGroup(false);
         } else if (tab == 1) {
            composer.startReplaceableGroup(-1456236253);
            // dirtyAll >> 3 & 14 moves onToast's change bits down into the first-parameter
            // position of the child. For example, 32 >> 3 gives 4, so the child sees onToast as
            // changed.
            K1.c_2 onToast2 = (K1.c_2) onToast;
            H.p_2 composer2 = (H.p_2) composer;
            BonusEligibilitySection(onToast2, composer2, dirtyAll >> 3 & 14);
            composer.endGroup(false);
         } else if (tab == 2) {
            composer.startReplaceableGroup(-1456234943);
            K1.c_2 onToast2 = (K1.c_2) onToast;
            H.p_2 composer2 = (H.p_2) composer;
            TeamBonusSettings(onToast2, composer2, dirtyAll >> 3 & 14);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1456233599);
            tierPricePanel(onToast, composer, dirtyAll >> 3 & 14);
            composer.endGroup(false);
         }

         // Closes the root column node opened above.
         composer.endGroup(true);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // On restart, both callbacks and the original changed bits are passed back to the same
         // function.
         recomposeScope.block = new TwoCallbackRestarter(onBack, onToast, changed, 5);
      }
   }

   /**
    * Shows a list of items inside a white rounded card. A remembered effect, keyed on the item
    * count, is tied to the list's scroll state. onItemClick is passed through to the list content.
    */
   public static final void ScrollingListCard(ArrayList items, Function1 onItemClick, Composer composer, int changed) {
      composer.startRestartGroup(1065336189);
      int dirty;
      // items and onItemClick use the same dirty-bit scheme as the admin screen: 4 or 32 means
      // changed, 2 or 16 means the same.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty;
      if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The scroll state is remembered, so the scroll position survives recomposition and is
         // shared by the effect and the list content.
         ScrollState scrollState = ScrollStates.remember(composer);
         Integer itemCount = items.size();
         composer.startReplaceableGroup(-1002573969);
         boolean stateChanged = composer.changed(scrollState);
         Object remembered = composer.rememberedValue();
         // The effect is rebuilt only when a different scroll state instance arrives. Because it
         // is launched with itemCount as its key, it runs again whenever the list grows or
         // shrinks, not on every recomposition.
         if (stateChanged || remembered == Composers.EMPTY) {
            remembered = new ScrollEffect(scrollState, null);
            composer.updateRememberedValue(remembered);
         }

         Function2 effect = (Function2)remembered;
         composer.endGroup(false);
         ComposeNodes.launchedEffect(composer, effect, itemCount);
         // The card has padding of 12 horizontally and 4 vertically and fills the available width.
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12, 4).then(
            androidx.compose.foundation.layout.c_2.a
         );
         RoundedCornerShape cardShape = RoundedCorners.rounded(10);
         Containers.card(
            cardModifier,
            cardShape,
            Containers.cardColors(ColorPalette.WHITE, composer, 6),
            null,
            null,
            ComposableLambdas.create(-1646644277, new SettingsCardLambda(new n.t0(scrollState.real), items, onItemClick, 5), composer),
            composer,
            196614
         );
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restarter keeps the same items list and click handler and replays the caller's
         // changed bits when this scope recomposes.
         recomposeScope.block = new ComposableAdapter(items, (K1.c_2) onItemClick, changed, 6);
      }
   }

    // Members formerly in UserComposables.2.java
    /*
     * Builds two Compose UI pieces: one row describing a user, and a scrollable section listing bonus
     * eligibilities with add and detail dialogs. Each function first folds its parameters into a dirty
     * bitmask from $changed. It then either takes the R() branch or emits nested layout nodes through
     * one fixed sequence of composer calls. Before returning, each hands the composer's scope a
     * restart object holding its original arguments. UserTierCard picks its trailing content from
     * locked. BonusEligibilitySection keeps the list, a reload counter, a dialog flag and the selected
     * item in holders stored on the composer, and drives an effect and two dialogs from them.
     */

    /**
     * Renders one user's row: a level tag, a coloured avatar circle, and a column with name, tier
     * badge, handle and relation icon. These are followed by either the active and downline counts
     * with an arrow, when locked is true, or a single text otherwise, and then an element emitted
     * after the row. The row background depends on canActivate, and onActivate and locked both go
     * into the row's modifier chain.
     */
    public static final void UserTierCard(User user, int level, int downlineTotal, int activeCount, boolean locked,
            Relation relation, boolean canActivate, K1.a_2 onActivate, H.p_2 $composer, int $changed) {
        $composer.Y(-735884364);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 and moving up three
        // bits per parameter. A slot already non-zero in $changed is copied as it is; otherwise it
        // becomes 4 (shifted) when the composer check returns true and 2 when it returns false.
        // Example: $changed 0 with h(user) false gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(user) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(level) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(downlineTotal) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.d(activeCount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(locked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.f(relation) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(canActivate) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(onActivate) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. The R() branch needs that to
        // equal 0x492492, meaning bit 0 is clear and every slot holds its 2-type value, and it
        // also needs D() to be true. For example, if level records 32 instead of 16, bit 4 is
        // clear and the whole body runs.
        if ((dirty & 0x492493) == 4793490 && $composer.D()) {
            $composer.R();
        } else {
            // The tier is resolved once from the member tier and used only for the badge in the
            // name row.
            Tier tier = TierKt.tierOf(user.getMemberTier());
            $composer.W(-1354974567);
            // With canActivate, the background is derived from the composer-local colour's a field
            // with 0.12F; otherwise it is a0.w_2.f. This conditional read is bracketed by
            // W(-1354974567) and q(false).
            long background = canActivate ? a0.w_2.b(0.12F, ((E.Z_2) $composer.k(E.b0_2.a)).a) : a0.w_2.f;
            $composer.q(false);
            T.l_2 modifier = T.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B2.i_2 rectangleShape = a0.M_2.a;
            // The background is applied to fillWidth first. locked, onActivate and 6 go to the
            // middle call, and 14 and 12 to the outermost call.
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(fillWidth, background, rectangleShape), locked, null, onActivate,
                    6), 14, 12);
            T.f centerVertically = T.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.m_2.a, centerVertically, $composer, 48);
            // Every node below follows this order: read P_3 and the locals, materialize the
            // modifier, call a0(), then l(factory) when O is set or j0() otherwise. After that it
            // writes the measure policy, locals, key hash and modifier, and each node is later
            // closed by its own q(true). The key hash is written only when O is set or the stored
            // value differs from the hash just read.
            int rowKeyHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.o_2 rowMaterialized = T.a_2.d($composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R($composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.R($composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                A.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R($composer, setModifier, rowMaterialized);
            r.V_2 rowScope = r.V_2.a_3;
            H.R0_2 localColors = E.b0_2.a;
            long levelBackground = a0.w_2.b(0.1F, ((E.Z_2) $composer.k(localColors)).a);
            // cornerRadius 6 and smallGap 5 are reused as spacer sizes in the name row and below
            // it. Changing them here also moves the gap before the tier badge and the gap above
            // the handle row.
            float cornerRadius = 6;
            T.o_2 levelBox = androidx.compose.foundation.a_2.a(modifier, levelBackground, w.e_2.a(cornerRadius));
            float smallGap = 5;
            T.o_2 levelBoxPadded = androidx.compose.foundation.layout.a_2.j(levelBox, smallGap, 2);
            p0.F_2 levelPolicy = r.q_2.e(T.b_2.d, false);
            int levelKeyHash = $composer.P_3;
            H.n0_2 levelLocals = $composer.m();
            T.o_2 levelMaterialized = T.a_2.d($composer, levelBoxPadded);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, setMeasurePolicy, levelPolicy);
            H.d_2.R($composer, setLocals, levelLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), levelKeyHash)) {
                A.k_2.r(levelKeyHash, $composer, levelKeyHash, setKeyHash);
            }
            H.d_2.R($composer, setModifier, levelMaterialized);
            // For level 3 the text is "L3". level is not range-checked, so 0 or negative values
            // print as they are, such as L0 or L-1.
            E.A2_2.b("L" + level, null, ((E.Z_2) $composer.k(localColors)).a, v2.d_2.x(10), null, F0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the level box; the spacer of 8 that follows is its sibling in the row.
            $composer.q(true);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // An avatar colour that cannot be parsed falls back to the secondary colour
            Object avatarColorResult;
            try {
                String avatarColor = user.getAvatarColor();
                // A null colour parses the literal "#888888" and never reaches the fallback. Only
                // a non-null string that makes Color.parseColor throw ends up as
                // secondaryTextColor.
                long parsedColor = a0.M_2.c(Color.parseColor(avatarColor == null ? "#888888" : avatarColor));
                avatarColorResult = new a0.w_2(parsedColor);
            } catch (Throwable error) {
                avatarColorResult = ResultKt.createFailure(error);
            }
            // secondaryTextColor is also used for the handle text and the downline count text.
            long secondaryTextColor = a0.w_2.d;
            a0.w_2 fallbackColor = new a0.w_2(secondaryTextColor);
            // The value built from the caught error is an Result.Failure, which selects fallbackColor; any
            // other result is the parsed colour.
            a0.w_2 avatarBackground = (a0.w_2) (avatarColorResult instanceof Result.Failure ? fallbackColor
                    : avatarColorResult);
            // The avatar box takes size argument 34 and circleShape, and is filled with
            // avatarBackground.a.
            T.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 34);
            w.d_2 circleShape = w.e_2.a;
            T.o_2 avatarModifier = androidx.compose.foundation.a_2.a(N1.a_2.D(avatarSize, circleShape),
                    avatarBackground.a, rectangleShape);
            T.g_2 center = T.b_2.h;
            p0.F_2 avatarPolicy = r.q_2.e(center, false);
            int avatarKeyHash = $composer.P_3;
            H.n0_2 avatarLocals = $composer.m();
            T.o_2 avatarMaterialized = T.a_2.d($composer, avatarModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            r0.h_2 measurePolicySetter = r0.i_2.e;
            H.d_2.R($composer, measurePolicySetter, avatarPolicy);
            r0.h_2 localsSetter = r0.i_2.d;
            H.d_2.R($composer, localsSetter, avatarLocals);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), avatarKeyHash)) {
                A.k_2.r(avatarKeyHash, $composer, avatarKeyHash, keyHashSetter);
            }
            r0.h_2 modifierSetter = r0.i_2.c;
            H.d_2.R($composer, modifierSetter, avatarMaterialized);
            String avatar = user.getAvatar();
            // When the user has no avatar string, take is applied to the name with 1; a
            // non-null avatar string is shown unchanged.
            String avatarText = avatar == null ? StringsKt.take(user.getName(), 1) : avatar;
            long avatarTextColor = a0.w_2.f;
            E.A2_2.b(avatarText, null, avatarTextColor, v2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3456, 0, 131058);
            // Closes the avatar box before the spacing-10 spacer and the info column.
            $composer.q(true);
            float spacing = 10;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            // Only the info column gets rowScope.a(modifier, true); the level and avatar boxes use
            // their own fixed sizes.
            T.o_2 infoModifier = rowScope.a(modifier, true);
            r.f top = r.m_2.c;
            r.v_2 infoPolicy = r.t_2.a(top, T.b_2.o, $composer, 0);
            int infoKeyHash = $composer.P_3;
            H.n0_2 infoLocals = $composer.m();
            T.o_2 infoMaterialized = T.a_2.d($composer, infoModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, infoPolicy);
            H.d_2.R($composer, localsSetter, infoLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), infoKeyHash)) {
                A.k_2.r(infoKeyHash, $composer, infoKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, infoMaterialized);
            // The name row holds the name at size 14 in weight F0.k_2.g, a cornerRadius spacer and
            // the tier badge. It is closed before the smallGap spacer, so the handle row follows
            // it inside the info column.
            r.d_2 start = r.m_2.a;
            r.U_2 nameRowPolicy = r.T_2.a(start, centerVertically, $composer, 48);
            int nameRowKeyHash = $composer.P_3;
            H.n0_2 nameRowLocals = $composer.m();
            T.o_2 nameRowMaterialized = T.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, nameRowPolicy);
            H.d_2.R($composer, localsSetter, nameRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), nameRowKeyHash)) {
                A.k_2.r(nameRowKeyHash, $composer, nameRowKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, nameRowMaterialized);
            String name = user.getName();
            F0.k_2 nameWeight = F0.k_2.g;
            E.A2_2.b(name, null, 0L, v2.d_2.x(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131030);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, cornerRadius));
            // tier.getAccent() is converted with a0.M_2.d before reaching TierBadge. TierBadge
            // gets 0 as its $changed, so none of its slots are preset.
            Badge(tier.getName(), a0.M_2.d(tier.getAccent()), $composer, 0);
            $composer.q(true);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            r.U_2 handleRowPolicy = r.T_2.a(start, centerVertically, $composer, 48);
            int handleRowKeyHash = $composer.P_3;
            H.n0_2 handleRowLocals = $composer.m();
            T.o_2 handleRowMaterialized = T.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, measurePolicySetter, handleRowPolicy);
            H.d_2.R($composer, localsSetter, handleRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), handleRowKeyHash)) {
                A.k_2.r(handleRowKeyHash, $composer, handleRowKeyHash, keyHashSetter);
            }
            H.d_2.R($composer, modifierSetter, handleRowMaterialized);
            // The username is combined with "@" through A.k_2.h and drawn at size 11 in
            // secondaryTextColor.
            E.A2_2.b(A.k_2.h("@", user.getUsername()), null, secondaryTextColor, v2.d_2.x(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // dirty >> 15 & 0xe moves relation's slot (bits 16 and 17) into bits 1 and 2, the
            // first-parameter slot of walletTypeIcon. For example, 131072 becomes 4 and 65536
            // becomes 2.
            walletTypeIcon(relation, $composer, dirty >> 15 & 0xe);
            // These two closes end the handle row and then the info column. Dropping either would
            // leave the counts or arrow nested inside the column.
            $composer.q(true);
            $composer.q(true);
            // Each branch is bracketed by its own W key and q(false). The locked branch shows
            // formatted counts and a round arrow; the other shows one string in a0.w_2.e.
            if (locked) {
                $composer.W(-2067404352);
                r.v_2 countsPolicy = r.t_2.a(top, T.b_2.q, $composer, 48);
                int countsKeyHash = $composer.P_3;
                H.n0_2 countsLocals = $composer.m();
                T.o_2 countsMaterialized = T.a_2.d($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                H.d_2.R($composer, measurePolicySetter, countsPolicy);
                H.d_2.R($composer, localsSetter, countsLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), countsKeyHash)) {
                    A.k_2.r(countsKeyHash, $composer, countsKeyHash, keyHashSetter);
                }
                H.d_2.R($composer, modifierSetter, countsMaterialized);
                // activeCount fills the first resource, drawn in primaryColor at 13 with weight
                // F0.k_2.h. downlineTotal fills the second, drawn in secondaryTextColor at 10.
                // Each number is boxed into a one-element array for StringResources.format.
                String activeText = StringResources.format(2131296589, new Object[]{activeCount}, $composer);
                H.R0_2 colors = E.b0_2.a;
                long primaryColor = ((E.Z_2) $composer.k(colors)).a;
                F0.k_2 countWeight = F0.k_2.h;
                E.A2_2.b(activeText, null, primaryColor, v2.d_2.x(13), null, countWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 199680, 0, 131026);
                E.A2_2.b(StringResources.format(2131296579, new Object[]{downlineTotal}, $composer), null,
                        secondaryTextColor, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3456, 0, 131058);
                // Closes the counts column; the spacer and arrow box that follow are siblings in
                // the outer row.
                $composer.q(true);
                r.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                // The arrow box takes size argument 30 and circleShape, and is filled with the
                // same local colour as the active count. The "›" glyph inside is drawn in
                // avatarTextColor at 22.
                T.o_2 arrowModifier = androidx.compose.foundation.a_2.a(N1.a_2.D(
                        androidx.compose.foundation.layout.c_2.i(modifier, 30), circleShape),
                        ((E.Z_2) $composer.k(colors)).a, rectangleShape);
                p0.F_2 arrowPolicy = r.q_2.e(center, false);
                int arrowKeyHash = $composer.P_3;
                H.n0_2 arrowLocals = $composer.m();
                T.o_2 arrowMaterialized = T.a_2.d($composer, arrowModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                H.d_2.R($composer, measurePolicySetter, arrowPolicy);
                H.d_2.R($composer, localsSetter, arrowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), arrowKeyHash)) {
                    A.k_2.r(arrowKeyHash, $composer, arrowKeyHash, keyHashSetter);
                }
                H.d_2.R($composer, modifierSetter, arrowMaterialized);
                E.A2_2.b("\u203a", null, avatarTextColor, v2.d_2.x(22), null, F0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 200070, 0, 131026);
                $composer.q(true);
                // Ends the W(-2067404352) bracket; the other branch closes its own W(-2066625012)
                // the same way.
                $composer.q(false);
            } else {
                $composer.W(-2066625012);
                E.A2_2.b(StringResources.get(2131296582, $composer), null, a0.w_2.e, v2.d_2.x(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.q(false);
            }
            // Closes the outer row, so E.n1.e is emitted after it rather than inside it.
            $composer.q(true);
            E.n1.e(null, 0.0F, a0.M_2.d(4294046452L), $composer, 384, 3);
        }
        // The restart object is stored only when u() returns a scope. It captures all eight
        // arguments and the original $changed, not dirty.
        H.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UserCard2(user, level, downlineTotal, activeCount, locked, relation, canActivate,
                    onActivate, $changed);
        }
    }

    /**
     * Shows bonus eligibilities loaded by an effect, one card per item, plus an add button and two
     * dialogs. The add dialog is driven by showAddDialog and the detail dialog by
     * selectedEligibility. onSubmit reaches only the two dialog confirm callbacks, along with the
     * coroutine scope, the reload key and message strings resolved in advance.
     */
    public static final void BonusEligibilitySection(K1.c_2 onSubmit, H.p_2 $composer, int $changed) {
        $composer.Y(284976426);
        // Only onSubmit has a slot. With $changed 0 and h(onSubmit) false the value is 2, and 2 &
        // 3 equals 2, so the R() branch runs when D() is true. A value of 4, or bit 0 set in
        // $changed, forces the body to run.
        if (((($changed & 6) == 0 ? ($composer.h(onSubmit) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(1547952875);
            // Four holders are read in turn: the list (EmptyList), the reload key (0), the
            // add-dialog flag (false) and the selected item (null). Each is created with H.d_2.J
            // and stored with g0 only when the read yields empty; A.k_2.e's keys separate the
            // later reads.
            Object eligibilitiesValue = $composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (eligibilitiesValue == empty) {
                eligibilitiesValue = H.d_2.J(EmptyList.INSTANCE, policy);
                $composer.g0(eligibilitiesValue);
            }
            H.c0_2 eligibilities = (H.c0_2) eligibilitiesValue;
            Object reloadKeyValue = A.k_2.e($composer, false, 1547955593);
            if (reloadKeyValue == empty) {
                reloadKeyValue = H.d_2.J(0, policy);
                $composer.g0(reloadKeyValue);
            }
            H.c0_2 reloadKey = (H.c0_2) reloadKeyValue;
            Object showAddDialogValue = A.k_2.e($composer, false, 1547957165);
            if (showAddDialogValue == empty) {
                showAddDialogValue = H.d_2.J(Boolean.FALSE, policy);
                $composer.g0(showAddDialogValue);
            }
            H.c0_2 showAddDialog = (H.c0_2) showAddDialogValue;
            Object selectedValue = A.k_2.e($composer, false, 1547958943);
            if (selectedValue == empty) {
                selectedValue = H.d_2.J(null, policy);
                $composer.g0(selectedValue);
            }
            H.c0_2 selectedEligibility = (H.c0_2) selectedValue;
            $composer.q(false);
            Object scopeHolder = $composer.M();
            // Uses the stored holder when one exists; otherwise it uses the holder returned by
            // m.j_2.b. Its d field is the scope passed to both confirm callbacks.
            b2.c_2 coroutineScope = ((H.y_2) (scopeHolder == empty ? m.j_2.b(H.d_2.x($composer), $composer)
                    : scopeHolder)).d;
            // These strings are resolved here, while the composer is available, and passed as
            // plain values to the add and detail confirm callbacks.
            String addMessage = StringResources.get(2131296352, $composer);
            String addFailedMessage = StringResources.get(2131296349, $composer);
            String detailMessage = StringResources.get(2131296359, $composer);
            String detailFailedMessage = StringResources.get(2131296356, $composer);
            // The key is unboxed to an int for the effect. The effect object is created only once
            // and holds the same eligibilities holder that the card loop reads. reloadKey itself
            // is also given to both confirm callbacks.
            Integer reloadKeyNumber = ((Number) reloadKey.getValue()).intValue();
            $composer.W(1547971074);
            Object effectValue = $composer.M();
            if (effectValue == empty) {
                effectValue = new LoadEligibilitiesEffect(eligibilities, null);
                $composer.g0(effectValue);
            }
            K1.e_2 loadEffect = (K1.e_2) effectValue;
            $composer.q(false);
            // Reloads the list whenever the reload key changes
            H.d_2.e($composer, loadEffect, reloadKeyNumber);
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollable = a.a_2.S(modifier, a.a_2.O($composer));
            float padding = 12;
            // padding 12 is also passed to w.e_2.a for the header shape and every item shape, so
            // changing it changes both the inset and the card shapes.
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, $composer, 0);
            int columnKeyHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.o_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            H.d_2.R($composer, r0.i_2.e, columnPolicy);
            H.d_2.R($composer, r0.i_2.d, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                A.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            H.d_2.R($composer, r0.i_2.c, columnMaterialized);
            E.A2_2.b(StringResources.get(2131296360, $composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            float gap = 8;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            w.d_2 headerShape = w.e_2.a(padding);
            E.F_2 headerColors = E.n1.j(a0.M_2.d(4293982207L), $composer, 6);
            // The header card uses the shared headerCardContent and passes 10 where the item cards
            // pass gap (8).
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    10, 7), headerShape, headerColors, null, null, ThemeTokens2.tintKey,
                    $composer, 196614);
            $composer.W(-140372103);
            // The list is read during composition, so an empty list renders only the header card
            // and the add button. Each card gets its eligibility and the selectedEligibility
            // holder that controls the detail dialog below.
            for (BonusEligibility eligibility : (List<BonusEligibility>) eligibilities.getValue()) {
                w.d_2 itemShape = w.e_2.a(padding);
                E.F_2 itemColors = E.n1.j(a0.w_2.f, $composer, 6);
                E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, gap, 7), itemShape, itemColors, null, null,
                        P.f.b(-187638885, new CardContent(eligibility, selectedEligibility, 3), $composer),
                        $composer, 196614);
            }
            Object addClickValue = A.k_2.e($composer, false, -140340773);
            if (addClickValue == empty) {
                addClickValue = new StateSetter(showAddDialog, 11);
                $composer.g0(addClickValue);
            }
            // showAddDialog is shared by this click updater (11), the dismiss updater (12),
            // DismissButton (6) and AddEligibilityConfirm.
            K1.a_2 onAddClick = (K1.a_2) addClickValue;
            $composer.q(false);
            E.n1.g(onAddClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ThemeTokens2.rippleKey, $composer, 805306422, 508);
            // Closes the column; both dialogs are emitted after it and are not children of the
            // scrolling column.
            $composer.q(true);
            $composer.W(1548042554);
            // Both field holders are read only inside this branch, i.e. while showAddDialog is
            // true. The same two holders go to AddEligibilityFields and AddEligibilityConfirm.
            if ((Boolean) showAddDialog.getValue()) {
                $composer.W(1548041930);
                Object firstFieldValue = $composer.M();
                if (firstFieldValue == empty) {
                    firstFieldValue = H.d_2.J("", policy);
                    $composer.g0(firstFieldValue);
                }
                H.c0_2 firstField = (H.c0_2) firstFieldValue;
                Object secondFieldValue = A.k_2.e($composer, false, 1548043658);
                if (secondFieldValue == empty) {
                    secondFieldValue = H.d_2.J("", policy);
                    $composer.g0(secondFieldValue);
                }
                H.c0_2 secondField = (H.c0_2) secondFieldValue;
                Object dismissValue = A.k_2.e($composer, false, 1548046333);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showAddDialog, 12);
                    $composer.g0(dismissValue);
                }
                K1.a_2 onDismissAdd = (K1.a_2) dismissValue;
                $composer.q(false);
                // AddEligibilityConfirm receives both fields, reloadKey, showAddDialog, onSubmit,
                // the coroutine scope and the add success and failure strings.
                E.n1.a(onDismissAdd, P.f.b(837467197, new TierFormContent(firstField, secondField, reloadKey,
                        showAddDialog, onSubmit, coroutineScope, addMessage, addFailedMessage), $composer), null,
                        P.f.b(-1455613829, new DismissButton(showAddDialog, 6), $composer), null,
                        ThemeTokens2.selectionKey,
                        P.f.b(-600268072, new FeedbackFieldsContent(firstField, secondField, 1), $composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            // selected is read once and passed to both EligibilityDetailConfirm and
            // EligibilityDetailText, so both use the same item in this pass. Dismissal goes
            // through StateUpdater(selectedEligibility, 13) and DismissButton(selectedEligibility,
            // 7).
            BonusEligibility selected = (BonusEligibility) selectedEligibility.getValue();
            if (selected != null) {
                $composer.W(-140275843);
                Object dismissDetailValue = $composer.M();
                if (dismissDetailValue == empty) {
                    dismissDetailValue = new StateSetter(selectedEligibility, 13);
                    $composer.g0(dismissDetailValue);
                }
                K1.a_2 onDismissDetail = (K1.a_2) dismissDetailValue;
                $composer.q(false);
                E.n1.a(onDismissDetail, P.f.b(-746736367, new ScreenContentLambda(1, reloadKey,
                        selectedEligibility, onSubmit, coroutineScope, selected, detailMessage, detailFailedMessage),
                        $composer), null, P.f.b(2140504979, new DismissButton(selectedEligibility, 7), $composer), null,
                        ThemeTokens2.iconTintKey,
                        P.f.b(28916054, new StudioDialogLambda(1, selected), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
        }
        // As in the card function, a restart object is stored only when u() returns a scope; it
        // holds onSubmit, the original $changed and 2.
        H.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchWrapper(onSubmit, $changed, 2);
        }
    }

    // Members formerly in UserComposables.3.java
    /*
     * Builds three pieces of UI through the composer passed in: a centred title and subtitle block, a
     * vertical lazy list, and a row of numbered step labels followed by a total. Each routine folds
     * per-argument change slots into a dirty mask and calls composer.R() instead of the body when
     * every slot reports an unchanged argument and composer.D() holds. Otherwise it rebuilds, reading
     * objects back with composer.M() and replacing them through composer.g0() only when a slot they
     * depend on reports a change. All three finish by attaching a restart object that carries the
     * original arguments and the received changed value.
     */

	/**
	 * Each argument owns a 3-bit slot in changed: title at bits 1-3, subtitle at 4-6,
	 * subtitleColor at 7-9. A slot left at 0 is filled here with 4 when the composer reports that
	 * the argument differs and with 2 when it does not.
	 */
	public static final void titleAndSubtitle(String title, String subtitle, long subtitleColor, H.p_2 composer, int changed) {
		int i;
		composer.Y(-9755486);
		if ((changed & 6) == 0) {
			i = (composer.f(title) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer.f(subtitle) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.e(subtitleColor) ? 256 : 128;
		}
		// 147 keeps bit 0 plus the low bit of each slot, and 146 requires bit 0 clear and every
		// slot at 2 or 6. Example: changed 0 with only subtitle different gives i = 2|32|128 =
		// 162, and 162 & 147 = 130, so the body runs.
		if ((i & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			T.l_2 companion = T.l_2.a;
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			T.f center = T.b_2.n;
			r.U_2 rememberBoxMeasurePolicy = r.T_2.a(r.m_2.a, center, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.n0_2 compositionLocalMap = composer.m();
			T.o_2 materializeModifier = T.a_2.d(composer, fillMaxWidth);
			r0.j_2.c.getClass();
			r0.n_2 constructor = r0.i_2.b;
			composer.a0();
			// composer.O chooses between composer.l(constructor) and composer.j0(), and the
			// setters below run on both paths.
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.j0();
			}
			H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy);
			H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
			r0.h_2 composeUiNodeSetter3 = r0.i_2.f;
			// The key-hash setter runs only when composer.O is set or when the value read back
			// differs from compositeKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				A.k_2.r(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
			}
			H.d_2.R(composer, r0.i_2.c, materializeModifier);
			r.V_2 buttonScope = r.V_2.a_3;
			F0.k_2 titleWeight = F0.k_2.h;
			long titleSize = v2.d_2.x(13);
			// i is passed unshifted because title already sits in slot 0, which is where the
			// helper reads it.
			Text(title, buttonScope, companion, titleSize, titleWeight, composer, i);
			F0.k_2 subtitleWeight = F0.k_2.i;
			// (i >> 3) & 0xe moves subtitle's slot down into slot 0 for the text argument. i &
			// 0x380 leaves subtitleColor's slot at bits 7-9, the position of the colour argument.
			// 0x30c00 sets fixed bits for the constant arguments.
			E.A2_2.b(subtitle, null, subtitleColor, v2.d_2.x(14), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & i >> 3 | 0x30c00 | i & 0x380, 0, 131026);
			composer.q(true);
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scope = composer.u();
		if (scope != null) {
			// The received changed is stored rather than i, so a restarted call compares every
			// argument again.
			scope.d = new TeamLineContent(title, subtitle, changed, subtitleColor, 0);
		}
	}

	private static void Text(String title, r.V_2 buttonScope, T.l_2 companion, long titleSize, F0.k_2 titleWeight, H.p_2 composer, int i) {
		E.A2_2.b(title, buttonScope.a(companion, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i & 0xe | 0x30c00, 0, 131028);
	}

	/**
	 * Slots of changed: modifier 1-3, lazyGridState 4-6, boxScope 7-9, userScrollEnabled 10-12,
	 * the constant true 13-15, contentPadding 16-18, reverseLayout 19-21, i 22-24, itemAlignment
	 * 25-27, itemArrangement 28-30. The third slot of changed1 is messageSink. f and
	 * secondaryArrangement are never compared and are only handed back as restart arguments on the
	 * skip path.
	 */
	public static final void lazyPageList(T.o_2 modifier, s.s_2 lazyGridState, r.N_2 boxScope, boolean userScrollEnabled, p.m_2 contentPadding, boolean reverseLayout, int i, T.e_2 itemAlignment, r.k_2 itemArrangement, T.f f, r.h_2 secondaryArrangement, K1.c_2 messageSink, H.p_2 composer, int changed, int changed1) {
		composer.Y(620764179);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(lazyGridState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(boxScope) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.g(userScrollEnabled) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.g(true) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.f(contentPadding) ? 131072 : 65536;
		}
		// Slot 7, for i, is forced to 6 (12582912 = 6 << 21) without any comparison.
		int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.g(reverseLayout) ? 1048576 : 524288) : dirty) | 12582912;
		if ((changed & 100663296) == 0) {
			dirtyAll |= composer.f(itemAlignment) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			dirtyAll |= composer.f(itemArrangement) ? 536870912 : 268435456;
		}
		// 54 fills the first two slots of changed1 with 6, so only messageSink's slot is ever
		// compared.
		int dirtyExtra = changed1 | 54;
		if ((changed1 & 384) == 0) {
			dirtyExtra |= composer.h(messageSink) ? 256 : 128;
		}
		T.f restartAlignment;
		r.h_2 restartArrangement;
		// 306783378 is the 010 pattern repeated across all ten slots, so the skip needs every
		// argument slot at 2 or 6 and bit 0 clear in both words.
		if ((dirtyAll & 306783379) == 306783378 && (dirtyExtra & 147) == 146 && composer.D()) {
			composer.R();
			restartAlignment = f;
			restartArrangement = secondaryArrangement;
		} else {
			// Shifting right by 3 moves lazyGridState's slot into slot 0. contentBits then adds
			// messageSink's slot from changed1 into slot 1.
			int stateBits = dirtyAll >> 3 & 14;
			int contentBits = stateBits | dirtyExtra >> 3 & 112;
			H.c0_2 latestContent = H.d_2.N(messageSink, composer);
			// A slot whose value XOR 6 exceeds 4 (0, or any value with bit 3 set) is compared
			// again. A slot of exactly 4 counts as changed, and a slot of 2 or 6 counts as
			// unchanged. Example: slot 4 gives 4 ^ 6 = 2, skips the comparison, and (4 & 6) == 4
			// yields 1.
			int providerChanged = ((contentBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (contentBits & 6) == 4 ? 1 : 0;
			Object itemProvider = composer.M();
			H.W_2 empty = H.l_2.a;
			// The item provider is rebuilt when lazyGridState or messageSink changed, or when the
			// slot still holds the empty marker.
			if (providerChanged != 0 || itemProvider == empty) {
				s.c_2 itemScope = new s.c_2();
				itemScope.a = H.d_2.I(Integer.MAX_VALUE);
				itemScope.b = H.d_2.I(Integer.MAX_VALUE);
				H.W_2 policy = H.W_2.g;
				D.v_2 contentLambda = new D.v_2(latestContent, 1);
				E2.b_2 reflectionFactory = H.M0_2.a;
				Class<H.Q0_2> valueClass = H.Q0_2.class;
				H.F_2 intervalState = new H.F_2(policy, contentLambda);
				n.o_2 providerLambda = new n.o_2(intervalState, lazyGridState, itemScope, 5);
				H.F_2 providerState = new H.F_2(policy, providerLambda);
				itemProvider = new E.Q0_2(0, 2, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.g0(itemProvider);
			}
			R1.c_2 pagerState = (R1.c_2) itemProvider;
			// Shifting right by 9 brings the constant-true slot (bits 13-15) into slot 1 next to
			// lazyGridState. The state object is therefore rebuilt only when one of those two
			// reports a change.
			int semanticBits = stateBits | dirtyAll >> 9 & 112;
			int semanticStateChanged = ((semanticBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (semanticBits & 6) == 4 ? 1 : 0;
			int semanticChanged = (((semanticBits & 112 ^ 48) > 32 && composer.g(true)) || (semanticBits & 48) == 32 ? 1 : 0) | semanticStateChanged;
			Object semanticState = composer.M();
			if (semanticChanged != 0 || semanticState == empty) {
				semanticState = new s.d_2(lazyGridState);
				composer.g0(semanticState);
			}
			s.d_2 bringToTopOnGoingScrollModifierNode = (s.d_2) semanticState;
			Object rememberedScope = composer.M();
			b2.c_2 scope = ((H.y_2) (rememberedScope == empty ? m.j_2.b(H.d_2.x(composer), composer) : rememberedScope)).d;
			a0.D_2 graphicsContext = (a0.D_2) composer.k(s0.g0_2.e);
			// The boolean read from composer.k is negated before use, and the negated value feeds
			// both the measure policy and its change test.
			boolean localInverted = !(Boolean) composer.k(s0.g0_2.t);
			int arrangementBits = dirtyAll & 0x1c00;
			int shifted = dirtyAll >> 6;
			int extraShifted = dirtyExtra << 21;
			// The bits are repacked so each slot sits where the test below reads it. Slots 1-4
			// stay in place, i moves from slot 7 to 5, itemAlignment from 8 to 6, the two fixed
			// slots of changed1 go to 7 and 8, and itemArrangement stays at 9.
			int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirtyAll & 0x70000000;
			// Slots 7 and 8 are compared against null only when uncertain and are never counted as
			// changed from their value alone. graphicsContext and localInverted have no slot, so
			// they are compared on every run.
			boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(lazyGridState) || (measureBits & 0x30) == 32)
					| ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(boxScope) || (measureBits & 0x180) == 256)
					| ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(userScrollEnabled) || (measureBits & 0xc00) == 2048)
					| ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
					| ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemAlignment) || (measureBits & 0x180000) == 1048576)
					| ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
					| ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
					| ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(itemArrangement) || (measureBits & 0x30000000) == 536870912)
					| composer.f(graphicsContext) | composer.g(localInverted);
			Object measurePolicy = composer.M();
			// restartAlignment becomes null on both branches once the body runs.
			if (!measureChanged && measurePolicy != empty) {
				restartAlignment = null;
			} else {
				restartAlignment = null;
				s.b_2 newMeasurePolicy = new s.b_2(lazyGridState, boxScope, userScrollEnabled, pagerState, itemArrangement, null, localInverted, 0, scope, graphicsContext, itemAlignment, null);
				composer.g0(newMeasurePolicy);
				measurePolicy = newMeasurePolicy;
			}
			K1.e_2 measurePolicyLambda = (K1.e_2) measurePolicy;
			p.P_2 orientation = p.P_2.Vertical;
			// The modifier chains lazyGridState.k and lazyGridState.l onto the caller's modifier
			// before the layout wrapper receives the provider, the state object, the vertical
			// orientation, reverseLayout and userScrollEnabled.
			T.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.d(lazyGridState.k).d(lazyGridState.l), pagerState, bringToTopOnGoingScrollModifierNode, orientation, reverseLayout, userScrollEnabled);
			// Shifting right by 18 brings i's slot into slot 1. The change test then compares the
			// constant 0 rather than i, so with slot 7 forced to 6 only lazyGridState can trigger
			// a rebuild.
			int beyondBits = stateBits | dirtyAll >> 18 & 112;
			int beyondStateChanged = ((beyondBits & 14 ^ 6) > 4 && composer.f(lazyGridState)) || (beyondBits & 6) == 4 ? 1 : 0;
			int beyondChanged = ((beyondBits & 112 ^ 48) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
			Object beyondState = composer.M();
			if (beyondChanged != 0 || beyondState == empty) {
				beyondState = new s.e_2(lazyGridState, 0);
				composer.g0(beyondState);
			}
			s.e_2 beyondBoundsState = (s.e_2) beyondState;
			M0.k_2 layoutDirection = (M0.k_2) composer.k(s0.g0_2.l);
			// modifierBits keeps userScrollEnabled's slot at bits 10-12 for the test in the
			// reverseLayout branch.
			int modifierBits = 0x200 | arrangementBits | dirtyAll & 0x380000;
			// Only when reverseLayout is true is a connection object built and appended. Each
			// branch opens with its own composer.W key and closes with composer.q(false), so the
			// calls stay paired on both paths.
			if (!reverseLayout) {
				composer.W(-1890658823);
				composer.q(false);
			} else {
				composer.W(-1890632411);
				boolean changed3 = composer.f(beyondBoundsState);
				l0.h_2 rememberNestedScrollDispatcher = lazyGridState.n;
				// The userScrollEnabled term is true when the slot is 4, or when the slot is
				// uncertain and the new comparison reports a difference. The other inputs are
				// compared directly on every run.
				boolean changed4 = changed3 | composer.f(rememberNestedScrollDispatcher)
						| (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(userScrollEnabled)) && (modifierBits & 0xc00) != 2048 ? false : true)
						| composer.f(layoutDirection) | composer.f(orientation);
				Object rememberUserPagesNestedScrollConnection = composer.M();
				if (changed4 || rememberUserPagesNestedScrollConnection == empty) {
					t.l_2 connection = new t.l_2(beyondBoundsState, rememberNestedScrollDispatcher, userScrollEnabled, layoutDirection, orientation);
					composer.g0(connection);
					rememberUserPagesNestedScrollConnection = connection;
				}
				layoutModifier = layoutModifier.d((t.l_2) rememberUserPagesNestedScrollConnection);
				composer.q(false);
			}
			LazyLayouts.layout(pagerState, j0.c_2.B0(layoutModifier.d(lazyGridState.m_3.i), lazyGridState, orientation, reverseLayout, userScrollEnabled, contentPadding, lazyGridState.f, composer), lazyGridState.o, measurePolicyLambda, composer, 0);
			// After the body runs, the restart object receives null for both skipped arguments and
			// 0 for i, whatever the caller passed.
			restartArrangement = null;
			i = 0;
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scopeUpdateScope = composer.u();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new s.h_2(modifier, lazyGridState, boxScope, userScrollEnabled, contentPadding, reverseLayout, i, itemAlignment, itemArrangement, restartAlignment, restartArrangement, messageSink, changed, changed1);
		}
	}

	/**
	 * Slots: step at bits 1-3, total at 4-6, messageSink at 7-9, using the same 4/2 filling as
	 * above.
	 */
	public static final void breadcrumbs(int step, int total, K1.c_2 messageSink, H.p_2 composer, int changed) {
		int i;
		composer.Y(-1309345777);
		if ((changed & 6) == 0) {
			i = (composer.d(step) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer.d(total) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.h(messageSink) ? 256 : 128;
		}
		if ((i & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			n.t0 columnScopeInstance = a.a_2.O(composer);
			Integer nodeDepth = step;
			composer.W(-325159443);
			boolean changed2 = composer.f(columnScopeInstance);
			Object remembered = composer.M();
			H.W_2 empty = H.l_2.a;
			if (changed2 || remembered == empty) {
				// The effect callback is rebuilt only when columnScopeInstance changes, which
				// keeps the effect below keyed on step alone.
				remembered = new DelayedReloadAction(columnScopeInstance, null);
				composer.g0(remembered);
			}
			K1.e_2 andSetComposeContentWrapper = (K1.e_2) remembered;
			composer.q(false);
			// Re-runs the effect whenever the current step changes.
			H.d_2.e(composer, andSetComposeContentWrapper, nodeDepth);
			T.o_2 scrolled = a.a_2.G(androidx.compose.foundation.layout.c_2.a, columnScopeInstance);
			float f = 16;
			T.o_2 shadow = androidx.compose.foundation.layout.a_2.l(scrolled, f, 4, f, 6);
			T.f center = T.b_2.n;
			r.U_2 rememberBoxMeasurePolicy = r.T_2.a(r.m_2.a, center, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.n0_2 compositionLocalMap = composer.m();
			T.o_2 materializeModifier = T.a_2.d(composer, shadow);
			r0.j_2.c.getClass();
			r0.n_2 constructor = r0.i_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.j0();
			}
			H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy);
			H.d_2.R(composer, r0.i_2.d, compositionLocalMap);
			r0.h_2 composeUiNodeSetter3 = r0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				A.k_2.r(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
			}
			H.d_2.R(composer, r0.i_2.c, materializeModifier);
			composer.W(1464408514);
			T.l_2 companion = T.l_2.a;
			// Labels run from 1 to step inclusive, and a step below 1 draws none. Example: step 3
			// draws 1 › 2 › and then a highlighted 3. index == step only on the last pass, so only
			// that label is highlighted.
			if (1 <= step) {
				int index = 1;
				while (true) {
					if (index == step) {
						// The current step is shown highlighted.
						composer.W(-1847899378);
						T.o_2 background = androidx.compose.foundation.a_2.a(companion, ((E.Z_2) composer.k(E.b0_2.a)).a, w.e_2.a(6));
						composer.W(1464415633);
						// (i & 896) == 256 holds only when messageSink's slot says changed. The
						// callback is also rebuilt when index differs from the value recorded for
						// this position.
						boolean clickChanged = (i & 896) == 256 | composer.d(index);
						Object onClickHolder = composer.M();
						if (clickChanged || onClickHolder == empty) {
							onClickHolder = new IntCallbackAction(messageSink, index, 2);
							composer.g0(onClickHolder);
						}
						K1.a_2 function0 = (K1.a_2) onClickHolder;
						composer.q(false);
						// The highlighted label is wrapped in its own box with a background, the
						// click callback and padding 8 by 2. Its centring comes from T.b_2.d.
						T.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, function0, 7), 8, 2);
						p0.F_2 rememberBoxMeasurePolicy2 = r.q_2.e(T.b_2.d, false);
						int compositeKeyHash2 = composer.P_3;
						H.n0_2 compositionLocalMap2 = composer.m();
						T.o_2 materializeModifier2 = T.a_2.d(composer, chip);
						r0.j_2.c.getClass();
						r0.n_2 constructor2 = r0.i_2.b;
						composer.a0();
						if (composer.O) {
							composer.l(constructor2);
						} else {
							composer.j0();
						}
						H.d_2.R(composer, r0.i_2.e, rememberBoxMeasurePolicy2);
						H.d_2.R(composer, r0.i_2.d, compositionLocalMap2);
						r0.h_2 composeUiNodeSetter4 = r0.i_2.f;
						if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
							A.k_2.r(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeSetter4);
						}
						H.d_2.R(composer, r0.i_2.c, materializeModifier2);
						E.A2_2.b(StringResources.format(2131296583, new Object[]{index}, composer), null, a0.w_2.f, v2.d_2.x(12), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
						composer.q(true);
						composer.q(false);
					} else {
						// Non-current labels use the same string resource and click target but a
						// different weight. They are built with the marker 3 instead of 2.
						Object[] args = new Object[1];
						composer.W(-1847436455);
						args[0] = index;
						String label = StringResources.format(2131296583, args, composer);
						long color = ((E.Z_2) composer.k(E.b0_2.a)).a;
						F0.k_2 weight = F0.k_2.g;
						long fontSize = v2.d_2.x(12);
						composer.W(1464434577);
						boolean callbackChanged = (i & 896) == 256;
						boolean clickChanged = composer.d(index) | callbackChanged;
						Object onClickHolder = composer.M();
						if (clickChanged || onClickHolder == empty) {
							onClickHolder = new IntCallbackAction(messageSink, index, 3);
							composer.g0(onClickHolder);
						}
						K1.a_2 function02 = (K1.a_2) onClickHolder;
						composer.q(false);
						E.A2_2.b(label, androidx.compose.foundation.a_2.d(companion, false, null, function02, 7), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
						composer.q(false);
					}
					// Separator between consecutive steps.
					composer.W(1464436590);
					// index < step is false on the last pass, so no separator follows the final
					// label.
					if (index < step) {
						long separatorColor = a0.M_2.d(4290757836L);
						F0.k_2 separatorWeight = F0.k_2.i;
						E.A2_2.b("  \u203a  ", null, separatorColor, v2.d_2.x(12), null, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
					}
					composer.q(false);
					if (index == step) {
						break;
					}
					index++;
				}
			}
			composer.q(false);
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
			// After the step labels, the total is formatted into its own string resource and shown
			// in a fixed colour.
			E.A2_2.b(StringResources.format(2131296581, new Object[]{total}, composer), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			composer.q(true);
		}
		// Restarts this composable with the same arguments on recomposition.
		H.r0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ComposeContentWrapper(step, total, messageSink, changed);
		}
	}

    // Members formerly in UserComposables.4.java
    /*
     * Builds the bonus simulator screen and its calculation in a single pass over composer. On the
     * first pass it creates holders for configuration, invite rules, eligibility rules, service fees,
     * tier prices, profit wallets, the selected tier, per-layer tier choices, the invite count and the
     * studio flag. All six data holders go to a LoadBonusData object that is handed to H.d_2.e. From
     * the selected tier's price it derives a direct bonus, one pay per upper layer, a studio fee,
     * wallet shares and a remainder, and passes them to two cards. Chips for tier, layer tier, invite
     * count and studio choice get action objects built around the same holders.
     */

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
            // EmptyList is the starting value for the invite-rule, eligibility, fee, price and
            // wallet holders, and all five are later read back with a cast to List.
            EmptyList emptyList = EmptyList.INSTANCE;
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
                selectedTierSlot = H.d_2.K(paidTier == null ? TierKt.getTIERS().get(0) : paidTier);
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
            // first ranked tier whose id is "gold". Failing that, it is what firstOrNull returns for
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
                } while (!Intrinsics.areEqual(((Tier) goldCandidate).getId(), "gold"));
                Tier defaultTier = (Tier) goldCandidate;
                if (defaultTier == null) {
                    defaultTier = (Tier) CollectionsKt.firstOrNull(rankedTiers);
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
                userTierKeysSlot = H.d_2.K(MapsKt.emptyMap());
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
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.W(1705900729);
            // The load object captures all six data holders plus a trailing null and is passed to
            // H.d_2.e with kotlin.Unit.INSTANCE. Everything below reads the data only through those holders'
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
            // zero when toBigDecimalOrNull returns null. If a tier id repeats, the map keeps the last
            // entry's price at the first entry's insertion position, as LinkedHashMap.put does.
            boolean pricesChanged = composer.f(tierPriceList);
            Object priceMapSlot = composer.M();
            if (pricesChanged || priceMapSlot == empty) {
                Iterable priceItems = (List) tierPrices.getValue();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(priceItems, 10));
                // The initial map capacity is the mapCapacity result for the item count, raised to at
                // least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap prices = new LinkedHashMap<>(initialCapacity);
                priceMapSlot = prices;
                for (TierPrice price : (Iterable<TierPrice>) priceItems) {
                    String priceTierId = price.getTier();
                    BigDecimal priceValue = StringsKt.toBigDecimalOrNull(price.getPriceUsdt());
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
            // percent text is null, or when toBigDecimalOrNull returns null for that text. The assignments
            // inside the condition keep the parsed value otherwise.
            if (configForReferral == null || (referralPercentText = configForReferral.getReferralPercent()) == null
                    || (referralPercent = StringsKt.toBigDecimalOrNull(referralPercentText)) == null) {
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
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ruleItems, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap percents = new LinkedHashMap<>(initialCapacity);
                inviteMapSlot = percents;
                for (BonusInviteRule rule : (Iterable<BonusInviteRule>) ruleItems) {
                    String ruleTierId = rule.getTier();
                    BigDecimal rulePercent = StringsKt.toBigDecimalOrNull(rule.getPercent());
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
            } while (!Intrinsics.areEqual(((ServiceFee) feeCandidate).getCode(), "studio_invite"));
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
                studioFeePercent = StringsKt.toBigDecimalOrNull(studioFee.getPercent());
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
            IntRange layerRange = new IntRange(2, effectiveLevels);
            // layerPays gets one LayerPay for each layer number produced by iterating layerRange,
            // and is presized from the collectionSizeOrDefault result for that range.
            int layerCount = CollectionsKt.collectionSizeOrDefault(layerRange, 10);
            ArrayList layerPays = new ArrayList<>(layerCount);
            Iterator layerIterator = layerRange.iterator();
            while (layerIterator.hasNext()) {
                int layer = ((IntIterator) layerIterator).nextInt();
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
                    // non-null and isBlank returns false for it. The address is read only after
                    // the first two checks pass.
                    if (usdtAddress != null && !StringsKt.isBlank(usdtAddress)) {
                        activeWallets.add(item);
                    }
                }
            }
            ArrayList walletShares = new ArrayList<>();
            for (ProfitSplitWallet wallet : (ArrayList<ProfitSplitWallet>) activeWallets) {
                // Each counted wallet's percent is applied to tierPrice, with a null parse treated
                // as zero. A share whose amount is zero or negative is dropped, so zero-percent
                // wallets never reach walletShares or walletTotal.
                BigDecimal walletPercent = StringsKt.toBigDecimalOrNull(wallet.getPercent());
                if (walletPercent == null) {
                    walletPercent = BigDecimal.ZERO;
                }
                BigDecimal walletAmount = applyPercent(tierPrice, walletPercent);
                kotlin.Triple share;
                if (walletAmount.signum() <= 0) {
                    share = null;
                } else {
                    String name = wallet.getName();
                    String percent = wallet.getPercent();
                    // The Triple keeps the wallet name, its original percent text and the
                    // computed amount. The amount is read back from field f when totalling.
                    share = new kotlin.Triple(name, percent, walletAmount);
                }
                if (share != null) {
                    walletShares.add(share);
                }
            }
            BigDecimal walletTotal = BigDecimal.ZERO;
            for (kotlin.Triple share : (ArrayList<kotlin.Triple>) walletShares) {
                walletTotal = walletTotal.add((BigDecimal) share.getThird());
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
            if (composer.C() || !Intrinsics.areEqual(composer.M(), columnKey)) {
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
            if (composer.C() || !Intrinsics.areEqual(composer.M(), tierRowKey)) {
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
                boolean selected = Intrinsics.areEqual(((Tier) selectedTier.getValue()).getId(), tier.getId());
                composer.W(-1251115806);
                // The chip's TierSelectAction is rebuilt when composer.h reports a different tier.
                // It receives both the tier and the selectedTier holder.
                boolean tierChanged = composer.h(tier);
                Object selectSlot = composer.M();
                if (tierChanged || selectSlot == empty) {
                    selectSlot = new TierValueSetter(tier, (MutableState) selectedTier, 0);
                    composer.g0(selectSlot);
                }
                K1.a_2 selectTier = (K1.a_2) selectSlot;
                composer.t();
                E.Y_2.a(selected, selectTier, P.f.b(1776571711, new TierLabel(tier, 0), composer), null, false, null,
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
                        if (composer.C() || !Intrinsics.areEqual(composer.M(), layerRowKey)) {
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
                        if (composer.C() || !Intrinsics.areEqual(composer.M(), layerChipKey)) {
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
                            boolean chosen = Intrinsics.areEqual(chosenTierId, tier.getId());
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
                                    P.f.b(1807085920, new ScreenContent(tier, 0, tierPercent), composer), null,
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
            if (composer.C() || !Intrinsics.areEqual(composer.M(), inviteRowKey)) {
                A.k_2.r(inviteRowKey, composer, inviteRowKey, inviteRowKeySetter);
            }
            H.d_2.R(composer, r0.i_2.d(), inviteRowModifier);
            // Invite options are the distinct minInvites values of the eligibility rules. A
            // LinkedHashSet removes repeats while keeping first-seen order, and lists with two or
            // more values are then sorted ascending. Example: 3, 0, 3, 10 becomes 3, 0, 10, then
            // 0, 3, 10. With no rules, the options are 0 through 3.
            Iterable eligibilityItems = (List) eligibility.getValue();
            int eligibilityCount = CollectionsKt.collectionSizeOrDefault(eligibilityItems, 10);
            ArrayList minInvites = new ArrayList<>(eligibilityCount);
            for (BonusEligibility item : (Iterable<BonusEligibility>) eligibilityItems) {
                minInvites.add(Integer.valueOf(item.getMinInvites()));
            }
            Collection distinctInvites = CollectionsKt.toList(new LinkedHashSet<>(minInvites));
            List sortedInvites;
            if (distinctInvites.size() <= 1) {
                sortedInvites = CollectionsKt.toList(distinctInvites);
            } else {
                Object[] inviteArray = distinctInvites.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) inviteArray;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedInvites = ArraysKt.asList(inviteArray);
            }
            List inviteOptions = sortedInvites.isEmpty()
                    ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2),
                    Integer.valueOf(3)}) : sortedInvites;
            composer.W(1709452289);
            Iterator inviteIterator = inviteOptions.iterator();
            while (inviteIterator.hasNext()) {
                int inviteCount = ((Number) inviteIterator.next()).intValue();
                // maxOption is what maxOrNull returns for the options list, or the current count
                // when that is null. Every chip label receives it together with the chip's own
                // count.
                Integer lastOption = CollectionsKt.maxOrNull((Iterable<Integer>) inviteOptions);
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
                    inviteClickSlot = new SetValueAction(inviteCount, simInvites, 0);
                    composer.g0(inviteClickSlot);
                }
                K1.a_2 selectInvites = (K1.a_2) inviteClickSlot;
                composer.t();
                E.Y_2.a(inviteSelected, selectInvites,
                        P.f.b(-910831629, new MemberCountLabel(inviteCount, maxOption), composer), null, false, null,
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
            if (composer.C() || !Intrinsics.areEqual(composer.M(), studioRowKey)) {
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
                studioOnSlot = new StateSetter(studioInvite, 14);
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
                studioOffSlot = new StateSetter(studioInvite, 15);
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
                    P.f.b(-910885194, new RechargeCard(tierPrice, themeColor, effectiveLevels, teamLevels),
                    composer), composer, 196614);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space10));
            w.d_2 breakdownShape = w.e_2.a(space12);
            E.F_2 breakdownColors = E.n1.j(cardColor, composer, 6);
            // The breakdown card receives every intermediate value computed above, including the
            // fee record, its enabled and applied flags, layerPays, walletShares and the
            // remainder, plus the simInvites holder itself.
            E.n1.c(androidx.compose.foundation.layout.c_2.b(modifier), breakdownShape, breakdownColors, null, null,
                    P.f.b(1019345655,
                    new CommissionBreakdownCard(tierPrice, effectiveLevels, referralPercent, directBonus, layerPays,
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
            scope.f(new ContentLambda(changed, 3));
        }
    }

    // Members formerly in UserComposables.5.java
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
                    // The scan stops at the first tier that passes the Intrinsics.areEqual test against
                    // tierId, so when TIERS holds duplicate ids the earliest one supplies the
                    // price.
                    if (Intrinsics.areEqual(((Tier) next).getId(), tierId)) {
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
        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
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
            E.n1.a(onSubmitted, P.f.b(167564275, new ScreenContent(messageSink, 1, mutableState), composer), null, P.f.b(-377308299, new ContentLambdaRunner(onSubmitted, 10), composer), null, P.f.b(-922180873, new StudioTextLambda(tierId, 1), composer), P.f.b(-1194617160, new ActionLambda(mutableState, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((i2 >> 6) & 14) | 1772592, 0, 16276);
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
     * Intrinsics.checkNotNullParameter with their names before any composer call.
     */
    public static final void profitSplitScreen(final K1.a_2 onBack, final K1.c_2 onToast, H.p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToast, "onToast");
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
            // list (starting from EmptyList), an int counter starting at 0, the wallet under edit
            // (null), the add-form flag (false) and the wallet for the confirmation dialog (null).
            composer.W(199221477);
            Object rememberedValue = composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (rememberedValue == empty) {
                rememberedValue = H.d_2.J(EmptyList.INSTANCE, policy);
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
            Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // A percent that toBigDecimalOrNull maps to null counts as zero, so that entry adds nothing
                // to the sum. Example: enabled wallets at 10 and 15.5, plus a disabled one at 20,
                // give a total of 25.5.
                BigDecimal walletPercent = StringsKt.toBigDecimalOrNull(((ProfitSplitWallet) it.next()).getPercent());
                if (walletPercent == null) {
                    walletPercent = BigDecimal.ZERO;
                }
                Intrinsics.checkNotNull(walletPercent);
                bigDecimalValueOf = bigDecimalValueOf.add(walletPercent);
                Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "add(...)");
            }
            BigDecimal bigDecimalSubtract = new BigDecimal(100).subtract(bigDecimalValueOf);
            Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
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
                E.n1.a((K1.a_2) rememberedValue12, P.f.b(-1946869973, new ActionButtonContent(2, mutableState2, mutableState5, onToast, scope, profitSplitWallet4), composer), null, P.f.b(66975405, new ActionLambda(mutableState5, 16), composer), null, ThemeTokens.deleteProfitWalletLabelContent, P.f.b(-1207223824, new StudioDialogLambda(3, profitSplitWallet4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        H.r0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // The restart object keeps onBack, onToast and the original i.
            endRestartGroup2.d = new TwoCallbackRestarter(onBack, onToast, i, 10);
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
            E.n1.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), false, null, onDone, 7), w.e_2.a(12), E.n1.j(a0.w_2.f, composer, 6), null, null, P.f.b(1814074651, new UserCard3(user, initialUsdtAddress, tierTierOf, i, initialRelation), composer), composer, 196608);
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                    A.k_2.r(i4, composer, i4, setCompositeKeyHash2);
                }
                H.d_2.R(composer, r0.i_2.c, modifierD2);
                E.A2_2.b(A.k_2.h("🏛 ", ((Belong) relation).name), null, a0.M_2.d(4280910078L), v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                // TopLevel draws nothing. Any other Relation closes its group and throws W1.p_2,
                // so an unhandled Relation subtype fails here at runtime.
                if (!Intrinsics.areEqual(relation, TopLevel.INSTANCE)) {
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
            endRestartGroup.d = new DelegatingComposable(i, 1, relation);
        }
    }

    // Members formerly in UserComposables.6.java
    /*
     * Renders an editable team-bonus screen and keeps its data, dialog flags and edit target in
     * remembered state holders that persist across recompositions. A loader object keyed on a reload
     * counter fills the config and rule holders, and the summary card and per-rule rows read them.
     * Three dialogs open from flags and a nullable edit target. Their confirm handlers receive the
     * counter holder, the resolved message texts and onMessage, and each dialog's own holder. When the
     * method finishes, it hands a restarter built from onMessage and changed to the restart scope
     * whenever the composer returns one.
     */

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
                // Rules start as EmptyList until the loader replaces them. The loop below then
                // iterates whatever that initial value holds.
                rememberedRules = H.d_2.J(EmptyList.INSTANCE, policy);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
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
                    P.f.b(-570984737, new RewardCardContent(showLevelsDialog, teamLevels, primaryColor, showReferralDialog,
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
                    rememberedClick = new actions.TierLambda(rule, 2, editingState = editingRuleState);
                    composer.g0(rememberedClick);
                }
                K1.a_2 onClick = (K1.a_2) rememberedClick;
                composer.q(false);
                SectionCard(name, percent, onClick, composer, 0);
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
                    rememberedDismiss = new StateSetter(levelsDialogState = showLevelsDialog, 8);
                    composer.g0(rememberedDismiss);
                } else {
                    levelsDialogState = showLevelsDialog;
                }
                K1.a_2 onDismiss = (K1.a_2) rememberedDismiss;
                composer.q(false);
                // The confirm button receives reloadState along with the typed text, onMessage,
                // the scope, the flag holder and both message texts.
                P.a_2 confirmButton = P.f.b(1569652938, new ScreenContentLambda(levelsText, reloadState,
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
                    rememberedDismiss = new StateSetter(referralDialogState = showReferralDialog, 9);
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
                    StateLambda saver = new StateLambda(coroutineScope, onMessage, savedText, reloadState,
                            failedText, referralDialogState);
                    composer.g0(saver);
                    rememberedSave = saver;
                }
                K1.c_2 onConfirm = (K1.c_2) rememberedSave;
                composer.q(false);
                // The starting value is the referralPercent fallback computed above, so an
                // unloaded config opens the dialog at "0".
                tierPricePanel("\u9996\u5c42\u63a8\u8350\u5956\u6bd4\u4f8b", referralPercent, onDismiss, onConfirm, composer, 390);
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
                    rememberedDismiss = new StateSetter(editingState = editingRuleState, 10);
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
                    BonusInviteLauncher saver = new BonusInviteLauncher(coroutineScope, editingRule, onMessage, savedText,
                            reloadState, failedText, editingState);
                    composer.g0(saver);
                    rememberedSave = saver;
                }
                K1.c_2 onConfirm = (K1.c_2) rememberedSave;
                composer.q(false);
                // Each confirm handler receives reloadState, so a save can bump the counter that
                // keys the load effect.
                tierPricePanel(title, percent, onDismiss, onConfirm, composer, 384);
            }
        }
        // composer.u() may return null, and in that case no restarter is attached.
        H.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatchWrapper(onMessage, changed, 1);
        }
    }

    // Members formerly in UserComposables.7.java
    /*
     * Renders a team screen that shows users as a tree built from their manager ids, with a search
     * box, breadcrumb navigation and per-user team sizes, plus two small helpers for a tinted text
     * badge and a clickable card. TeamScreen reads the cached user and studio lists into state
     * holders, then derives grouped, indexed and sorted views. Each view is rebuilt only when the list
     * it depends on changes. countDescendants fills a shared memo map that the screen reads as team
     * sizes. The body then shows exactly one of three contents: a loading box, search results, or the
     * breadcrumb path with the current level's rows.
     */

    /**
     * Builds every derived view from usersState and studiosState, then renders a column holding
     * the top bar, the search field and one content branch. onBack is handed only to the
     * navigation icon lambda, and changed carries the caller's bit flags for that parameter.
     */
    public static final void TeamScreen(K1.a_2 onBack, H.p_2 composer, int changed) {
        composer.Y(-221873253);
        int dirty;
        // When bits 6 of changed are clear, the flag for onBack comes from composer.h: 4 if it
        // reports a change, 2 if not. For example, changed=0 with h false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the low two bits equal 2 (no change seen) and
        // composer.D() is true. With dirty=2 from the example above, R() runs instead of the body.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1835321428);
            // Each cached slot below follows one pattern. The value read from composer.M() is
            // replaced and stored with g0 only when it equals the empty sentinel, so state holders
            // are created once and the same objects are reused on later passes.
            Object valueRememberedValue = composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (valueRememberedValue == empty) {
                valueRememberedValue = H.d_2.J(SharedCache.users, policy);
                composer.g0(valueRememberedValue);
            }
            H.c0_2 usersState = (H.c0_2) valueRememberedValue;
            Object valueRememberedValue2 = A.k_2.e(composer, false, -1835319346);
            if (valueRememberedValue2 == empty) {
                valueRememberedValue2 = H.d_2.J(SharedCache.studios, policy);
                composer.g0(valueRememberedValue2);
            }
            H.c0_2 studiosState = (H.c0_2) valueRememberedValue2;
            Object valueRememberedValue3 = A.k_2.e(composer, false, -1835317205);
            if (valueRememberedValue3 == empty) {
                // The loading flag starts true only if the user list was empty when this holder
                // was first created. If SharedCache.users already had entries, no loading box
                // appears at first.
                valueRememberedValue3 = H.d_2.J(((List) usersState.getValue()).isEmpty(), policy);
                composer.g0(valueRememberedValue3);
            }
            H.c0_2 loadingState = (H.c0_2) valueRememberedValue3;
            Object valueRememberedValue4 = A.k_2.e(composer, false, -1835315234);
            if (valueRememberedValue4 == empty) {
                valueRememberedValue4 = H.d_2.J("", policy);
                composer.g0(valueRememberedValue4);
            }
            H.c0_2 searchState = (H.c0_2) valueRememberedValue4;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-1835313117);
            Object valueRememberedValue5 = composer.M();
            if (valueRememberedValue5 == empty) {
                // The load effect takes all three state holders so it can write both lists and the
                // loading flag. It is cached once and run with the constant unit value from
                // kotlin.Unit.INSTANCE.
                valueRememberedValue5 = new LoadAccountLists(usersState, studiosState, loadingState, null);
                composer.g0(valueRememberedValue5);
            }
            K1.e_2 loadEffect = (K1.e_2) valueRememberedValue5;
            composer.q(false);
            H.d_2.e(composer, loadEffect, unit);
            List<User> allUsers = (List) usersState.getValue();
            composer.W(-1835303311);
            boolean changedValue = composer.f(allUsers);
            Object valueRememberedValue6 = composer.M();
            if (changedValue || valueRememberedValue6 == empty) {
                Iterable users = (List) usersState.getValue();
                // Groups users by managerId in encounter order. Users with no manager fall under
                // the null key, which LinkedHashMap allows. For example, users A(manager null) and
                // B(manager A.id) give {null:[A], A.id:[B]}.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : users) {
                    Long managerId = ((User) element).getManagerId();
                    Object group = grouped.get(managerId);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(managerId, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                valueRememberedValue6 = grouped;
                composer.g0(valueRememberedValue6);
            }
            Map<Long, List<User>> childrenByManager = (Map) valueRememberedValue6;
            composer.q(false);
            List<User> allUsers2 = (List) usersState.getValue();
            composer.W(-1835301202);
            boolean changedValue2 = composer.f(allUsers2);
            Object valueRememberedValue7 = composer.M();
            if (changedValue2 || valueRememberedValue7 == empty) {
                Iterable users = (List) usersState.getValue();
                // The capacity never drops below 16. If two users share an id, put keeps the later
                // one.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10));
                LinkedHashMap byId = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
                for (Object element : users) {
                    byId.put(((User) element).getId(), element);
                }
                composer.g0(byId);
                valueRememberedValue7 = byId;
            }
            Map<Long, User> userById = (Map) valueRememberedValue7;
            composer.q(false);
            List<Studio> allStudios = (List) studiosState.getValue();
            composer.W(-1835298889);
            boolean changedValue3 = composer.f(allStudios);
            Object valueRememberedValue8 = composer.M();
            if (changedValue3 || valueRememberedValue8 == empty) {
                Iterable studios = (List) studiosState.getValue();
                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(studios, 10));
                // Keyed by owner id, so when one owner has several studios only the last one in
                // list order stays in the map.
                LinkedHashMap byOwner = new LinkedHashMap<>(mapCapacity2 >= 16 ? mapCapacity2 : 16);
                for (Object element : studios) {
                    byOwner.put(((Studio) element).getOwnerId(), element);
                }
                valueRememberedValue8 = byOwner;
                composer.g0(valueRememberedValue8);
            }
            Map<Long, Studio> studioByOwner = (Map) valueRememberedValue8;
            composer.q(false);
            List<User> allUsers3 = (List) usersState.getValue();
            composer.W(-1835295390);
            boolean changedValue4 = composer.f(allUsers3);
            Object valueRememberedValue9 = composer.M();
            // Roots depend on userById from the step above. Both are rebuilt from the same user
            // list, so a change to the list refreshes them together.
            if (changedValue4 || valueRememberedValue9 == empty) {
                Iterable users = (List) usersState.getValue();
                ArrayList topLevel = new ArrayList<>();
                for (Object element : users) {
                    User user = (User) element;
                    // Users whose manager is missing from the list are shown at the top level.
                    if (user.getManagerId() == null || userById.get(user.getManagerId()) == null) {
                        topLevel.add(element);
                    }
                }
                // The filtered roots are passed through sortedWith with Sortby(9) before caching.
                // The tree rows below use Sortby(10) and the search results use Sortby(11).
                valueRememberedValue9 = CollectionsKt.sortedWith(topLevel, new IdComparator(9));
                composer.g0(valueRememberedValue9);
            }
            List roots = (List) valueRememberedValue9;
            composer.q(false);
            List<User> allUsers4 = (List) usersState.getValue();
            composer.W(-1835289553);
            boolean changedValue5 = composer.f(allUsers4);
            Object valueRememberedValue10 = composer.M();
            if (changedValue5 || valueRememberedValue10 == empty) {
                // One memo map is shared across every call, so each user's count is computed once
                // even though it is reached from every ancestor. Entries exist for every user id
                // in the list.
                HashMap sizes = new HashMap<>();
                valueRememberedValue10 = sizes;
                for (Object element : (List) usersState.getValue()) {
                    countDescendants(sizes, childrenByManager, ((User) element).getId());
                }
                composer.g0(valueRememberedValue10);
            }
            HashMap<Long, Integer> teamSizes = (HashMap) valueRememberedValue10;
            composer.q(false);
            List<Studio> allStudios2 = (List) studiosState.getValue();
            List<User> allUsers5 = (List) usersState.getValue();
            composer.W(-1835278165);
            // The relation lookup closes over both studioByOwner and userById, so it is rebuilt
            // when either list changes. The | operator makes sure both change checks run.
            boolean changedValue6 = composer.f(allStudios2) | composer.f(allUsers5);
            Object valueRememberedValue11 = composer.M();
            if (changedValue6 || valueRememberedValue11 == empty) {
                valueRememberedValue11 = new LookupLambda(studioByOwner, 3, userById);
                composer.g0(valueRememberedValue11);
            }
            K1.c_2 relationFor = (K1.c_2) valueRememberedValue11;
            Object valueRememberedValue12 = A.k_2.e(composer, false, -1835257709);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (valueRememberedValue12 == empty) {
                valueRememberedValue12 = H.d_2.J(emptyList, policy);
                composer.g0(valueRememberedValue12);
            }
            H.c0_2 breadcrumb = (H.c0_2) valueRememberedValue12;
            Object valueRememberedValue13 = A.k_2.e(composer, false, -1835255289);
            if (valueRememberedValue13 == empty) {
                valueRememberedValue13 = H.d_2.J(null, policy);
                composer.g0(valueRememberedValue13);
            }
            H.c0_2 actionMsg = (H.c0_2) valueRememberedValue13;
            composer.q(false);
            // The active id is taken from the breadcrumb list via lastOrNull. A null result means
            // the root level is shown.
            Long activeId = (Long) CollectionsKt.lastOrNull((List) breadcrumb.getValue());
            List breadcrumbPath = (List) breadcrumb.getValue();
            List<User> allUsers6 = (List) usersState.getValue();
            composer.W(-1835252009);
            boolean changedValue7 = composer.f(breadcrumbPath) | composer.f(allUsers6);
            Object valueRememberedValue14 = composer.M();
            if (changedValue7 || valueRememberedValue14 == empty) {
                // With an active id, rows are that user's direct reports, or the empty list when
                // the user has none. Without one, the roots computed above are used. The roots
                // variable is reassigned here and only rows is used after this step.
                if (activeId != null) {
                    roots = (List) childrenByManager.get(activeId);
                    if (roots == null) {
                        roots = emptyList;
                    }
                }
                valueRememberedValue14 = CollectionsKt.sortedWith(roots, new IdComparator(10));
                composer.g0(valueRememberedValue14);
            }
            List<User> rows = (List) valueRememberedValue14;
            composer.q(false);
            // The query goes through trim and toString before use, and that string drives
            // both the result cache key and the branch chosen further down.
            String query = StringsKt.trim((String) searchState.getValue()).toString();
            List<User> allUsers7 = (List) usersState.getValue();
            List<Studio> allStudios3 = (List) studiosState.getValue();
            composer.W(-1835245322);
            boolean queryChanged = composer.f(query);
            boolean changedValue8 = composer.f(allUsers7) | queryChanged | composer.f(allStudios3);
            Object valueRememberedValue15 = composer.M();
            if (changedValue8 || valueRememberedValue15 == empty) {
                List results;
                // When isBlank holds for the query, results are the shared empty list and no
                // user is scanned.
                if (StringsKt.isBlank(query)) {
                    results = emptyList;
                } else {
                    Iterable users = (List) usersState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : users) {
                        User user = (User) element;
                        String name = user.getName();
                        boolean matched;
                        // A user matches on name or username through StringsKt.contains with true as the
                        // third argument. The relation is looked up only when both of those fail.
                        if (!StringsKt.contains(name, query, true) && !StringsKt.contains(user.getUsername(), query, true)) {
                            // Own and Belong both carry a name that is matched the same way. Any
                            // other result from relationFor makes the user a non-match.
                            Relation relation = (Relation) relationFor.k(user);
                            matched = relation instanceof Own
                                    ? StringsKt.contains(((Own) relation).name, query, true)
                                    : relation instanceof Belong
                                            ? StringsKt.contains(((Belong) relation).name, query, true)
                                            : false;
                        } else {
                            matched = true;
                        }
                        if (matched) {
                            matches.add(element);
                        }
                    }
                    results = CollectionsKt.sortedWith(matches, new IdComparator(11));
                }
                composer.g0(results);
                valueRememberedValue15 = results;
            }
            List<User> searchResults = (List) valueRememberedValue15;
            composer.q(false);
            Long actionMsgId = (Long) actionMsg.getValue();
            composer.W(-1835218037);
            Object valueRememberedValue16 = composer.M();
            // This effect is cached once but passed actionMsgId, which is read from actionMsg just
            // above.
            if (valueRememberedValue16 == empty) {
                valueRememberedValue16 = new ClearMessageAfterDelay(actionMsg, null);
                composer.g0(valueRememberedValue16);
            }
            K1.e_2 clearEffect = (K1.e_2) valueRememberedValue16;
            composer.q(false);
            H.d_2.e(composer, clearEffect, actionMsgId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            T.o_2 screenBackground = androidx.compose.foundation.a_2.a(fillMaxSize, a0.M_2.d(4294178038L), a0.M_2.a);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenBackground);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            // composer.O picks between composer.l with the node constructor and composer.j0. The
            // setters that follow are applied in either case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.R(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash. Otherwise it is left alone.
            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, materialized);
            P.a_2 topBarTitle = TextStyleLocalKeys.resourceLabelTwoKey;
            // The navigation icon lambda receives onBack, which is the only place this screen uses
            // that parameter.
            P.a_2 navigationIcon = P.f.b(-1407654357, new ContentLambdaRunner(onBack, 23), composer);
            float topBarHeight = E.H2.a;
            E.v_2.b(topBarTitle, null, navigationIcon, null, 0.0F, null, E.H2.a(a0.w_2.f, composer), composer, 390, 186);
            String searchText = (String) searchState.getValue();
            x.P_2 keyboardOptions = new x.P_2(0, 3, 119);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            T.o_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 8);
            composer.W(-1026238420);
            Object valueRememberedValue17 = composer.M();
            if (valueRememberedValue17 == empty) {
                // Search callbacks capture the searchState holder rather than its text, so caching
                // them once is enough; the holder itself is never replaced.
                valueRememberedValue17 = new ClickLambda(searchState, 25);
                composer.g0(valueRememberedValue17);
            }
            K1.c_2 onSearchChange = (K1.c_2) valueRememberedValue17;
            composer.q(false);
            E.a1_2.a(searchText, onSearchChange, searchModifier, false, false, null, null,
                    TextStyleLocalKeys.resourceLabelThreeKey, TextStyleLocalKeys.searchIconThreeKey,
                    P.f.b(-1501415410, new LabelLambda(searchState, 23), composer), null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 918553008, 12779520, 0, 8223864);
            // Loading wins over everything else: while the flag is true, neither the search
            // results nor the tree is shown, even if a query has been typed.
            boolean loading = (Boolean) loadingState.getValue();
            T.g_2 center = T.b_2.h;
            if (loading) {
                composer.W(-1026218246);
                p0.F_2 boxPolicy = r.q_2.e(center, false);
                int keyHash2 = composer.P_3;
                H.n0_2 localMap2 = composer.m();
                T.o_2 materialized2 = T.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, setMeasurePolicy, boxPolicy);
                H.d_2.R(composer, setLocalMap, localMap2);
                if (composer.O || !Objects.equals(composer.M(), keyHash2)) {
                    A.k_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                H.d_2.R(composer, setModifier, materialized2);
                E.l1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (!StringsKt.isBlank(query)) {
                composer.W(-1747803437);
                // A non-blank query with zero matches shows a centered message from string
                // resource 2131296586 in place of a list.
                if (searchResults.isEmpty()) {
                    composer.W(-1747796369);
                    p0.F_2 boxPolicy = r.q_2.e(center, false);
                    int keyHash3 = composer.P_3;
                    H.n0_2 localMap3 = composer.m();
                    T.o_2 materialized3 = T.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.R(composer, setLocalMap, localMap3);
                    if (composer.O || !Objects.equals(composer.M(), keyHash3)) {
                        A.k_2.r(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, materialized3);
                    E.A2_2.b(StringResources.stringResource(2131296586, composer), null, a0.w_2.d, v2.d_2.x(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1747523259);
                    T.o_2 resultsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 0.0F, 2);
                    composer.W(-1026200426);
                    // The results content is rebuilt when searchResults, userById or relationFor
                    // change. It also receives breadcrumb, searchState and actionMsg, so a result
                    // row can act on navigation, the query and the message.
                    boolean changed5 = composer.h(searchResults) | composer.h(userById) | composer.f(relationFor);
                    Object valueRememberedValue18 = composer.M();
                    if (changed5 || valueRememberedValue18 == empty) {
                        valueRememberedValue18 = new StateLambda(searchResults, userById, relationFor, breadcrumb,
                                searchState, actionMsg);
                        composer.g0(valueRememberedValue18);
                    }
                    K1.c_2 resultsContent = (K1.c_2) valueRememberedValue18;
                    composer.q(false);
                    ActionButtons.ScrollableSection(resultsModifier, null, null, false, null, null, null, false,
                            resultsContent, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1746448675);
                // Turns each breadcrumb id into a display name. A user missing from userById, or
                // one with a null name, falls back to StateUtils.concatLong(id, "#"), so the list
                // always has one entry per id.
                Iterable path = (List) breadcrumb.getValue();
                ArrayList pathNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(path, 10));
                for (Number number : (Iterable<Number>) path) {
                    long id = number.longValue();
                    User user = userById.get(id);
                    String name;
                    if (user == null || (name = user.getName()) == null) {
                        name = ComposeHelpers.concatLong(id, "#");
                    }
                    pathNames.add(name);
                }
                composer.W(-1026164528);
                Object valueRememberedValue19 = composer.M();
                // onPathClick and onLevelClick are both ButtonLambda over the same breadcrumb and
                // actionMsg holders, told apart only by the last argument, 9 or 10.
                if (valueRememberedValue19 == empty) {
                    valueRememberedValue19 = new StateUpdater((MutableState) breadcrumb, (MutableState) actionMsg, 9);
                    composer.g0(valueRememberedValue19);
                }
                K1.c_2 onPathClick = (K1.c_2) valueRememberedValue19;
                composer.q(false);
                ScrollingListCard(pathNames, onPathClick, composer, 48);
                // The level count is one more than the path length. An empty path gives 1, and a
                // path of two ids gives 3.
                int breadcrumbLen = ((List) breadcrumb.getValue()).size() + 1;
                // parentRootCount is the number of rows at the level now shown, not the number of
                // roots.
                int parentRootCount = rows.size();
                composer.W(-1026153450);
                Object valueRememberedValue20 = composer.M();
                if (valueRememberedValue20 == empty) {
                    valueRememberedValue20 = new StateUpdater((MutableState) breadcrumb, (MutableState) actionMsg, 10);
                    composer.g0(valueRememberedValue20);
                }
                K1.c_2 onLevelClick = (K1.c_2) valueRememberedValue20;
                composer.q(false);
                breadcrumbs(breadcrumbLen, parentRootCount, onLevelClick, composer, 384);
                // An empty level shows a centered message from string resource 2131296580 in place
                // of the tree.
                if (rows.isEmpty()) {
                    composer.W(-1745862062);
                    FillElement emptyBox = androidx.compose.foundation.layout.c_2.b;
                    p0.F_2 boxPolicy = r.q_2.e(center, false);
                    int keyHash4 = composer.P_3;
                    H.n0_2 localMap4 = composer.m();
                    T.o_2 materialized4 = T.a_2.d(composer, emptyBox);
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, boxPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap4);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer.O || !Objects.equals(composer.M(), keyHash4)) {
                        A.k_2.r(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized4);
                    E.A2_2.b(StringResources.stringResource(2131296580, composer), null, a0.w_2.d, v2.d_2.x(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1745594780);
                    FillElement treeModifier = androidx.compose.foundation.layout.c_2.b;
                    composer.W(-1026139085);
                    // The tree content is rebuilt when rows, the grouping, breadcrumbLen,
                    // teamSizes or relationFor change. composer.d is the only check here that
                    // takes the int breadcrumbLen.
                    boolean changed6 = composer.h(rows) | composer.h(childrenByManager) | composer.d(breadcrumbLen)
                            | composer.h(teamSizes) | composer.f(relationFor);
                    Object valueRememberedValue21 = composer.M();
                    if (changed6 || valueRememberedValue21 == empty) {
                        valueRememberedValue21 = new WalletListContent(rows, childrenByManager, breadcrumbLen, teamSizes,
                                relationFor, actionMsg, breadcrumb);
                        composer.g0(valueRememberedValue21);
                    }
                    K1.c_2 treeContent = (K1.c_2) valueRememberedValue21;
                    composer.q(false);
                    ActionButtons.ScrollableSection(treeModifier, null, null, false, null, null, null, false,
                            treeContent, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field gets a ComposeWrapper built from onBack
        // and the original changed value, not dirty.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(onBack, changed, 1);
        }
    }

    // Counts all users below the given one, memoizing results in the first map.
    public static final int countDescendants(HashMap countByObjectHash, Map map, long userId) {
        // Boxing the id once lets the same Long serve as the key for both the lookup and the store
        // in the memo.
        Long userId2 = userId;
        Object boxedCount = countByObjectHash.get(userId2);
        if (boxedCount == null) {
            Iterable children = (List) map.get(userId);
            // A user with no entry in the grouping map counts as having no children and gets 0.
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            int i = 0;
            for (Object child : children) {
                // Each child adds itself plus all of its own descendants. For A→{B,C} and B→{D},
                // the counts are D=0, B=1, C=0 and A=(1+1)+(0+1)=3.
                i += countDescendants(countByObjectHash, map, ((User) child).getId()) + 1;
            }
            boxedCount = i;
            // The count is stored only after all children are summed, so a later call for the same
            // id returns it without recursing.
            countByObjectHash.put(userId2, boxedCount);
        }
        return ((Number) boxedCount).intValue();
    }

    /**
     * Draws text in the given color over a rounded background of the same color at 0.15 opacity.
     */
    public static final void Badge(String text, long color, H.p_2 composer, int changed) {
        composer.Y(-719035093);
        int dirty;
        // Text sets bit 4 or 2 and color sets bit 32 or 16, each only when its bits in changed are
        // clear. For changed=0 with no change seen, dirty=2|16=18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 19) equals 18, meaning neither parameter reported
        // a change, and composer.D() is true. For example, dirty=18 qualifies.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(T.l_2.a,
                    a0.w_2.b(0.15F, color), w.e_2.a(8)), 6, 1);
            p0.F_2 boxPolicy = r.q_2.e(T.b_2.d, false);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, badgeModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, boxPolicy);
            H.d_2.R(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            // The text's flags are rebuilt from dirty: (dirty & 14) keeps the text bits, and
            // (dirty << 3) & 896 moves the color bits up. For dirty=18 this gives 2|3072|128=3202.
            E.A2_2.b(text, null, color, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 3072 | ((dirty << 3) & 896), 0, 131058);
            composer.q(true);
        }
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountRow(color, changed, text);
        }
    }

    /**
     * Wraps a title, subtitle and click handler in a full-width card with 12-unit rounded corners.
     * The inner content lambda receives all three values.
     */
    public static final void SectionCard(String title, String subtitle, K1.a_2 onClick, H.p_2 composer, int changed) {
        composer.Y(-1850241028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 6, 48 and 384 hold the flags for title, subtitle and onClick. The body is skipped
        // only when (dirty & 147) equals 146 and composer.D() is true. For example, changed=0 with
        // no change seen gives 2|16|128=146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            w.d_2 shape = w.e_2.a(12);
            E.F_2 colors = E.n1.j(a0.w_2.f, composer, 6);
            // The card modifier from layout.a_2.m takes fillMaxWidth with 8 passed as its fourth
            // numeric argument. The card itself gets 196614 as its flags.
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    8, 7), shape, colors, null, null,
                    P.f.b(-780682002, new SettingsCardLambda(title, subtitle, onClick, 3), composer), composer, 196614);
        }
        // When a scope is returned, it receives a ScreenContentWrapper holding the same three
        // arguments and the original changed value.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(title, subtitle, onClick, changed, 2);
        }
    }

    // Members formerly in UserComposables.8.java
    /*
     * Jetpack Compose screens and helpers for viewing and editing tier prices. tierPricePanel keeps
     * the tier list, a level counter and the selected tier in remembered state. It reloads the list
     * through a launched effect keyed on the level, and draws one card per tier inside a scrolling
     * column. It opens an edit dialog while a tier is selected. priceFieldRow and priceLine are
     * smaller dialog and row pieces, formatYuan and toExtractedText are plain conversions, and every
     * composable here follows the same pattern: restart group, change bits, skip check, then a restart
     * lambda.
     */

    /**
     * Skips itself only when content is reported unchanged and the composer allows skipping. For
     * example, with changed 0 and the same content instance, the bits become 2 | 0 = 2, and 2 & 3
     * equals 2, so the body is skipped.
     */
    public static final void tierPricePanel(Function1 content, Composer composer, int changed) {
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
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier scrolled = Scrolling.verticalScroll(modifierCompanion, Scrolling.rememberScrollState(composer));
            float spacing = 12;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            // Builds the column's measure policy, stacking children from the top with start
            // alignment, before the node is emitted.
            layout.ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.set(composer, ComposeUiNodeFactory.setModifier, materialized);
            // Explanatory header text in secondary colour at 12sp with a 17sp line height, shown
            // above the cards.
            TextKt.text("会员等级所需金额(单位 ¥;链上等额 USDT-BEP20 实付)。修改后立即生效:既是真实下单价,也是团队奖第 2~N 层「自身等级金额」的封顶基准(自身等级低于充值等级时按此封顶)。",
                    null, ColorPalette.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The loop is wrapped in its own replaceable group because the number of cards changes
            // with the loaded list.
            composer.startReplaceableGroup(-206416983);
            // Each card gets a content lambda that captures its own tier and the shared selected
            // state, so tapping any card writes to the same selection. With an empty list only the
            // header and spacers appear.
            for (TierPrice tier : (List<TierPrice>) tiers.getValue()) {
                shape.RoundedCornerShape shape = SpacerFactory.roundedCornerShape(spacing);
                SwitchColors colors = Switch2.cardColors(ColorPalette.cardSurface, composer, 6);
                Switch2.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, 8, 7), shape, colors, null, null, lambda.ComposableLambdas.composableLambda(1699208828, new CardContent(tier, selected, 4), composer), composer, 196614);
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
                    dismissValue = new StateSetter(selected, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The form content receives the price text, level, selection, message sink,
                // coroutine scope, the tier and both strings. The other slots get lambdas built
                // from the selection, the tier and the price text.
                K1.c_2 onMessage = (K1.c_2) content;
                Switch2.alertDialog(onDismiss, lambda.ComposableLambdas.composableLambda(-1519727618, new TierFormContent(priceText, level, selected, onMessage, coroutineScope, tier2, enable, frozen), composer), null,
                        lambda.ComposableLambdas.composableLambda(580010812, new ActionLambda(selected, 11), composer), null, lambda.ComposableLambdas.composableLambda(-1615218054, new StudioDialogLambda(2, tier2), composer),
                        lambda.ComposableLambdas.composableLambda(-565348839, new ActionLambda(priceText, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        // When a restart scope exists, the restart lambda re-invokes this composable with the same
        // content and changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            K1.c_2 restartContent = (K1.c_2) content;
            endRestartGroup.updateScope = new ComposeDispatchWrapper(restartContent, changed, 3);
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
            K1.a_2 onDismissAction = (K1.a_2) onValueChange;
            Switch2.alertDialog(onValueChange, lambda.ComposableLambdas.composableLambda(-846396358, new ArticleEditForm(content, trailingState, hintState, numberState, 1), composer), null,
                    lambda.ComposableLambdas.composableLambda(-1769563784, new ContentLambdaRunner(onDismissAction, 18), composer), null, lambda.ComposableLambdas.composableLambda(1602236086, new StudioTextLambda(leading, 4), composer),
                    lambda.ComposableLambdas.composableLambda(-1006831275, new TierListContent(hintState, numberState, trailingState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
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
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            VerticalAlignment vertical = ui.Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxMeasure.rowMeasurePolicy(layout.Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            // The weighted column takes the width left after the sub text is measured, so the sub
            // text stays at the row end and long labels wrap inside the column.
            ui.Modifier weighted = RowScopeInstance.instance.weight(modifierCompanion, true);
            layout.ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            // nested column node for the label and value texts
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodes.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            // Masking with 0xe passes the label's own change bits into the first slot of the text
            // call.
            TextKt.text(label, null, 0L, TextUnitKt.getSp(12), null, TextStyles.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            long valueColor = ColorPalette.secondaryText;
            long valueSize = TextUnitKt.getSp(10);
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
            TextKt.text(sub, null, subColor, TextUnitKt.getSp(13), null, bold ? TextStyles.boldWeight : TextStyles.normalWeight, null, 0L, null, null, 0L, 0, false, 0,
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
            host.provide(model, lambda.ComposableLambdas.composableLambda(980966366, new ProviderItemLambda(version, model, data), composer), composer, 48);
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
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
