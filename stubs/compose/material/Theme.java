package material;

import runtime.LocalKey;

/** Stands for material3's LocalColorScheme under the readable name Theme.localColors (the real local of E.b0_2.a). */
public final class Theme {
    public static final LocalKey localColors = new LocalKey(E.b0_2.a.local);
}
