package j0;

/** Stands for Compose's KeyEvent as j0.b_2: a is the Android key event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
