/*
 * Renders the body of one studio application card as a composable lambda. The body is a column
 * holding a header row with the studio name and a status chip, and an applicant row with a
 * membership-tier chip. It may add a timestamp, then a row with the team counts that carries the
 * $onClick callback, then an optional intro, contact and rejection note, and approve/reject
 * buttons for pending applications. The constructor captures the data and callbacks, and invoke
 * emits the tree through the TreeComposer in a fixed order. Each layout node opens with
 * startReusableNode and closes with end(true), and each conditional section sits in a keyed
 * replace group closed by end(false), so these start/end calls must stay paired and in this order.
 */
package app.ui;

import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;
import kotlin.Unit;
import draw.Clipping;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import graphics.ColorValues;
import java.util.Objects;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedBy;
import layout.Spacers;
import material.Buttons;
import material.ColorSet;
import material.Texts;
import material.Theme;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.TreeComposer;
import shape.Shapes;
import support.ComposeSupport;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Used as a three-argument function: invoke receives a card scope that it never reads, the
 * TreeComposer, and the changed-flags integer.
 */
public final class StudioCardContent implements Function3 {
    /**
     * Values captured at construction and read only inside invoke; they are final, so showing
     * different data requires a new instance.
     */
    public final StudioApplication $studio;
    public final Function0 $onClick;
    public final long $accentColor;
    public final String $statusLabel;
    /**
     * May be null; invoke then falls back to the studio's user id for the name and username and to
     * "guest" for the tier.
     */
    public final User $user;
    public final int $teamSize;
    public final int $directTeamCount;
    public final Function0 $onApprove;
    public final Function0 $onReject;

