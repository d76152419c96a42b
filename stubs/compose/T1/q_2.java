package T1;

import kotlin.text.StringsKt;

/** Stands for kotlin's String.replace(oldValue, newValue) under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
