/*
 * Turns one UI callback into a background action. Each constructor fixes mode and fills the shared
 * fields. a() switches on mode to build the matching action object and hands it, with scope, to
 * W1.z_2.p. The actions are an announcement update or delete, an eligibility delete, a bonus value
 * update, a user tier update, a manual order confirmation, a studio application rejection, or an
 * APK install. The fields target, argument, secondArgument and extra hold different types per
 * mode, so the constructor used must match the casts in a().
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.AppRelease;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.Order;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.User;

public final class ActionLauncher2 implements K1.a_2 {
    public final int mode;
    public final b2.c_2 scope;
    /**
     * Holds the announcement, eligibility, order, user, studio application or release the action
     * works on; in mode 3 it holds an H.c0_2 instead.
     */
    public final Object target;
    public final H.c0_2 state;
    public final K1.c_2 onMessage;
    /**
     * A String in modes 0, 1, 2, 3 and 5, an H.c0_2 in mode 4, a Long in mode 6 and the Context in
     * mode 7.
     */
    public final Object argument;
    public final Object secondArgument;
    /**
     * A String only in mode 0, an H.f0 in mode 7 and an H.c0_2 in every other mode.
     */
    public final Object extra;

    public ActionLauncher2(b2.c_2 scope, Announcement announcement, K1.c_2 onMessage, String str, String str2, H.c0_2 state, String str3) {
        this.mode = 0;
        this.scope = scope;
        this.target = announcement;
        this.onMessage = onMessage;
        this.argument = str;
        this.secondArgument = str2;
        this.state = state;
        this.extra = str3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Announcement announcement = (Announcement) this.target;
                H.c0_2 announcementState = this.state;
                W1.z_2.p(this.scope, null, null, new UpdateAnnouncementAction(announcement, this.onMessage, (String) this.argument, (String) this.secondArgument, announcementState, (String) this.extra, null), 3);
                break;
            case 1:
                Announcement announcement2 = (Announcement) this.target;
                H.c0_2 announcementState2 = this.state;
                W1.z_2.p(this.scope, null, null, new DeleteAnnouncementAction(announcement2, this.onMessage, (String) this.argument, announcementState2, (String) this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
            case 2:
                W1.z_2.p(this.scope, null, null, new DeleteEligibility((BonusEligibility) this.target, this.onMessage, (String) this.argument, this.state, (String) this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
            case 3:
                W1.z_2.p(this.scope, null, null, new UpdateBonusValueCoroutine(this.state, this.onMessage, (String) this.argument, (H.c0_2) this.target, (String) this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
            case 4:
                // Mode 4 sets state to true before the action object is even created, and the same
                // holder is passed into UpdateUserTierAction as its fifth argument.
                this.state.setValue(Boolean.TRUE);
                W1.z_2.p(this.scope, null, null, new UpdateUserTierAction((User) this.target, (H.c0_2) this.argument, this.onMessage, (H.c0_2) this.secondArgument, this.state, (H.c0_2) this.extra, null), 3);
                break;
            case 5:
                W1.z_2.p(this.scope, null, null, new ConfirmOrderManually((Order) this.target, this.onMessage, (String) this.argument, this.state, (String) this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
            case 6:
                W1.z_2.p(this.scope, null, null, new RejectStudioApplication((StudioApplication) this.target, (Long) this.argument, this.state, this.onMessage, (H.c0_2) this.secondArgument, (H.c0_2) this.extra, null), 3);
                break;
            // Handles mode 7, which the AppRelease constructor sets and which stores the Context
            // in argument.
            default:
                Context context = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // canRequestPackageInstalls exists only from API 26, so older devices skip the
                // check and go straight to the install task.
                if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                    W1.z_2.p(this.scope, null, null, new InstallAdminApkTask((AppRelease) this.target, context, this.onMessage, this.state, (H.c0_2) this.secondArgument, (H.f0) this.extra, null), 3);
                } else {
                    // The message is passed to onMessage.k before the settings screen is opened,
                    // so it is shown even if that screen fails to start.
                    String string = context.getString(2131296605);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.onMessage.k(string);
                    // Send the user to the settings screen that allows installs from this app
                    try {
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                        // when the context is not an Activity.
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(268435456));
                    } catch (Throwable th) {
                        // The failure is wrapped and the result dropped, so a() still returns Unit
                        // after an error starting the activity.
                        ResultKt.createFailure(th);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor behind modes 1, 2 and 5: target carries the announcement, eligibility or
     * order, and extra carries the H.c0_2 those actions take last.
     */
    public ActionLauncher2(int mode, H.c0_2 state, H.c0_2 extra, K1.c_2 onMessage, b2.c_2 scope, Object target, String str, String str2) {
        this.mode = mode;
        this.scope = scope;
        this.target = target;
        this.onMessage = onMessage;
        this.argument = str;
        this.state = state;
        this.secondArgument = str2;
        this.extra = extra;
    }

    /**
     * Mode 4: argument, secondArgument and extra all carry H.c0_2 holders for
     * UpdateUserTierAction.
     */
    public ActionLauncher2(H.c0_2 state, H.c0_2 argument, H.c0_2 secondArgument, H.c0_2 extra, K1.c_2 onMessage, b2.c_2 scope, User user) {
        this.mode = 4;
        this.scope = scope;
        this.state = state;
        this.target = user;
        this.argument = argument;
        this.onMessage = onMessage;
        this.secondArgument = secondArgument;
        this.extra = extra;
    }

    public ActionLauncher2(H.c0_2 state, H.c0_2 secondArgument, H.c0_2 extra, K1.c_2 onMessage, b2.c_2 scope, StudioApplication studioApplication, Long argument) {
        this.mode = 6;
        this.scope = scope;
        this.target = studioApplication;
        this.argument = argument;
        this.state = state;
        this.onMessage = onMessage;
        this.secondArgument = secondArgument;
        this.extra = extra;
    }

    /**
     * Mode 3: target carries an H.c0_2, which UpdateBonusValueCoroutine receives as its fourth
     * argument.
     */
    public ActionLauncher2(H.c0_2 state, H.c0_2 target, H.c0_2 extra, K1.c_2 onMessage, b2.c_2 scope, String str, String str2) {
        this.mode = 3;
        this.scope = scope;
        this.state = state;
        this.onMessage = onMessage;
        this.argument = str;
        this.target = target;
        this.secondArgument = str2;
        this.extra = extra;
    }

    /**
     * Mode 7: argument carries the Context and extra an H.f0; a() reads both in its default
     * branch.
     */
    public ActionLauncher2(H.c0_2 state, H.c0_2 secondArgument, H.f0 extra, K1.c_2 onMessage, Context context, b2.c_2 scope, AppRelease appRelease) {
        this.mode = 7;
        this.target = appRelease;
        this.argument = context;
        this.scope = scope;
        this.onMessage = onMessage;
        this.state = state;
        this.secondArgument = secondArgument;
        this.extra = extra;
    }
}
