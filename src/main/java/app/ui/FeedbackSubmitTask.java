/*
 * Click handlers for a feedback reply and a user save, each of which flips a progress flag and
 * launches the real work as a coroutine in the given scope. The constructor used fixes the kind.
 * The Feedback constructor yields kind 0: it rejects a blank reply with a prompt through the
 * message sink, or else sets the submitting flag and launches ReplyFeedbackTask. The User
 * constructor yields kind 1: it sets its first state to true and launches SaveUserTask. Nothing
 * here resets these flags; every state is handed on to the launched task.
 */
package app.ui;

import com.solvator.shared.model.Feedback;
import com.solvator.shared.model.User;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import scope.CoroutineScope;
import kotlin.text.StringsKt;

public final class FeedbackSubmitTask implements K1.a_2 {
    // Selects which click handler this instance runs
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState replyText;
    /**
     * A Feedback for kind 0 or a User for kind 1, cast back in a().
     */
    public final Object target;
    public final MutableState submittingState;
    public final MutableState repliedState;
    public final MutableState errorState;
    public final Function1 toaster;
    public final MutableState statusState;
    /**
     * The reply string for kind 0, or a MutableState for kind 1.
     */
    public final Object replyContent;

    public FeedbackSubmitTask(Function1 messageSink, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Feedback feedback, String string, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.toaster = messageSink;
        this.scope = coroutineScope;
        this.replyText = mutableState;
        this.submittingState = mutableState2;
        this.target = feedback;
        this.replyContent = string;
        this.repliedState = mutableState3;
        this.errorState = mutableState4;
        this.statusState = mutableState5;
    }

    public FeedbackSubmitTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 messageSink, CoroutineScope coroutineScope, User user) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.replyText = mutableState;
        this.target = user;
        this.submittingState = mutableState2;
        this.repliedState = mutableState3;
        this.errorState = mutableState4;
        this.toaster = messageSink;
        this.statusState = mutableState5;
        this.replyContent = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.replyText;
                // Whitespace-only text counts as blank, so in that case the prompt is sent and no
                // coroutine is launched.
                boolean isBlank = StringsKt.isBlank((String) mutableState.getValue());
                Function1 messageSink = this.toaster;
                if (isBlank) {
                    messageSink.invoke("请输入回复");
                } else {
                    Boolean bool = Boolean.TRUE;
                    MutableState mutableState2 = this.submittingState;
                    // The submitting flag is set synchronously on the click, before launch is
                    // called.
                    mutableState2.setValue(bool);
                    CoroutineScope coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new ReplyFeedbackTask((Feedback) this.target, this.replyText, this.toaster, (String) this.replyContent, this.repliedState, this.submittingState, coroutineScope, this.errorState, this.statusState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                // For kind 1 this field holds the first constructor argument, which
                // FeedbackReplyScreen passes as its replyCheck state. This write is therefore the
                // state that screen's enabled check reads.
                MutableState mutableState3 = this.replyText;
                mutableState3.setValue(bool2);
                User user = (User) this.target;
                CoroutineScope coroutineScope2 = this.scope;
                CoroutineLauncher.launch(coroutineScope2, null, null, new SaveUserTask(user, this.submittingState, this.repliedState, this.errorState, this.toaster, this.statusState, mutableState3, (MutableState) this.replyContent, null), 3);
                return Unit.INSTANCE;
        }
    }
}
