package runtime;

/** Stands for the type of Composer.Empty and of structuralEqualityPolicy() under the readable name Marker. */
public interface Marker {
    Marker STRUCTURAL_POLICY = H.W_2.i;
}
