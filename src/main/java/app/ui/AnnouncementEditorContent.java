/*
 * Renders an announcement editor's action slot: when invoked with a composer and a flags number,
 * it builds or reuses an AnnouncementLoadAction that carries every editor state, the coroutine
 * scope, the announcement, the save and dismiss functions and the title text, then hands that
 * action to E.n1.i. The action is stored through composer.g0 and read back through composer.M, so
 * it is rebuilt only when a tracked input forces it.
 */
package app.ui;

import com.solvator.shared.model.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnouncementEditorContent implements Function2 {
    public final Announcement announcement;
    public final b2.c_2 scope;
    public final H.c0_2 contentState;
    public final H.c0_2 emailState;
    public final H.c0_2 enabledState;
    public final H.c0_2 expiryState;
    public final H.c0_2 nameState;
    public final Function1 onDismiss;
    public final Function1 onSave;
    public final H.c0_2 pinnedState;
    public final String titleText;
    public final H.c0_2 titleState;

    /**
     * Arguments are positional and differ from field order: name, email and title states, then the
     * scope, content state, announcement, pinned, expiry and enabled states, the save and dismiss
     * functions and the title text.
     */
    public AnnouncementEditorContent(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, b2.c_2 coroutineScope, H.c0_2 mutableState4, Announcement announcement, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, Function1 messageSink, Function1 messageSink2, String str) {
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.titleState = mutableState3;
        this.contentState = mutableState4;
        this.pinnedState = mutableState5;
        this.announcement = announcement;
        this.onSave = messageSink;
        this.onDismiss = messageSink2;
        this.titleText = str;
        this.expiryState = mutableState6;
        this.enabledState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // All work is skipped, with only composer.R() called, when the low two bits of the flags
        // equal 2 and composer.D() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.W(-948277182);
            b2.c_2 coroutineScope = this.scope;
            boolean h = composer.h(coroutineScope);
            H.c0_2 mutableState = this.nameState;
            // Each input is checked with composer.h or composer.f and the results are ORed, so one
            // true result from any input sets f5 and forces a new action.
            boolean f = h | composer.f(mutableState);
            f |= composer.f(this.emailState);
            f |= composer.f(this.titleState);
            f |= composer.f(this.contentState);
            boolean f2 = f | composer.f(this.pinnedState);
            Announcement announcement = this.announcement;
            boolean h2 = f2 | composer.h(announcement);
            Function1 messageSink = this.onSave;
            boolean f3 = h2 | composer.f(messageSink);
            Function1 messageSink2 = this.onDismiss;
            boolean f4 = f3 | composer.f(messageSink2);
            String str = this.titleText;
            boolean f5 = f4 | composer.f(str);
            Object remembered = composer.M();
            if (f5 || remembered == H.l_2.a) {
                // onSave and onDismiss must also be K1.c_2 instances, or these casts throw
                // ClassCastException.
                K1.c_2 onSaveK1 = (K1.c_2) messageSink;
                K1.c_2 onDismissK1 = (K1.c_2) messageSink2;
                remembered = new AnnouncementLoadAction(this.expiryState, coroutineScope, this.enabledState, announcement, mutableState, this.emailState, this.titleState, this.contentState, this.pinnedState, onSaveK1, onDismissK1, str);
                composer.g0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.q(false);
            E.n1.i(function0, null, false, null, null, null, null, null, null, LambdaRegistry.lambdaN, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
