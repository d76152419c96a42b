package T1;

import kotlin.text.StringsKt;

/** Stands for kotlin's StringsKt extension functions under their obfuscated names. */
public final class j_2 {
    private j_2() {
    }

    /** take(n) */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence C0(String text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean p0(String text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(suffix) */
    public static String v0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
