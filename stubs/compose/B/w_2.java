package B;

import java.util.List;

/** Stands for a lazy list's items key lambda: index -> keyFactory(index, list[index]). */
public final class w_2 implements K1.c_2 {
    public final K1.e_2 keyFactory;
    public final int kind;
    public final List list;

    public w_2(K1.e_2 keyFactory, int kind, List list) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return keyFactory.j(index, list.get(((Number) index).intValue()));
    }
}
