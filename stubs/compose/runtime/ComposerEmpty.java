package runtime;

/** Stands for the type of Composer.Empty and of structuralEqualityPolicy() under the readable name ComposerEmpty. */
public interface ComposerEmpty {
    ComposerEmpty EMPTY = H.l_2.a;
    ComposerEmpty structuralPolicy = H.W_2.i;
}
