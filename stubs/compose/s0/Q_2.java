package s0;

/** Stands for the platform's owner of the saveable registry (as DispatchLambda reads it: e.a.e() unregisters). */
public class Q_2 {
    public Entry e;

    /** Its registry entry; a is the registration. */
    public static class Entry {
        public Registration a;
    }

    /** A registration; e() unregisters it. */
    public interface Registration {
        void e();
    }
}
