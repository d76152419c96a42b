package s;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stands for LazyItemScope(Impl), the receiver of item content: real is the real scope; a, b its max-size states. */
public final class c_2 {
    public final LazyItemScope real;
    public H.g0_2 a;
    public H.g0_2 b;

    public c_2() {
        this(null);
    }

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
