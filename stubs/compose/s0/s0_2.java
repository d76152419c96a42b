package s0;

/**
 * Stands for DisposableSaveableStateRegistry: the registry and its dispose handler; c the lock, d the entries,
 * e disposed.
 */
public class s0_2 {
    public final z.z_2 registry;
    public final r0.a0_2 onDispose;
    public final Object c = new Object();
    public J.d_2 d;
    public boolean e;

    public s0_2(z.z_2 registry, r0.a0_2 onDispose) {
        this.registry = registry;
        this.onDispose = onDispose;
    }
}
