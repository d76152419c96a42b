package runtime;

/** Stands for Compose's Composer.Empty under the readable names ComposerEmpty2.empty and EMPTY. */
public final class ComposerEmpty2 {
    public static final ComposerEmpty empty = H.l_2.a;
    public static final ComposerEmpty EMPTY = H.l_2.a;
}
