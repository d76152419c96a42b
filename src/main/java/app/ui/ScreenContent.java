/*
 * Composable bodies chosen by kind, each casting subject and extra to the types that its branch
 * expects. Kind 0 renders a tier rate label, kind 1 a save button enabled by non-blank text, kind
 * 2 a user header above rows of tier filter chips bound to a selected-id state, kind 3 a user
 * detail column, kind 4 a button passed false for its enabled flag, and any other kind the release
 * notes in the app's chosen language. Every branch first checks the changed flags and skips its
 * group when nothing needs drawing. Click handlers are cached through rememberedValue and rebuilt
 * only when their keyed inputs change.
 */
package app.ui;

import android.content.Context;

import layout.SizeKt;

import com.solvator.shared.model.AppRelease;
import com.solvator.shared.model.Tier;
import com.solvator.shared.model.TierKt;
import com.solvator.shared.model.User;

import composable.ComposableLambdas;
import layout.AlignmentFactory;
import layout.Spacer;
import runtime.ComposeNodes;
import runtime.ComposerEmpty;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.unit.TextUnitKt;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/** Composable bodies that share one class; {@code kind} selects which one runs. */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke; any value above 4 falls to the release-notes branch.
     */
    public final int kind;
    /**
     * Main input: a Tier, Function1, User, Function0 or Context, depending on kind.
     */
    public final Object subject;
    /**
     * Second input: a BigDecimal rate, a MutableState, a possibly null parent User or an
     * AppRelease, depending on kind.
     */
    public final Object extra;

    /**
     * The arguments arrive in the order subject, kind, extra, which differs from the field order.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each branch draws only when the low two flag bits differ from 2 or the composer
                // cannot skip; otherwise it skips the group unchanged.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Drops a trailing "会员" from the tier name and appends the rate and a percent
                    // sign. For example, the name "Gold会员" with the rate 12.5 yields "Gold 12.5%".
                    material.Text.render(StringsKt.removeSuffix(((Tier) subject).getName(), "会员") + " " + ((BigDecimal) extra) + "%", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    runtime.State state = (runtime.MutableState) extra;
                    // Save is enabled only when the text state holds something other than
                    // whitespace; both "" and "  " disable it.
                    boolean z = !StringsKt.isBlank((String) state.getValue());
                    // The group around the cached click handler keeps its remembered slot in a
                    // stable place across recompositions.
                    composer.startGroup(1970675076);
                    boolean changed = composer.changed((kotlin.jvm.functions.Function1) subject);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the handler only when the callback instance changes or nothing has
                    // been remembered yet; a different state object alone reuses the cached
                    // handler.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new actions.StateAction((kotlin.jvm.functions.Function1) subject, 4, state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    material.Buttons.button((kotlin.jvm.functions.Function0) remembered, null, z, null, null, null, null, null, null, ThemeTokens.saveButton3Content, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The outer column aligns to the top and start, and holds the header, the tier
                    // rows and the spacers between them.
                    layout.AlignmentDimension measurePolicy = AlignmentFactory.create(layout.Arrangements.TOP, Alignments.START, composer, 0);
                    int i = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    node.ComposeUi.COMPANION.getClass();
                    node.ComposeUiNodeApplier applier = node.ComposeUiNodeFactory.CONSTRUCTOR;
                    // While inserting, a new node is created; otherwise the node from the last
                    // composition is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_LOCALS, locals);
                    node.ComposeUiNodeSetter keyHashSetter = node.ComposeUiNodeFactory.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        helpers.ComposerHelper.setCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, materialized);
                    User user = (User) subject;
                    // The header reads "name(@username)" in gray 12sp text, with 10 units of space
                    // below it.
                    material.Text.render(user.getName() + "(@" + user.getUsername() + ")", null, graphics.ColorPalette.GRAY, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Spacer.add(composer, SizeKt.height(modifierCompanion, 10));
                    // This group brackets the loop of rows and is closed by the end(false) after
                    // the loop.
                    composer.startGroup(1649377235);
                    // Tiers are laid out three per row.
                    Iterator it = kotlin.collections.CollectionsKt.chunked(TierKt.getTIERS(), 3).iterator();
                    while (it.hasNext()) {
                        // Each chunk holds up to three tiers. Seven tiers, for example, give rows
                        // of 3, 3 and 1.
                        List list = (List) it.next();
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        // Chips within a row sit 6 units apart.
                        layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(6);
                        layout.RowDimension rowPolicy = layout.BoxMeasure.measure(spacedArrangement, Alignments.TOP, composer, 6);
                        int i2 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        node.ComposeUi.COMPANION.getClass();
                        node.ComposeUiNodeApplier rowApplier = node.ComposeUiNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_LOCALS, rowLocals);
                        node.ComposeUiNodeSetter rowKeyHashSetter = node.ComposeUiNodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            helpers.ComposerHelper.setCompositeKeyHash(i2, composer, i2, rowKeyHashSetter);
                        }
                        ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, rowMaterialized);
                        composer.startGroup(1853619144);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Tier tier = (Tier) it2.next();
                            // A chip is selected when the state's value equals the tier's id, so a
                            // null or unknown id selects none.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) ((runtime.MutableState) extra).getValue(), tier.getId());
                            composer.startGroup(990647129);
                            // The cached setter depends on both the state and the tier, so a
                            // change to either one rebuilds it.
                            boolean tierChanged = composer.changed((runtime.MutableState) extra) | composer.changedInstance(tier);
                            Object tierRemembered = composer.rememberedValue();
                            if (tierChanged || tierRemembered == ComposerEmpty.EMPTY) {
                                tierRemembered = new TierValueSetter(tier, (runtime.MutableState) extra, 2);
                                composer.updateRememberedValue(tierRemembered);
                            }
                            composer.end(false);
                            // The chip label lambda is remembered under a fixed key, so it is not
                            // recreated on every pass.
                            material.Chips.filterChip(selected, (kotlin.jvm.functions.Function0) tierRemembered, ComposableLambdas.remember(52214894, new TierLabel(tier, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // Closes the chip group, then the row node, and then adds 4 units of space
                        // below the row.
                        composer.end(false);
                        composer.end(true);
                        Spacer.add(composer, SizeKt.height(modifierCompanion, 4));
                    }
                    // Closes the rows group and then the outer column node, in the reverse order
                    // of their opening.
                    composer.end(false);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    layout.AlignmentDimension columnPolicy = AlignmentFactory.create(layout.Arrangements.TOP, Alignments.START, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap detailLocals = composer.currentLocals();
                    Modifier detailMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    node.ComposeUi.COMPANION.getClass();
                    node.ComposeUiNodeApplier detailApplier = node.ComposeUiNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(detailApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_LOCALS, detailLocals);
                    node.ComposeUiNodeSetter detailKeyHashSetter = node.ComposeUiNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        helpers.ComposerHelper.setCompositeKeyHash(i3, composer, i3, detailKeyHashSetter);
                    }
                    ComposeNodes.set(composer, node.ComposeUiNodeFactory.SET_MODIFIER, detailMaterialized);
                    User user2 = (User) subject;
                    // The info section's content is built from the user by a remembered lambda.
                    OrderPayoutScreens.infoSection(ComposableLambdas.remember(-446858903, new UserActionLambda(user2, 1), composer), composer, 54);
                    String phone = user2.getPhone();
                    String string = null;
                    // A missing or blank phone leaves string null, which hides the phone row.
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        string = phone;
                    }
                    // The conditional row sits in its own group, so showing or hiding it does not
                    // shift the slots of the rows after it.
                    composer.startGroup(1421143264);
                    if (string != null) {
                        OrderPayoutScreens.labelValueRow("手机", string, composer, 6);
                    }
                    composer.end(false);
                    User user3 = (User) extra;
                    // With no parent user the row shows "无(顶层)"; otherwise it shows "name
                    // @username".
                    string = user3 == null ? "无(顶层)" : user3.getName() + " @" + user3.getUsername();
                    OrderPayoutScreens.labelValueRow("上级", string, composer, 6);
                    String usdtAddress = user2.getUsdtAddress();
                    composer.startGroup(1421149143);
                    // The USDT row appears only for a non-blank address. A missing network is
                    // shown as BEP20, giving "BEP20 · address".
                    if (usdtAddress != null && !StringsKt.isBlank(usdtAddress)) {
                        String usdtNetwork = user2.getUsdtNetwork();
                        if (usdtNetwork == null) {
                            usdtNetwork = "BEP20";
                        }
                        OrderPayoutScreens.labelValueRow("USDT", usdtNetwork + " · " + usdtAddress, composer, 6);
                    }
                    composer.end(false);
                    // Closes the detail column node.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-430901646);
                    boolean actionChanged = composer.changed((kotlin.jvm.functions.Function0) subject);
                    Object actionRemembered = composer.rememberedValue();
                    if (actionChanged || actionRemembered == ComposerEmpty.EMPTY) {
                        // The handler combines the callback with the state and stays cached until
                        // the callback changes.
                        actionRemembered = new actions.StateAction((kotlin.jvm.functions.Function0) subject, 13, (runtime.MutableState) extra);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    composer.end(false);
                    // False is passed here in the enabled position, where kind 1 passes its
                    // computed flag.
                    material.Buttons.button((kotlin.jvm.functions.Function0) actionRemembered, null, false, null, null, null, null, null, null, ThemeLocalKeys.colorOnPrimaryKey, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Throws at once if the Context is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) subject, "ctx");
                    // The language comes from the "lang" preference in the "followme_locale"
                    // store, and defaults to "zh" when unset.
                    String string2 = ((Context) subject).getApplicationContext().getSharedPreferences("followme_locale", 0).getString("lang", null);
                    if (string2 == null) {
                        string2 = "zh";
                    }
                    AppRelease appRelease = (AppRelease) extra;
                    // English notes are preferred when the app language is English, else the default notes.
                    String notesEn = string2.equals("en") ? appRelease.getNotesEn() : null;
                    // Falls back to the default notes when English is not chosen or the release
                    // has no English notes.
                    if (notesEn == null) {
                        notesEn = appRelease.getNotes();
                    }
                    composer.startGroup(-1821229737);
                    // When the release has no notes at all, a string resource is shown; the lookup
                    // sits in a group because only this path calls it.
                    if (notesEn == null) {
                        notesEn = OrderPayoutScreens.stringResource(2131296602, composer);
                    }
                    composer.end(false);
                    material.Text.render(notesEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