    /**
     * Only stores its arguments; nothing is composed until invoke runs.
     */
    public StudioCardContent(StudioApplication studio, Function0 onClick, long accentColor, String statusLabel, User user, int teamSize, int directTeamCount, Function0 onApprove, Function0 onReject) {
        this.$studio = studio;
        this.$onClick = onClick;
        this.$accentColor = accentColor;
        this.$statusLabel = statusLabel;
        this.$user = user;
        this.$teamSize = teamSize;
        this.$directTeamCount = directTeamCount;
        this.$onApprove = onApprove;
        this.$onReject = onReject;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        TreeComposer composer = (TreeComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when bit 4 of changed is set, bit 0 is clear and the composer
        // reports it can skip. For example, changed = 16 gives 16 & 17 = 16 and skips, while 17 or
        // 0 fall through and recompose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot companion = ModifierRoot.INSTANCE;
        // The outer column's modifier chain, materialized against the composer before its node is
        // created or reused.
        UiModifier modifierI = androidx.compose.foundation.layout.a_2.i(companion, 14);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // The key hash and local map are read before startReusableNode. The same capture,
        // create-or-reuse, set policy, set locals, set key hash, set modifier sequence repeats for
        // every layout node below.
        int compoundKeyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier modifierD = ModifierMaterializer.materialize(composer, modifierI);
        NodeFactory constructor = NodeSetters.constructor;
        composer.startReusableNode();
        // On first composition a new node is built from NodeSetters.constructor; on recomposition
        // the existing node is reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is pushed only when inserting or when the remembered value differs from the
        // current hash, so an unchanged node skips this update.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
            ComposeSupport.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, modifierD);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        // Header row: studio name on the left, status chip after it, both centred vertically.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalValueMap localMap2 = composer.currentLocalMap();
        UiModifier modifierD2 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        NodeUpdater.set(composer, setLocalMap, localMap2);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash2)) {
            ComposeSupport.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD2);
        RowWeights rowScope = RowWeights.INSTANCE;
        StudioApplication studio = this.$studio;
        TextWeight emphasized = TextWeight.emphasized;
        // The name gets the row's weighted share, so the status chip keeps its own width at the
        // end of the row.
        Texts.text(studio.getStudioName(), rowScope.weight(companion, true), 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        long accentColor = this.$accentColor;
        // The chip background is the accent colour passed through ColorPalette.withAlpha with
        // 0.12, while the label text below uses the full accent colour, so both follow
        // $accentColor.
        long chipColor = ColorPalette.withAlpha(0.12F, accentColor);
        float dp10 = 10;
        UiModifier modifierA = androidx.compose.foundation.a_2.a(companion, chipColor, Shapes.rounded(dp10));
        float dp8 = 8;
        float dp2 = 2;
        UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierA, dp8, dp2);
        BoxAlignment topStart = Alignments.topStart;
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
        int compoundKeyHash3 = composer.compoundKeyHash;
        LocalValueMap localMap3 = composer.currentLocalMap();
        UiModifier modifierD3 = ModifierMaterializer.materialize(composer, modifierJ);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, setLocalMap, localMap3);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash3)) {
            ComposeSupport.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD3);
        Texts.text(this.$statusLabel, null, accentColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the status chip box and then the header row; dropping either call would nest
        // later children in the wrong parent.
        composer.end(true);
        composer.end(true);
        float dp4 = 4;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp4));
        RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(start, centerVertically, composer, 48);
        int compoundKeyHash4 = composer.compoundKeyHash;
        LocalValueMap localMap4 = composer.currentLocalMap();
        UiModifier modifierD4 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
        NodeUpdater.set(composer, setLocalMap, localMap4);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash4)) {
            ComposeSupport.applyKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD4);
        User user = this.$user;
        // When the user or their name is missing, the displayed name is built by
        // ComposeHelpers.concatLong from the studio's user id and the given prefix string.
        String name = user != null ? user.getName() : null;
        if (name == null) {
            name = ComposeHelpers.concatLong(studio.getUserId(), "用户#");
        }
        // A missing username falls back to the raw user id, so the "@" part is always filled.
        Object username = user != null ? user.getUsername() : null;
        if (username == null) {
            username = studio.getUserId();
        }
        long secondary = ColorPalette.secondary;
        Texts.text("申请人:" + name + "  @" + username, rowScope.weight(companion, false), secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        float dp6 = 6;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, dp6));
        String memberTier = user != null ? user.getMemberTier() : null;
        if (memberTier == null) {
            memberTier = "guest";
        }
        // Only the four listed tiers count as recognised. Anything else, including the "guest"
        // default, takes the second pair of colour values and a ⚠ suffix, so a null user shows
        // "guest⚠".
        boolean zContains = kotlin.collections.CollectionsKt.listOf(new String[]{"bronze", "silver", "gold", "diamond"}).contains(memberTier);
        long tierColor = zContains ? ColorValues.colorOf(4279286145L) : ColorValues.colorOf(4293870660L);
        UiModifier modifierA2 = androidx.compose.foundation.a_2.a(companion, ColorPalette.withAlpha(0.12F, tierColor), Shapes.rounded(dp8));
        UiModifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierA2, dp6, 1);
        LayoutPolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
        int compoundKeyHash5 = composer.compoundKeyHash;
        LocalValueMap localMap5 = composer.currentLocalMap();
        UiModifier modifierD5 = ModifierMaterializer.materialize(composer, modifierJ2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy2);
        NodeUpdater.set(composer, setLocalMap, localMap5);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash5)) {
            ComposeSupport.applyKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD5);
        Texts.text(zContains ? memberTier : memberTier + "⚠", null, ColorValues.colorOf(zContains ? 4278483031L : 4290321436L), TextUnitKt.getSp(10), null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the tier chip box and then the applicant row.
        composer.end(true);
        composer.end(true);
        String createdAt = studio.getCreatedAt();
        // Keeps at most the first 16 characters and turns 'T' into a space, so
        // "YYYY-MM-DDThh:mm:ss" becomes "YYYY-MM-DD hh:mm". Shorter strings are kept whole, and a
        // null createdAt yields null.
        String strReplace = createdAt != null ? StringsKt.take(createdAt, 16).replace('T', ' ') : null;
        // The replace group is opened even when the timestamp is skipped, so the composer sees the
        // same group structure whether or not the line appears.
        composer.startReplaceGroup(1250801519);
        if (strReplace != null && !StringsKt.isBlank(strReplace)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp2));
            Texts.text("申请时间:" + strReplace, null, secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp4));
        // The $onClick callback goes into this clipped modifier chain, which belongs to the team
        // row opened below.
        UiModifier modifierD6 = androidx.compose.foundation.a_2.d(Clipping.clip(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(dp8)), false, null, this.$onClick, 7);
        UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierD6, 0.0F, dp2, 1);
        RowMeasurePolicy rowMeasurePolicy3 = RowLayout.measurePolicy(start, centerVertically, composer, 48);
        int compoundKeyHash6 = composer.compoundKeyHash;
        LocalValueMap localMap6 = composer.currentLocalMap();
        UiModifier modifierD7 = ModifierMaterializer.materialize(composer, modifierK);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
        NodeUpdater.set(composer, setLocalMap, localMap6);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash6)) {
            ComposeSupport.applyKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD7);
        LocalKey localColors = Theme.localColors;
        // The team chip background is the theme's primary colour, read from Theme.localColors
        // through composer.consume, with alpha 0.1.
        UiModifier modifierJ3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion, ColorPalette.withAlpha(0.1F, ((ColorSet) composer.consume(localColors)).primary), Shapes.rounded(dp8)), dp8, 3);
        LayoutPolicy boxPolicy3 = BoxLayout.measurePolicy(topStart, false);
        int compoundKeyHash7 = composer.compoundKeyHash;
        LocalValueMap localMap7 = composer.currentLocalMap();
        UiModifier modifierD8 = ModifierMaterializer.materialize(composer, modifierJ3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy3);
        NodeUpdater.set(composer, setLocalMap, localMap7);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash7)) {
            ComposeSupport.applyKeyHash(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, modifierD8);
        // With teamSize 12 and directTeamCount 3, this renders "团队 12 · 直推 3" in the theme primary
        // colour.
        Texts.text("团队 " + this.$teamSize + " · 直推 " + this.$directTeamCount, null, ((ColorSet) composer.consume(localColors)).primary, TextUnitKt.getSp(11), null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the team chip box only; the team row stays open for the spacer and link text.
        composer.end(true);
        // The weighted spacer takes the leftover width, pushing "查看团队 ›" to the row's end.
        Spacers.spacer(composer, rowScope.weight(companion, true));
        Texts.text("查看团队 ›", null, ((ColorSet) composer.consume(localColors)).primary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Closes the team row.
        composer.end(true);
        // Read once here, before the optional sections that each test one of them.
        String intro = studio.getIntro();
        String contact = studio.getContact();
        String reviewNote = studio.getReviewNote();
        // Each optional field gets its own keyed replace group, so one field appearing or
        // vanishing does not shift the others' composition state.
        composer.startReplaceGroup(1250839915);
        if (intro != null && !StringsKt.isBlank(intro)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp4));
            Texts.text(intro, null, ColorPalette.tertiary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.end(false);
        composer.startReplaceGroup(1250845683);
        if (contact != null && !StringsKt.isBlank(contact)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp2));
            Texts.text("联系方式:" + contact, null, secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.end(false);
        composer.startReplaceGroup(1250851728);
        // Shown only when the status is exactly "rejected" and the note is non-blank.
        // Objects.equals makes a null status simply fail the test.
        if (Objects.equals(studio.getStatus(), "rejected") && reviewNote != null && !StringsKt.isBlank(reviewNote)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp4));
            Texts.text("驳回理由:" + reviewNote, null, ColorValues.colorOf(4293870660L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.end(false);
        composer.startReplaceGroup(1250859131);
        // Action buttons appear only for status "pending"; every other status, including null,
        // emits just the empty group.
        if (Objects.equals(studio.getStatus(), "pending")) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, dp10));
            // The buttons are spaced 8 apart and top-aligned. Both get weight with true, so they
            // split the row width equally.
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedBy(dp8), Alignments.top, composer, 6);
            int compoundKeyHash8 = composer.compoundKeyHash;
            LocalValueMap localMap8 = composer.currentLocalMap();
            UiModifier modifierD9 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap8);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash8)) {
                ComposeSupport.applyKeyHash(compoundKeyHash8, composer, compoundKeyHash8, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierD9);
            // The approve button is filled and the reject button outlined. Each takes its callback
            // as first argument and its label content from StudioCardLambdas.
            Buttons.filled(this.$onApprove, rowScope.weight(companion, true), false, Shapes.rounded(dp8), null, null, null, null, null, StudioCardLambdas.approveContent, composer, 805306368, 500);
            Buttons.outlined(this.$onReject, rowScope.weight(companion, true), false, Shapes.rounded(dp8), null, null, null, null, null, StudioCardLambdas.rejectContent, composer, 805306368, 500);
            // Closes the button row inside the pending group.
            composer.end(true);
        }
        // Ends the pending group, which was opened whether or not the buttons were emitted.
        composer.end(false);
        // Closes the outer column opened at the start of invoke, balancing the last open node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
