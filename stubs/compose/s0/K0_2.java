package s0;

/** Stands for the text input session type a text field holds. */
public interface K0_2 {
}
