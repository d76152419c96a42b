package runtime;

/** Stands for the type of Composer.Empty and of structuralEqualityPolicy() under the readable name RuntimeSingleton. */
public interface RuntimeSingleton {
    RuntimeSingleton structuralEqualityPolicy = H.W_2.i;
}
