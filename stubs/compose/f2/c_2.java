package f2;

/** Stands for an R8-merged Function0 lambda as f2.c_2; kind 4 reads the progress of a float state, {@code progress.g()}. */
public final class c_2 implements K1.a_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return ((H.f0) state).g();
    }
}
