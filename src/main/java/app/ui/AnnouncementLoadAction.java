/*
 * Packs the inputs for one of three save flows into a single no-argument action, and its a()
 * method dispatches on mode. Mode is fixed at 0, 1 or 2 by whichever constructor was used. Modes 0
 * and 1 launch a SaveAnnouncementTask and mode 2 launches a SaveCredential, each started through
 * W1.z_2.p on the stored scope. Each launch first sets one stored state to true and hands that
 * same state to the task. Field roles shift between modes, so constructor argument order matters.
 */
package app.ui;

import kotlin.text.StringsKt;
import android.content.Context;

import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.SystemAccount;

/**
 * Click action shared by three call sites, selected by {@code mode}: two that save an
 * announcement and one that saves a system account credential.
 */
public final class AnnouncementLoadAction implements K1.a_2 {

    /**
     * Only the three constructors set this, to 0, 1 or 2; the default branch in a() is what serves
     * mode 2.
     */
    public final int mode;

    public final H.c0_2 firstState;

    public final H.c0_2 secondState;

    public final H.c0_2 thirdState;

    public final b2.c_2 scope;

    public final H.c0_2 fourthState;

    /**
     * Holds an Announcement in modes 0 and 1 and a Context in mode 2, and a() casts it to match.
     */
    public final Object target;

    public final H.c0_2 fifthState;

    public final H.c0_2 sixthState;

    public final H.c0_2 seventhState;

    public final K1.c_2 callback;

    /**
     * Holds a K1.c_2 in modes 0 and 1 and a SystemAccount in mode 2, cast in a() to match.
     */
    public final Object extra;

    public final String text;

    public AnnouncementLoadAction(H.c0_2 firstState, H.c0_2 secondState, H.c0_2 thirdState, b2.c_2 scope, H.c0_2 fourthState, Announcement target, H.c0_2 fifthState, H.c0_2 sixthState, H.c0_2 seventhState, K1.c_2 callback, K1.c_2 extra, String text) {
        this.mode = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.fourthState = fourthState;
        this.target = target;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.callback = callback;
        this.extra = extra;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    H.c0_2 firstState = this.firstState;
                    // secondState is assigned inside the condition only after firstState's text
                    // passes. If the first text is blank, the second is never read and only
                    // thirdState is set.
                    H.c0_2 secondState;
                    // Both inputs must be non-blank before saving; otherwise the third state is flagged.
                    if (!StringsKt.isBlank((String) firstState.getValue()) && !StringsKt.isBlank((String) (secondState = this.secondState).getValue())) {
                        H.c0_2 fourthState = this.fourthState;
                        // This same fourthState object is passed to the task as its tenth argument
                        // after being set to true.
                        fourthState.setValue(Boolean.TRUE);
                        Announcement announcement = (Announcement) this.target;
                        W1.z_2.p(scope, null, null, new SaveAnnouncementTask(announcement, fifthState, sixthState, firstState, secondState, seventhState, callback, (K1.c_2) extra, text, fourthState, null), 3);
                    } else {
                        // Example: a first text of "  " or a second text of "" makes isBlank true,
                        // so no task starts.
                        this.thirdState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 checks no input: it clears firstState, sets secondState to true and
                    // always launches the save.
                    this.firstState.setValue(Boolean.FALSE);
                    H.c0_2 secondState = this.secondState;
                    secondState.setValue(Boolean.TRUE);
                    Announcement announcement = (Announcement) this.target;
                    W1.z_2.p(scope, null, null, new SaveAnnouncementTask(announcement, thirdState, fourthState, fifthState, sixthState, seventhState, callback, (K1.c_2) extra, text, secondState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.c0_2 firstState = this.firstState;
                    firstState.setValue(Boolean.TRUE);
                    SystemAccount account = (SystemAccount) this.extra;
                    Context context = (Context) this.target;
                    // firstState, set to true just above, goes to SaveCredential as its eleventh
                    // argument; target supplies the Context and extra the SystemAccount.
                    SaveCredential task = new SaveCredential(secondState, thirdState, context, fourthState, account, fifthState, sixthState, callback, seventhState, text, firstState, null);
                    W1.z_2.p(this.scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public AnnouncementLoadAction(H.c0_2 firstState, b2.c_2 scope, H.c0_2 secondState, Announcement target, H.c0_2 thirdState, H.c0_2 fourthState, H.c0_2 fifthState, H.c0_2 sixthState, H.c0_2 seventhState, K1.c_2 callback, K1.c_2 extra, String text) {
        this.mode = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.target = target;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.callback = callback;
        this.extra = extra;
        this.text = text;
    }

    /**
     * In mode 2, target must be a Context and extra a SystemAccount, matching the casts in the
     * default branch.
     */
    public AnnouncementLoadAction(b2.c_2 scope, H.c0_2 firstState, H.c0_2 secondState, H.c0_2 thirdState, Context target, H.c0_2 fourthState, SystemAccount extra, H.c0_2 fifthState, H.c0_2 sixthState, K1.c_2 callback, H.c0_2 seventhState, String text) {
        this.mode = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = target;
        this.fourthState = fourthState;
        this.extra = extra;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.callback = callback;
        this.seventhState = seventhState;
        this.text = text;
    }

}
