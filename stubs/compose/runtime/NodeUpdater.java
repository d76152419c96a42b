package runtime;

import androidx.compose.runtime.Composer;

/** Stands for Compose's Updater.set under a readable name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        H.d_2.R(composer, setter, value);
    }
}
