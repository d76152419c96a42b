package R;

import java.util.ListIterator;

/** Stands for the list iterator of the z1.b_2 list as R.w_2: hands every call to the iterator it wraps. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 implements ListIterator {
    private final ListIterator it;

    public w_2(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
