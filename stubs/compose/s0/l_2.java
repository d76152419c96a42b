package s0;

/** Stands for ViewTreeOwners: a is the lifecycle owner (c() its lifecycle). */
public class l_2 {
    public Owner a;

    /** A lifecycle owner: c() = getLifecycle(). */
    public interface Owner {
        androidx.lifecycle.u_2 c();
    }
}
