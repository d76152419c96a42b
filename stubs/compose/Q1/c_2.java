package Q1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stands for kotlin's IntProgressionIterator under its obfuscated name: a() is nextInt(). */
public final class c_2 implements Iterator<Integer> {
    public final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    public int a() {
        return real.nextInt();
    }

    @Override
    public Integer next() {
        return real.next();
    }
}
