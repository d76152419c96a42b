package util;

import androidx.compose.runtime.Composer;

/** Stands for steps Compose and Kotlin inline (key hash, next slot, string building), outlined under a readable name. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(): the next group's slot. */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return composeutil.ComposerHelper.replaceGroupValue(composer, isNode, key);
    }

    /** prefix + text */
    public static String format(String prefix, String text) {
        return prefix + text;
    }
}
