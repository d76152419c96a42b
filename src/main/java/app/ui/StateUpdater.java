/*
 * Single-argument callback, run through k, that writes its argument into two mutable states, with
 * kind choosing the rule. Most kinds store a cleaned or cut value in first and clear second. Kind
 * 0 stores a picked Uri and its display name, kind 1 clears first and stores a section in second,
 * and kind 7 looks up a user by id. Unit is the only value returned.
 */
package app.ui;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import com.solvator.shared.model.User;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;

/** Callbacks that write into two pieces of state; {@code kind} selects which one runs. */
public final class StateUpdater implements K1.c_2 {

    /**
     * Chooses the rule applied in k; any value above 9 falls to the default branch.
     */
    public final int kind;
    /**
     * Receives the main value, or for kinds 7 to 10 supplies the map or list that is read first.
     */
    public final runtime.MutableState first;
    /**
     * Receives a derived value or is cleared, depending on kind.
     */
    public final runtime.MutableState second;

    public StateUpdater(runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.second;
        runtime.MutableState mutableState2 = this.first;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states untouched.
                if (uri != null) {
                    mutableState2.setValue(uri);
                    String lastPathSegment = uri.getLastPathSegment();
                    // Falls back to the full Uri text when the Uri has no last path segment.
                    if (lastPathSegment == null) {
                        lastPathSegment = uri.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lastPathSegment, "toString(...)");
                    }
                    mutableState.setValue(lastPathSegment);
                }
                return unit;
            case 1:
                AdminSection adminSection = (AdminSection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminSection, "key");
                List list = AdminScreens.MODULES;
                // Clears first and then stores the chosen section in second.
                mutableState2.setValue(null);
                mutableState.setValue(adminSection);
                return unit;
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Keeps at most 64 characters, so a 100-character input stores only its first 64.
                str = StringsKt.take(str, 64);
                List list2 = AdminScreens.MODULES;
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                str2 = StringsKt.take(str2, 64);
                List list3 = AdminScreens.MODULES;
                mutableState2.setValue(str2);
                mutableState.setValue(null);
                return unit;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                str3 = StringsKt.take(str3, 64);
                List list4 = AdminScreens.MODULES;
                mutableState2.setValue(str3);
                mutableState.setValue(null);
                return unit;
            case 5:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                // Trims before cutting, so "  ab  " becomes "ab" and surrounding spaces don't
                // count toward the 64-character limit.
                mutableState2.setValue(StringsKt.take(StringsKt.trim(str4).toString(), 64));
                mutableState.setValue(null);
                return unit;
            case 6:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                // Cuts to 64 characters without trimming, like kinds 2 to 4.
                mutableState2.setValue(StringsKt.take(str5, 64));
                mutableState.setValue(null);
                return unit;
            case 7:
                Long userId = (Long) obj;
                userId.getClass();
                // Looks the id up in the map held by first. An unknown id leaves second as it was.
                User user = (User) ((Map) mutableState2.getValue()).get(userId);
                if (user != null) {
                    mutableState.setValue(user);
                }
                return unit;
            case 8:
                List list5 = (List) mutableState2.getValue();
                Integer num = (Integer) obj;
                // Keeps the first num items. For example, 2 on a five-item list keeps two, and a
                // count at or above the size keeps the whole list.
                mutableState2.setValue(CollectionsKt.take(list5, num));
                mutableState.setValue(null);
                return unit;
            case 9:
                List list6 = (List) mutableState2.getValue();
                Integer num2 = (Integer) obj;
                mutableState2.setValue(CollectionsKt.take(list6, num2));
                mutableState.setValue(null);
                return unit;
            default:
                // The count here must be at least 1, because take rejects a negative count.
                List list7 = (List) mutableState2.getValue();
                Integer num3 = (Integer) obj;
                // Passes the value minus one to the same take call as cases 8 and 9. For example,
                // 3 becomes 2.
                mutableState2.setValue(CollectionsKt.take(list7, num3.intValue() - 1));
                mutableState.setValue(null);
                return unit;
        }
    }
}
