package collections;

import java.util.List;

/** Stands for an ordered set under a readable name: index holds its elements in order. */
public final class IndexedSet {
    public final List<Object> index;

    public IndexedSet(List<Object> index) {
        this.index = index;
    }

    public int size() {
        return index.size();
    }

    public Object elementAt(int i) {
        return index.get(i);
    }
}
