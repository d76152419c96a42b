package coroutines;

/** Stands for kotlinx.coroutines' launch$default under a readable name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return W1.z_2.p(scope, context, start, block, mask);
    }
}
