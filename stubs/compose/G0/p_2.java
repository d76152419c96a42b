package G0;

/**
 * Stands for the input-connection wrapper the text-input session holds weakly, as G0.p_2: b is the delegate
 * connection, a(..) closes it.
 */
public abstract class p_2 {
    public z.B_2 b;

    public abstract void a(z.B_2 delegate);
}
