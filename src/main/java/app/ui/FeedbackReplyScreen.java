/*
 * Renders the submit button of a feedback reply form as a composable body. Each composition
 * derives the enabled flag from the reply text and the replyCheck state. It remembers a
 * FeedbackSubmitTask click handler built from the captured states, callback, scope and user, then
 * passes the flag, handler and a FeedbackBarContent label to Buttons.button. The handler is
 * rebuilt on first composition or when the composer reports a change in the scope, user, reply
 * text, submitting state, error state or submit callback.
 */
package app.ui;

import com.solvator.shared.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import runtime.TextState;
import scope.CoroutineScope;
import kotlin.text.StringsKt;

public final class FeedbackReplyScreen implements Function2 {
    public final CoroutineScope scope;
    public final User user;
    public final MutableState replyText;
    public final MutableState submittingState;
    public final MutableState errorState;
    public final Function1 onSubmit;
    public final MutableState replyCheck;
    public final MutableState statusState;
    public final MutableState replyContent;

    public FeedbackReplyScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 messageSink, CoroutineScope coroutineScope, User user) {
        this.scope = coroutineScope;
        this.user = user;
        this.replyText = mutableState;
        this.submittingState = mutableState2;
        this.errorState = mutableState3;
        this.onSubmit = messageSink;
        this.replyCheck = mutableState4;
        this.statusState = mutableState5;
        this.replyContent = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low two bits of the flags equal 2 and the composer allows
        // skipping. With flags 2 it skips; with flags 3 it recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextState replyTextState = this.replyText;
            boolean isBlank = StringsKt.isBlank((String) replyTextState.getValue());
            MutableState caseId = this.replyCheck;
            // The button is enabled only for a non-blank text while nothing is in progress
            boolean enabled = !isBlank && !OrderPayoutScreens.readFlag(caseId);
            // The keyed replace group wraps only the remember step and must be closed by
            // end(false) before the button is emitted, or the group nesting would not balance.
            composer.startReplaceGroup(-403245386);
            CoroutineScope scope = this.scope;
            boolean changed = composer.changedInstance(scope);
            User user = this.user;
            boolean changed1 = changed | composer.changedInstance(user);
            boolean changed2 = composer.changed(replyTextState) | changed1 | composer.changed(this.submittingState) | composer.changed(this.errorState) | composer.changed(this.onSubmit);
            // EMPTY marks a slot with nothing remembered yet, so the handler is also created on
            // first composition even when no change is reported.
            Object o2 = composer.rememberedValue();
            if (changed2 || o2 == ComposerEmpty2.EMPTY) {
                MutableState mutableState = this.statusState;
                MutableState mutableState2 = this.replyContent;
                MutableState mutableState3 = this.errorState;
                Function1 messageSink = this.onSubmit;
                MutableState mutableState4 = this.replyCheck;
                MutableState mutableState5 = this.submittingState;
                MutableState mutableState6 = this.replyText;
                // The argument order maps this screen's states onto FeedbackSubmitTask's User
                // constructor. replyCheck becomes the flag that task sets to true on click, which
                // is the same state the enabled check above reads.
                o2 = new FeedbackSubmitTask(mutableState4, mutableState6, mutableState5, mutableState3, mutableState, mutableState2, messageSink, scope, user);
                composer.updateRememberedValue(o2);
            }
            Function0 onClick = (Function0) o2;
            composer.end(false);
            // The label lambda is remembered under a fixed key and receives the same replyCheck
            // state as the enabled check.
            Buttons.button(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.remember(1672228951, new FeedbackBarContent(caseId, 10), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
