/*
 * Builds the body of one feedback card inside a padded column. The column holds a header row with
 * the author name and trimmed timestamp, the content text, an optional contact line, an optional
 * reply box, and then either an expand button or an inline reply editor. The editor appears only
 * while expandedId holds this feedback's id; otherwise the button is drawn only when there is no
 * non-blank reply. The editor binds draftState to a text field and drives two buttons: a
 * ResetStateAction over expandedId and draftState, and a FeedbackSubmitTask that receives every
 * state together with the sink and scope. While sending holds true, both editor buttons get false
 * as their third argument.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import com.solvator.shared.model.Feedback;

// Card body of one feedback entry: author row, content, contact, reply and the inline reply editor.
public final class FeedbackCardContent implements K1.f {
    /**
     * Supplies every shown value and the id compared with expandedId. It is also a rebuild key,
     * through h(), for the two actions tied to this feedback.
     */
    public final Feedback feedback;
    /**
     * Shown in place of the handle only when getUsername() returns null.
     */
    public final String fallbackName;
    /**
     * Passed with the reply text into the FeedbackRowContent that fills the reply box.
     */
    public final String replyTitle;
    /**
     * Holds a Long or null. The editor opens only when this value equals this feedback's id, so a
     * single value opens at most the cards with that id.
     */
    public final H.c0_2 expandedId;
    /**
     * Draft text of the editor: it is read as a String, written through the field's setter, and
     * also captured by the reset action and the submit task.
     */
    public final H.c0_2 draftState;
    /**
     * Not called here. It is handed to FeedbackSubmitTask and checked with f() as one of that
     * task's rebuild keys.
     */
    public final K1.c_2 onDraftChanged;
    /**
     * Not used directly. It is handed to FeedbackSubmitTask and checked with h() as a rebuild key.
     */
    public final b2.c_2 sender;
    /**
     * Not drawn here. It is handed to FeedbackSubmitTask and checked with f() as a rebuild key.
     */
    public final String placeholder;
    /**
     * Read as an unboxed Boolean for both editor buttons, so a null value would throw.
     */
    public final H.c0_2 sending;
    /**
     * Only passed into FeedbackSubmitTask; this class never reads it.
     */
    public final H.c0_2 replyOpen;
    /**
     * Only passed into FeedbackSubmitTask; this class never reads it.
     */
    public final H.c0_2 selectedReply;

    public FeedbackCardContent(Feedback feedback, String str, String str2, H.c0_2 mutableState, H.c0_2 mutableState2, K1.c_2 messageSink, b2.c_2 coroutineScope, String str3, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5) {
        this.feedback = feedback;
        this.fallbackName = str;
        this.replyTitle = str2;
        this.expandedId = mutableState;
        this.draftState = mutableState2;
        this.onDraftChanged = messageSink;
        this.sender = coroutineScope;
        this.placeholder = str3;
        this.sending = mutableState3;
        this.replyOpen = mutableState4;
        this.selectedReply = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 cardScope = (r.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped, with only R() called, when changed & 17 equals 16 and D() returns
        // true. For example, changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            T.l_2 modifier = T.l_2.a;
            // Only the column gets modifierPadding, built from the base modifier with 14; the
            // header row is materialized from the bare modifier.
            T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            r.v_2 columnMeasure = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.n0_2 compositionLocals = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPadding);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // The same node sequence is used for each of the three layouts here: a0(), then
            // l(nodeFactory) when O is true or j0() otherwise, then the measure policy, locals,
            // key hash and modifier are passed to their setters.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, columnMeasure);
            r0.h_2 setCompositionLocals = r0.i_2.d;
            H.d_2.R(composer, setCompositionLocals, compositionLocals);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            // The key-hash setter runs when O is true, or when M() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, modifierMaterialize);
            T.f centerVertically = T.b_2.n;
            r.U_2 rowMeasure = r.T_2.a(r.m_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P_3;
            H.n0_2 compositionLocals2 = composer.m();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, setMeasurePolicy, rowMeasure);
            H.d_2.R(composer, setCompositionLocals, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                A.k_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            H.d_2.R(composer, setModifier, modifierMaterialize2);
            r.V_2 rowScope = r.V_2.a_3;
            Feedback feedback = this.feedback;
            String username = feedback.getUsername();
            String string2;
            // "@".concat never returns null, so the right-hand test never holds and fallbackName
            // is used only for a null username. An empty username gives "@", and "abc" gives
            // "@abc".
            if (username == null || (string2 = "@".concat(username)) == null) {
                string2 = this.fallbackName;
            }
            F0.k_2 bold = F0.k_2.g;
            long nameSize = v2.d_2.x(14);
            // rowScope.a(modifier, true) is applied to the name only; the timestamp follows it in
            // the same row.
            E.A2_2.b(string2, rowScope.a(modifier, true), 0L, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            String createdAt = feedback.getCreatedAt();
            composer.W(-230067301);
            // The timestamp line is drawn only for a non-null createdAt that fails isBlank. Its "T" is
            // swapped for a space before take with 16.
            if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                E.A2_2.b(StringsKt.take(StringsKt.replace(createdAt, "T", " ", false), 16), null, a0.w_2.d, v2.d_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // q(false) closes the timestamp group whether or not it drew. The q(true) that follows
            // ends the header row, so later items go into the column.
            composer.q(false);
            composer.q(true);
            float gap = 6;
            // The 6-unit gap is shared by the contact line, the collapsed button and the editor's
            // inner spacing. The reply box and the start of the editor use 8 instead.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String content = feedback.getContent();
            long contentSize = v2.d_2.x(13);
            E.A2_2.b(content, null, 0L, contentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String contact = feedback.getContact();
            composer.W(1155850463);
            // A null or blank contact emits only the empty W/q group; otherwise the line gets the
            // literal prefix joined with the contact.
            if (contact != null && !StringsKt.isBlank(contact)) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                E.A2_2.b("联系方式:".concat(contact), null, a0.w_2.d, v2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            String reply = feedback.getReply();
            composer.W(1155860158);
            // The reply box appears only for a non-null reply that fails isBlank. The same test later
            // hides the reply button.
            if (reply != null && !StringsKt.isBlank(reply)) {
                float replyGap = 8;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, replyGap));
                long replyBackground = a0.M_2.d(4293849855L);
                w.d_2 replyShape = w.e_2.a(replyGap);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                String replyText = this.replyTitle;
                // The box fills the width and takes its shape from replyGap and its background
                // from replyBackground. Its inner content comes from FeedbackRowContent kind 0,
                // given the title, the reply and the feedback.
                E.a2_2.a(fillMaxWidth, replyShape, replyBackground, 0L, 0.0f, 0.0f, null, P.f.b(-371768775, new FeedbackRowContent(replyText, reply, feedback, 0), composer), composer, 12583302, 120);
            }
            composer.q(false);
            H.c0_2 mutableState = this.expandedId;
            Long l = (Long) mutableState.getValue();
            long id = feedback.getId();
            H.W_2 composerEmpty = H.l_2.a;
            H.c0_2 mutableState2 = this.draftState;
            // Collapsed when expandedId is null or holds another id. For example, expandedId 5
            // with id 7 collapses, while 7 with 7 opens the editor.
            if (l == null || l.longValue() != id) {
                if (reply != null && !StringsKt.isBlank(reply)) {
                    // A non-blank reply emits an empty W/q pair, so the card shows no button and
                    // stays collapsed.
                    composer.W(1475602574);
                    composer.q(false);
                } else {
                    composer.W(1475290249);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    composer.W(1155972121);
                    // SelectionUpdater is rebuilt when h(feedback) returns true or M() returns the
                    // sentinel, so the button's action always holds the feedback currently shown.
                    boolean zChanged = composer.h(feedback);
                    Object rememberedValue2 = composer.M();
                    if (zChanged || rememberedValue2 == composerEmpty) {
                        runtime.MutableState expandedMutableState = (runtime.MutableState) mutableState;
                        runtime.MutableState draftMutableState = (runtime.MutableState) mutableState2;
                        rememberedValue2 = new SelectionUpdater(feedback, expandedMutableState, draftMutableState, 0);
                        composer.g0(rememberedValue2);
                    }
                    K1.a_2 function0 = (K1.a_2) rememberedValue2;
                    composer.q(false);
                    E.n1.i(function0, null, false, null, null, null, null, null, null, CardComposableSingletons.cardBlock6, composer, 805306368, 510);
                    composer.q(false);
                }
            } else {
                composer.W(1473073780);
                // The editor starts with the 8-unit gap used by the reply box, not the 6-unit gap.
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                String replyText = (String) mutableState2.getValue();
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                composer.W(1155902022);
                Object rememberedValue3 = composer.M();
                if (rememberedValue3 == composerEmpty) {
                    // Setter kind 10 writes into draftState. It is built only when M() returns the
                    // sentinel and has no rebuild key, since it captures nothing but draftState.
                    rememberedValue3 = new TextFieldValueSetter(mutableState2, 10);
                    composer.g0(rememberedValue3);
                }
                K1.c_2 messageSink = (K1.c_2) rememberedValue3;
                composer.q(false);
                E.a1_2.a(replyText, messageSink, fillMaxWidth2, false, false, null, null, CardComposableSingletons.cardBlock3, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 12583344, 805306368, 0, 7864184);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                // The button row fills the width and holds the reset button, a 6-unit horizontal
                // spacer, and the submit button.
                r.U_2 rowMeasure2 = r.T_2.a(r.m_2.b, T.b_2.m, composer, 6);
                int keyHash3 = composer.P_3;
                H.n0_2 compositionLocals3 = composer.m();
                T.o_2 modifierMaterialize3 = T.a_2.d(composer, fillMaxWidth2);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, setMeasurePolicy, rowMeasure2);
                H.d_2.R(composer, setCompositionLocals, compositionLocals3);
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                    A.k_2.r(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                H.d_2.R(composer, setModifier, modifierMaterialize3);
                composer.W(-229986696);
                Object rememberedValue4 = composer.M();
                if (rememberedValue4 == composerEmpty) {
                    // Built once, with no rebuild key, because it captures only expandedId and
                    // draftState and not the feedback.
                    rememberedValue4 = new ResetStateAction(mutableState, mutableState2, 5);
                    composer.g0(rememberedValue4);
                }
                K1.a_2 function02 = (K1.a_2) rememberedValue4;
                composer.q(false);
                H.c0_2 stateVar = this.sending;
                // Negates the unboxed sending flag, so sending true passes false here; the submit
                // button below gets the same value.
                E.n1.i(function02, null, !(Boolean) stateVar.getValue(), null, null, null, null, null, null, CardComposableSingletons.cardBlock4, composer, 805306374, 506);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                composer.W(-229977110);
                K1.c_2 draftSink = this.onDraftChanged;
                boolean sinkChanged = composer.f(draftSink);
                b2.c_2 coroutineScope = this.sender;
                // Uses non-short-circuit |, so f() and h() are called for all four inputs on every
                // pass. Switching to || would skip the later calls whenever an earlier check
                // returns true.
                boolean zChanged2 = sinkChanged | composer.h(coroutineScope) | composer.h(feedback);
                String replyText2 = this.placeholder;
                boolean zChanged3 = zChanged2 | composer.f(replyText2);
                Object rememberedValue5 = composer.M();
                if (zChanged3 || rememberedValue5 == composerEmpty) {
                    H.c0_2 stateVar2 = this.selectedReply;
                    H.c0_2 stateVar3 = this.replyOpen;
                    runtime.MutableState draftMutableState = (runtime.MutableState) mutableState2;
                    runtime.MutableState sendingMutableState = (runtime.MutableState) stateVar;
                    runtime.MutableState expandedMutableState = (runtime.MutableState) mutableState;
                    runtime.MutableState replyOpenMutableState = (runtime.MutableState) stateVar3;
                    runtime.MutableState selectedReplyMutableState = (runtime.MutableState) stateVar2;
                    // Every state this card holds goes into the task, together with the sink,
                    // scope, feedback and placeholder. The rebuild keys above cover only the four
                    // non-state values.
                    rememberedValue5 = new FeedbackSubmitTask(draftSink, coroutineScope, draftMutableState, sendingMutableState, feedback, replyText2, expandedMutableState, replyOpenMutableState, selectedReplyMutableState);
                    composer.g0(rememberedValue5);
                }
                K1.a_2 function03 = (K1.a_2) rememberedValue5;
                composer.q(false);
                // This button uses n1.b where the reset button uses n1.i. Both take the negated
                // sending flag as their third argument.
                E.n1.b(function03, null, !(Boolean) stateVar.getValue(), null, null, null, null, null, null, CardComposableSingletons.cardBlock5, composer, 805306368, 506);
                // q(true) ends the button row, and q(false) closes the editor group opened with
                // W(1473073780).
                composer.q(true);
                composer.q(false);
            }
            // Ends the padded column opened for the card.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
