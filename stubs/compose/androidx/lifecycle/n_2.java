package androidx.lifecycle;

/** Stands for Lifecycle.State. */
public enum n_2 {
    CREATED
}
