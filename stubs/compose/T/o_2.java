package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier as the decompiled code calls it: one wrapper around a real Modifier
 * that is also every readable modifier name (ui.Modifier, ui.UiModifier, modifier.Modifier); d(x) = then(x).
 */
public class o_2 implements ui.Modifier, ui.UiModifier, modifier.Modifier {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    /** The alias for a real Modifier (an alias stays itself). */
    public static o_2 wrap(Modifier m) {
        return m instanceof o_2 ? (o_2) m : new o_2(m);
    }

    /** The real Modifier behind an alias (other modifiers as they are). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof o_2 ? ((o_2) m).real : m;
    }

    /** then */
    public o_2 d(Modifier other) {
        return then(other);
    }

    @Override public o_2 then(Modifier other) { return wrap(real.then(unwrap(other))); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof Modifier && real.equals(unwrap((Modifier) other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
