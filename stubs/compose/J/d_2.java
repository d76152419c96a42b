package J;

/** Stands for Compose's MutableVector as J.d_2: d the content array, f the size, g() clear. */
public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
