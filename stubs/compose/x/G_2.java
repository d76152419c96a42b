package x;

/** Stands for HandleState. */
public enum G_2 {
    Selection
}
