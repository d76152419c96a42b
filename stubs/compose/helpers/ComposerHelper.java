package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for steps Compose and Kotlin inline (key hash, next slot, string building), outlined under a readable name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void updateNodeIfChanged(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(): the next group's slot. */
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return composeutil.ComposerHelper.replaceGroupValue(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(): the next group's slot. */
    public static Object rememberedValueWithKey(Composer composer, boolean isNode, int key) {
        return composeutil.ComposerHelper.replaceGroupValue(composer, isNode, key);
    }

    /** prefix + number + suffix */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + text */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
