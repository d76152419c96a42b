package text;

import kotlin.text.StringsKt;

/** Stands for kotlin's String.replace(oldValue, newValue) under a readable name. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
