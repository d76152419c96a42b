package s0;

/**
 * Stands for WrappedComposition as DispatchLambda reads it: e the original composition, f disposed, g the
 * lifecycle, h the last content.
 */
public class l1_2 {
    public Original e;
    public boolean f;
    public androidx.lifecycle.u_2 g;
    public P.a_2 h;

    /** The original composition: j = setContent. */
    public interface Original {
        void j(P.a_2 content);
    }
}
