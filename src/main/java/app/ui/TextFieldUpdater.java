/*
 * Writes each new value of an input field into one state holder, with kind choosing how the value
 * is shaped first: most kinds cut a String to a maximum length, kind 2 trims surrounding
 * whitespace, kinds 3 to 21 store it unchanged, and kind 26 stores a Boolean. Every String kind
 * rejects a null argument before writing, and the holder is set once per successful call; only
 * Unit is returned.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFieldUpdater implements K1.c_2 {
    public final H.c0_2 target;
    /**
     * Fixed at construction; it also fixes the argument type k() expects, a Boolean for 26 and a
     * String for every other kind.
     */
    public final int kind;

    public TextFieldUpdater(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // A wrong argument type throws ClassCastException at the cast before the holder is
        // touched, so the old value stays.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on a null argument, leaving the holder unchanged;
                // every String branch repeats this check.
                Intrinsics.checkNotNullParameter(it, "it");
                // take keeps the first 20 characters and returns shorter strings as they are; for
                // example a 25-character entry is stored as its first 20, an 8-character one
                // whole.
                this.target.setValue(StringsKt.take(it, 20));
                break;
            case 1:
                String it_2 = (String) obj;
                Intrinsics.checkNotNullParameter(it_2, "it");
                // Limit of 80; kind 24 and the default branch apply the same cut.
                this.target.setValue(StringsKt.take(it_2, 80));
                break;
            case 2:
                String it_3 = (String) obj;
                Intrinsics.checkNotNullParameter(it_3, "it");
                // Whitespace is removed at both ends on every call, so "  bob " is stored as "bob"
                // and a trailing space never remains in the holder.
                this.target.setValue(StringsKt.trim(it_3).toString());
                break;
            case 3:
                String it_4 = (String) obj;
                Intrinsics.checkNotNullParameter(it_4, "it");
                // Kinds 3 and 4 store the text with no length limit or trimming.
                this.target.setValue(it_4);
                break;
            case 4:
                String it_5 = (String) obj;
                Intrinsics.checkNotNullParameter(it_5, "it");
                this.target.setValue(it_5);
                break;
            case 5:
                String it_6 = (String) obj;
                Intrinsics.checkNotNullParameter(it_6, "it");
                List list = AdminScreens.MODULES;
                // The read of AdminScreens.MODULES in kinds 5 to 21 does not affect the value; the
                // string is stored as given, with no limit.
                this.target.setValue(it_6);
                break;
            case 6:
                String it_72 = (String) obj;
                Intrinsics.checkNotNullParameter(it_72, "it");
                List list_2 = AdminScreens.MODULES;
                this.target.setValue(it_72);
                break;
            case 7:
                String it_73 = (String) obj;
                Intrinsics.checkNotNullParameter(it_73, "it");
                List list_22 = AdminScreens.MODULES;
                this.target.setValue(it_73);
                break;
            case 8:
                String it_74 = (String) obj;
                Intrinsics.checkNotNullParameter(it_74, "it");
                List list_23 = AdminScreens.MODULES;
                this.target.setValue(it_74);
                break;
            case 9:
                String it_75 = (String) obj;
                Intrinsics.checkNotNullParameter(it_75, "it");
                List list_24 = AdminScreens.MODULES;
                this.target.setValue(it_75);
                break;
            case 10:
                String it_76 = (String) obj;
                Intrinsics.checkNotNullParameter(it_76, "it");
                List list_25 = AdminScreens.MODULES;
                this.target.setValue(it_76);
                break;
            case 11:
                String it_77 = (String) obj;
                Intrinsics.checkNotNullParameter(it_77, "it");
                List list_26 = AdminScreens.MODULES;
                this.target.setValue(it_77);
                break;
            case 12:
                String it_78 = (String) obj;
                Intrinsics.checkNotNullParameter(it_78, "it");
                List list_27 = AdminScreens.MODULES;
                this.target.setValue(it_78);
                break;
            case 13:
                String it_79 = (String) obj;
                Intrinsics.checkNotNullParameter(it_79, "it");
                List list_28 = AdminScreens.MODULES;
                this.target.setValue(it_79);
                break;
            case 14:
                String it_710 = (String) obj;
                Intrinsics.checkNotNullParameter(it_710, "it");
                List list_29 = AdminScreens.MODULES;
                this.target.setValue(it_710);
                break;
            case 15:
                String it_711 = (String) obj;
                Intrinsics.checkNotNullParameter(it_711, "it");
                List list_210 = AdminScreens.MODULES;
                this.target.setValue(it_711);
                break;
            case 16:
                String it_712 = (String) obj;
                Intrinsics.checkNotNullParameter(it_712, "it");
                List list_211 = AdminScreens.MODULES;
                this.target.setValue(it_712);
                break;
            case 17:
                String it_713 = (String) obj;
                Intrinsics.checkNotNullParameter(it_713, "it");
                List list_212 = AdminScreens.MODULES;
                this.target.setValue(it_713);
                break;
            case 18:
                String it_714 = (String) obj;
                Intrinsics.checkNotNullParameter(it_714, "it");
                List list_213 = AdminScreens.MODULES;
                this.target.setValue(it_714);
                break;
            case 19:
                String it_715 = (String) obj;
                Intrinsics.checkNotNullParameter(it_715, "it");
                List list_214 = AdminScreens.MODULES;
                this.target.setValue(it_715);
                break;
            case 20:
                String it_716 = (String) obj;
                Intrinsics.checkNotNullParameter(it_716, "it");
                List list_215 = AdminScreens.MODULES;
                this.target.setValue(it_716);
                break;
            case 21:
                String it_717 = (String) obj;
                Intrinsics.checkNotNullParameter(it_717, "it");
                List list_216 = AdminScreens.MODULES;
                this.target.setValue(it_717);
                break;
            case 22:
                String it_718 = (String) obj;
                Intrinsics.checkNotNullParameter(it_718, "it");
                // Limit of 60, shared with kind 27; a 70-character string keeps its first 60.
                this.target.setValue(StringsKt.take(it_718, 60));
                break;
            case 23:
                String it_719 = (String) obj;
                Intrinsics.checkNotNullParameter(it_719, "it");
                // Limit of 2000, shared with kind 25, so longer pasted text is cut at 2000
                // characters.
                this.target.setValue(StringsKt.take(it_719, 2000));
                break;
            case 24:
                String it_720 = (String) obj;
                Intrinsics.checkNotNullParameter(it_720, "it");
                this.target.setValue(StringsKt.take(it_720, 80));
                break;
            case 25:
                String it_721 = (String) obj;
                Intrinsics.checkNotNullParameter(it_721, "it");
                this.target.setValue(StringsKt.take(it_721, 2000));
                break;
            case 26:
                ((Boolean) obj).booleanValue();
                // Unboxing first makes a null argument throw NullPointerException, so only true or
                // false reach the holder.
                this.target.setValue((Boolean) obj);
                break;
            case 27:
                String it_722 = (String) obj;
                Intrinsics.checkNotNullParameter(it_722, "it");
                this.target.setValue(StringsKt.take(it_722, 60));
                break;
            case 28:
                String it_723 = (String) obj;
                Intrinsics.checkNotNullParameter(it_723, "it");
                // Limit of 8, the shortest here: "abcdefghij" becomes "abcdefgh".
                this.target.setValue(StringsKt.take(it_723, 8));
                break;
            default:
                String it_724 = (String) obj;
                Intrinsics.checkNotNullParameter(it_724, "it");
                // Any kind outside 0 to 28 takes this branch and keeps at most 80 characters.
                this.target.setValue(StringsKt.take(it_724, 80));
                break;
        }
        return Unit.INSTANCE;
    }
}
