package support;

import androidx.compose.runtime.Composer;

/** Stands for the node key-hash step Compose inlines, outlined under a readable name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateRememberedValue(hash); apply(hash, setter): the node's compound key hash. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composeutil.ComposerHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
