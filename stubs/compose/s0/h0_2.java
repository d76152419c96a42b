package s0;

/** Stands for the platform text input session: b() shows the keyboard. */
public interface h0_2 extends K0_2 {
    void b();
}
