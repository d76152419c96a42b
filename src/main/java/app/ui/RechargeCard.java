/*
 * Card body that lays out a padded, full-width row holding two equally weighted, centred columns
 * with a thin divider between them. The left column shows the amount formatted by formatYuan in
 * the given colour over a caption, and the right column shows paid against configured levels. Each
 * layout node is built the same way: read the key hash, the current locals and the materialized
 * modifier, create or reuse a node, set the measure policy, locals, key hash and modifier, emit
 * the children, then close it with end(true). The row opens first and its end(true) comes last,
 * after both columns.
 */
package app.ui;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import java.math.BigDecimal;

import layout.AlignmentFactory;
import runtime.ComposeNodes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.unit.TextUnitKt;

public final class RechargeCard implements kotlin.jvm.functions.Function3 {

    /**
     * Amount shown in the left column, formatted by formatYuan.
     */
    public final BigDecimal amount;
    /**
     * Colour value used for the amount text.
     */
    public final long amountColor;
    /**
     * Levels actually paid out; compared with configuredLevels to choose the label form.
     */
    public final int paidLevels;
    /**
     * Number of levels configured; shown alone when it matches paidLevels.
     */
    public final int configuredLevels;

    public RechargeCard(BigDecimal bigDecimal, long j, int i, int i2) {
        this.amount = bigDecimal;
        this.amountColor = j;
        this.paidLevels = i;
        this.configuredLevels = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope cardScope = (layout.CardScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Builds the content unless the flags masked with 17 equal 16 and the composer can skip;
        // then the whole group is skipped.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            // The row modifier fills the maximum width and has padding applied on top.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 12, 1);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            layout.RowDimension rowPolicy = layout.BoxMeasure.measure(startArrangement, Alignments.TOP, composer, 0);
            // The key hash is read before the node starts so it can be stored on the node below.
            int i = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            node.ComposeUi.COMPANION.getClass();
            node.ComposeUiNodeApplier applier = node.ComposeUiNodeFactory.CONSTRUCTOR;
            // While inserting, a new node is created; otherwise the node from the previous
            // composition is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter measurePolicySetter = node.ComposeUiNodeFactory.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, measurePolicySetter, rowPolicy);
            node.ComposeUiNodeSetter localsSetter = node.ComposeUiNodeFactory.SET_LOCALS;
            ComposeNodes.set(composer, localsSetter, locals);
            node.ComposeUiNodeSetter keyHashSetter = node.ComposeUiNodeFactory.SET_KEY_HASH;
            // Writes the key hash only on insertion or when the remembered value differs from it,
            // which avoids needless updates on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                helpers.ComposerHelper.setCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, materialized);
            layout.ButtonScope buttonScope = layout.ButtonScope.INSTANCE;
            // Both columns use the same weight call, so they split the row's width alike.
            Modifier weighted = buttonScope.weight(ModifierCompanion.INSTANCE, true);
            ui.HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            // The column stacks its children from the top and centres them horizontally.
            layout.AlignmentDimension columnPolicy = AlignmentFactory.create(topArrangement, centerAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
            node.ComposeUi.COMPANION.getClass();
            node.ComposeUiNodeApplier applier2 = node.ComposeUiNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodes.set(composer, localsSetter, locals2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                helpers.ComposerHelper.setCompositeKeyHash(i2, composer, i2, keyHashSetter);
            }
            ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, materialized2);
            material.Text.render(UserComposables.formatYuan(this.amount), null, this.amountColor, TextUnitKt.getSp(18), null, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            material.Text.render("充值金额", null, graphics.ColorPalette.GRAY, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the left column. The row stays open for the divider and the right column.
            composer.end(true);
            // Thin vertical divider between the two columns.
            layout.BoxMeasurePolicy.box(BackgroundKt.background(SizeKt.width(SizeKt.height(ModifierCompanion.INSTANCE, 30), 1), graphics.ColorValues.color(4294046452L), graphics.ColorValues.DEFAULT_SHAPE), composer, 6);
            Modifier weighted2 = buttonScope.weight(ModifierCompanion.INSTANCE, true);
            layout.AlignmentDimension columnPolicy2 = AlignmentFactory.create(topArrangement, centerAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals3 = composer.currentLocals();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted2);
            // The right column reuses the applier and setters fetched for the left column, so
            // those must stay fetched before this point.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicySetter, columnPolicy2);
            ComposeNodes.set(composer, localsSetter, locals3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                helpers.ComposerHelper.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, materialized3);
            long levelColor = graphics.ColorValues.color(4278556265L);
            int i4 = this.paidLevels;
            int i5 = this.configuredLevels;
            // Shows only the configured count when every level was paid. For example, 5 and 5 give
            // "5 层", while 3 and 5 give "3 / 5 层".
            material.Text.render(i4 == i5 ? i5 + " 层" : i4 + " / " + i5 + " 层", null, levelColor, TextUnitKt.getSp(18), null, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            material.Text.render("实际发放 / 配置层数", null, graphics.ColorPalette.GRAY, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the right column, and the next end closes the row; dropping either would
            // leave a node open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
