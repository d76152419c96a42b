package H;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for Compose's Composer under its obfuscated name: the end of the composer chain (runtime.Composer
 * forwards to the real composer), with the short names and the fields O (inserting) and P_3 (compoundKeyHash).
 */
public final class p_2 extends runtime.TreeComposer {
    public boolean O;
    public int P_3;

    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    private p_2(Composer real) {
        super(real);
    }

    /** The wrapper of a composer the runtime passes in (one per real composer), refreshed. */
    public static p_2 of(Composer c) {
        if (c instanceof p_2) {
            ((p_2) c).sync();
            return (p_2) c;
        }
        p_2 w;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new p_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping */
    public boolean D() { return getSkipping(); }
    /** skipToGroupEnd */
    public void R() { skipToGroupEnd(); }
    /** startRestartGroup */
    public void Y(int key) { startRestartGroup(key); }
    /** endRestartGroup */
    public r0_2 u() { return (r0_2) endRestartGroup(); }
    /** startReplaceGroup */
    public void W(int key) { startReplaceGroup(key); }
    /** end(isNode) */
    public void q(boolean isNode) { end(isNode); }
    /** end of a group */
    public void t() { end(false); }
    /** endNode */
    public void s() { end(true); }
    /** rememberedValue */
    public Object M() { return rememberedValue(); }
    /** updateRememberedValue */
    public void g0(Object value) { updateRememberedValue(value); }
    /** startReusableNode */
    public void a0() { startReusableNode(); }
    /** inserting */
    public boolean C() { return getInserting(); }
    /** createNode */
    public void l(Object factory) { createNode(factory); }
    /** useNode */
    public void j0() { useNode(); }
    /** currentCompositionLocalMap */
    public n0_2 m() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap */
    public n0_2 z() { return getCurrentCompositionLocalMap(); }
    /** consume(local) */
    public Object k(Object local) { return consume(local); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changed(long) */
    public boolean e(long value) { return changed(value); }

    @Override
    public String toString() {
        return "p_2(" + real + ")";
    }
}
