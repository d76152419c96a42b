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

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;

import accessibility.NodeWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import coroutines.CoroutineScope;
import effects.EffectScopes;
import fonts.FontWeight;
import foundation.ScrollStates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PackedOffset;
import graphics.ColorPalette;
import graphics.ColorValues;
import helpers.ComposerHelper;
import intrinsics.Intrinsics;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.BoxMeasurePolicy;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.PaddingValues;
import layouts.Spacer;
import material.AppBars;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Containers;
import material.ContentColorHolder;
import material.LocalContentColor;
import material.LocalTypography;
import material.Tabs;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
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
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import scroll.ScrollState;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import text.NumberParser;
import text.StringUtils;
import textstyle.TextStyle;
import transformation.VisualTransformation;
import util.DpUnits;
import util.PackedFloats;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
            int lastIndex = ListUtils.lastIndex(nodes);
            int index = 0;

            // Walks consecutive pairs and stores each pair's absolute centre offsets in x and y as
            // one packed value. Centres (0,0), (10,2) and (20,3) give the deltas (10,2) and
            // (10,1).
            while (index < lastIndex) {
               ++index;
               Object current = nodes.get(index);
               SemanticsNode currentNode = (SemanticsNode)current;
               SemanticsNode previousNode = (SemanticsNode)previous;
               long delta = PackedFloats.pack(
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
            int lastIndex = ListUtils.lastIndex(distances);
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

         for (int index = 0; index < childCount; index++) {
            SemanticsNode child = (SemanticsNode)children.get(index);
            if (child.getConfig().props.containsKey(SemanticsProperties.CollectionItemInfo)) {
               items.add(child);
               // itemsBefore counts the items whose layout depth is smaller than node's own depth,
               // and that count becomes node's index in the row or column.
               if (child.layoutNode.getDepth() < node.layoutNode.getDepth()) {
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
      BigDecimal decimal = NumberParser.parse(text);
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
         boolean canSubmit = !StringUtils.isBlank((String)username.getValue())
            && !StringUtils.isBlank((String)password.getValue())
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
            usernameHandler = new ComposableAdapter(username, error, 5);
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
            passwordHandler = new ComposableAdapter(password, error, 6);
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
            long errorFontSize = DpUnits.sp(12);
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
            LoginClickHandler handler = new LoginClickHandler(scope, loading, error, username, password, onLogin);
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
            ComposableLambdas.create(-1361373504, new ButtonContent(loading, 2), composer),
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
         recomposeScope.block = new SingleCallbackRestarter(onLogin, changed, 0);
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
         ComposableLambda navigationIcon = ComposableLambdas.create(1566952354, new NavigationContent(onBack, 9), composer);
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
            renderSimulator(0, composer);
            composer.endGroup(false);
         } else if (tab == 1) {
            composer.startReplaceableGroup(-1456236253);
            // dirtyAll >> 3 & 14 moves onToast's change bits down into the first-parameter
            // position of the child. For example, 32 >> 3 gives 4, so the child sees onToast as
            // changed.
            BonusEligibilityList(onToast, composer, dirtyAll >> 3 & 14);
            composer.endGroup(false);
         } else if (tab == 2) {
            composer.startReplaceableGroup(-1456234943);
            BonusInviteSection(onToast, composer, dirtyAll >> 3 & 14);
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
            ComposableLambdas.create(-1646644277, new ListContent(scrollState, items, onItemClick, 5), composer),
            composer,
            196614
         );
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restarter keeps the same items list and click handler and replays the caller's
         // changed bits when this scope recomposes.
         recomposeScope.block = new ListRestarter(items, onItemClick, changed, 6);
      }
   }
}
