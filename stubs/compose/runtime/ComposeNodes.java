package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for Compose runtime's static helpers under a readable name (Updater.set, mutableStateOf, LaunchedEffect ...). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        H.d_2.R(composer, setter, value);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        H.d_2.R(composer, setter, value);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object setter, Object value) {
        H.d_2.R(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        return H.StateAlias.of(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        H.d_2.e(composer, block, key);
    }

    /** The composition's coroutine scope that rememberCoroutineScope remembers. */
    public static Object compositionContext(Composer composer) {
        return H.d_2.x(composer);
    }

    /** The composition's coroutine scope that rememberCoroutineScope remembers. */
    public static Object createCompositionCoroutineScope(Composer composer) {
        return H.d_2.x(composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }
}
