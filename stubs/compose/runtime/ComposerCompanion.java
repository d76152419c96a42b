package runtime;

/** Stands for Compose's Composer.Empty under the readable name ComposerCompanion.empty. */
public final class ComposerCompanion {
    public static final RuntimeSingleton empty = H.l_2.a;
}
