package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin's CollectionsKt (lastIndex, chunked, take) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List chunked(int size, List list) {
        return CollectionsKt.chunked(list, size);
    }

    /** take(n), the count first: the first n elements (a breadcrumb cut back to a level) */
    public static Object minus(Object n, List list) {
        return CollectionsKt.take(list, (Integer) n);
    }
}
