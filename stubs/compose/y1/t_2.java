package y1;

import java.util.AbstractList;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin's EmptyList under its obfuscated name: d is an empty read-only list. */
public final class t_2 extends AbstractList<Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
