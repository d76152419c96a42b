package material;

import runtime.CompositionLocal;

/** Stands for material3's LocalTypography under a readable name: the same local as E.J2.a. */
public final class LocalTypography {
    public static final CompositionLocal LOCAL = E.J2.a;
}
