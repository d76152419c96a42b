package androidx.lifecycle;

/** Stands for Lifecycle: a = addObserver, c = the current state. */
public class u_2 {
    public final Lifecycle real;
    public n_2 c;

    public u_2(Lifecycle real) {
        this.real = real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }
}
