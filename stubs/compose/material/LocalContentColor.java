package material;

import runtime.CompositionLocal;

/** Stands for material3's LocalColorScheme under the readable name LocalContentColor: the same local as E.b0_2.a. */
public final class LocalContentColor {
    public static final CompositionLocal LOCAL = E.b0_2.a;
}
