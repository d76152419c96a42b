/*
 * Equality and hash follow the wrapped real map, so a wrapper equals its own map.
 */
package H;

import androidx.compose.runtime.CompositionLocal;

/** Stands for Compose's CompositionLocalMap: the real map, forwarded, under its obfuscated and readable names. */
public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static n0_2 of(androidx.compose.runtime.CompositionLocalMap real) {
        return real instanceof n0_2 ? (n0_2) real : new n0_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 ? real.equals(((n0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
