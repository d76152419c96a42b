package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin's CharSequence.contains(char) under a readable name. */
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
