package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for two composer steps Compose inlines, outlined under a readable name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(): the next group's slot. */
    public static Object replaceGroupValue(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
