package outline;

import androidx.compose.runtime.Composer;

/** Stands for steps Compose and Kotlin inline (key hash, string building), outlined under a readable name. */
public final class Outlines {
    private Outlines() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** text + number */
    public static String appendNumber(String text, int number) {
        return text + number;
    }

    /** text + other */
    public static String concat(String text, String other) {
        return text + other;
    }
}
