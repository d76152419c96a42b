package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin's CollectionsKt (lastIndex, chunked, minus) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List chunked(int size, List list) {
        return CollectionsKt.chunked(list, size);
    }

    /** minus(element), the element first */
    public static Object minus(Object element, List list) {
        return CollectionsKt.minus(list, element);
    }
}
