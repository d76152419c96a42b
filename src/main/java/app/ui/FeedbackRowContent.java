/*
 * Renders a column-style layout node in two variants, chosen by kind. Kind 0 shows a padded block
 * with a title, a body text and, when present, the feedback's reply time. Any other kind shows the
 * applicant and studio of a StudioApplication above a full-width text field bound to a reply
 * state. Both variants open a reusable node, push the measure policy, composition locals, key hash
 * and modifier into it, emit their children, and then close the node with end(true).
 */
package app.ui;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.solvator.shared.model.Feedback;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

import java.util.Map;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import graphics.ColorValues;
import helpers.AdminSections;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentFactory;
import layout.AlignmentResult;
import layout.Arrangement;
import layout.Spacer;
import material.Text;
import material.TextField;
import node.ComposeUi;
import node.ComposeUiNodeApplier;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import ui.AlignmentFactoryBias;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FeedbackRowContent implements Function2 {
    // 0 renders a feedback reply block, otherwise a studio application with a reply field
    public final int kind;
    /**
     * The title string for kind 0, or the StudioApplication for other kinds. Each branch casts it
     * to its own type.
     */
    public final Object caseId;
    /**
     * A body string for kind 0, or for other kinds a MutableState holding a map from user id to
     * User.
     */
    public final Object studioApplication;
    /**
     * The Feedback whose reply time kind 0 shows, or for other kinds the MutableState with the
     * reply text bound to the text field.
     */
    public final Object usersState;

    public FeedbackRowContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.caseId = obj;
        this.studioApplication = obj2;
        this.usersState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping; for example, flags 2 skip and flags 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 10);
                    // Children are stacked from the top and aligned to the start edge; this policy
                    // is stored on the node as its measure policy below.
                    AlignmentResult alignment = AlignmentFactory.create(Arrangement.TOP, AlignmentFactoryBias.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Turns the padded modifier into the form that the setModifier update below
                    // stores on the node.
                    Modifier materialized = Box.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    ComposeUiNodeApplier constructor = ComposeUiNodeFactory.constructor;
                    // During insertion a new node is created from the factory constructor;
                    // otherwise the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(composer, ComposeUiNodeFactory.setMeasurePolicy, alignment);
                    ComposeNodes.updateNode(composer, ComposeUiNodeFactory.setCompositionLocals, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AdminSections.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.updateNode(composer, ComposeUiNodeFactory.setModifier, materialized);
                    long textSize = TextUnitKt.getSp(11);
                    long color = ColorValues.color(4281807011L);
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    // The title is drawn at 11sp in a fixed color with the emphasis weight.
                    Text.show((String) this.caseId, null, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    float spacing = 3;
                    Spacer.add(composer, SizeKt.height(modifierCompanion, spacing));
                    long textSize2 = TextUnitKt.getSp(13);
                    // The body text is drawn at 13sp with default color and weight.
                    Text.show((String) this.studioApplication, null, 0L, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String repliedAt = ((Feedback) this.usersState).getRepliedAt();
                    // The reply-time branch sits in its own replace group, so the slot layout
                    // stays consistent whether or not the time is shown.
                    composer.startReplaceGroup(203808022);
                    // A null, empty or whitespace-only reply time shows nothing, not even the
                    // spacer. Otherwise every "T" is replaced case-sensitively, and take keeps at
                    // most 16 characters, so a shorter value is shown whole.
                    if (repliedAt != null && !StringsKt.isBlank(repliedAt)) {
                        Spacer.add(composer, SizeKt.height(modifierCompanion, spacing));
                        // Shows the reply time as "yyyy-MM-dd HH:mm"
                        Text.show(StringsKt.take(StringsKt.replace(repliedAt, "T", " ", false), 16), null, ColorPalette.MUTED, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // end(false) closes the reply-time group and end(true) closes the node opened
                    // by startReusableNode, so these two calls must stay in this order.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same node construction as kind 0, but with the plain modifier and no
                    // padding.
                    AlignmentResult alignment2 = AlignmentFactory.create(Arrangement.TOP, AlignmentFactoryBias.START, composer2, 0);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = Box.materialize(composer2, modifierCompanion2);
                    ComposeUi.companion.getClass();
                    ComposeUiNodeApplier constructor2 = ComposeUiNodeFactory.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.updateNode(composer2, ComposeUiNodeFactory.setMeasurePolicy, alignment2);
                    ComposeNodes.updateNode(composer2, ComposeUiNodeFactory.setCompositionLocals, localMap2);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        AdminSections.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeNodes.updateNode(composer2, ComposeUiNodeFactory.setModifier, materialized2);
                    // Looks up the applicant in the user map by the request's user id.
                    Map map = (Map) ((MutableState) this.studioApplication).getValue();
                    StudioApplication request = (StudioApplication) this.caseId;
                    User user = (User) map.get(request.getUserId());
                    // When no user is found or its name is null, the label falls back to the user
                    // id joined with a fixed prefix through ComposeHelpers.concatLong.
                    if (user == null || (string = user.getName()) == null) {
                        string = ComposeHelpers.concatLong(request.getUserId(), "用户#");
                    }
                    // The label joins the applicant name and the studio name with a middle dot, in
                    // muted 12sp text.
                    Text.show("申请人:" + string + " · " + request.getStudioName(), null, ColorPalette.MUTED, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    Spacer.add(composer2, SizeKt.height(modifierCompanion2, 8));
                    MutableState replyText = (MutableState) this.usersState;
                    // The field's value is read from the reply state on every composition, so
                    // edits written back to the state show on the next pass.
                    String value = (String) replyText.getValue();
                    FillElement fillModifier = SizeKt.FillWholeMaxWidth;
                    composer2.startReplaceGroup(1251223639);
                    Object remembered = composer2.rememberedValue();
                    // The value-change handler is created only on first composition and reused
                    // afterwards. It keeps writing into the reply state that was captured at that
                    // time.
                    if (remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ClickLambda(replyText, 23);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // Full-width text field bound to the reply state, with
                    // CardComposableSingletons.cardBlock1 passed as one of its composable slots.
                    TextField.show(value, (Function1) remembered, fillModifier, false, false, null, null, CardComposableSingletons.cardBlock1, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer2, 12583344, 905969664, 0, 7602040);
                    // end(true) closes the node; the remember group was already closed above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
