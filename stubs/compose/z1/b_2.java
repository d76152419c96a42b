package z1;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stands for kotlin's ListBuilder (the list buildList makes) under its obfuscated name; its list iterator is an R.w_2. */
public final class b_2<E> extends ArrayList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new R.w_2(super.listIterator(index));
    }
}
