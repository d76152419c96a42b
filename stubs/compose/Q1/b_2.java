package Q1;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/** Stands for kotlin's IntProgression under its obfuscated name: the real progression, iterated through Q1.c_2. */
public class b_2 implements Iterable<Integer> {
    public final IntProgression real;

    public b_2(IntProgression real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(real.iterator());
    }
}
