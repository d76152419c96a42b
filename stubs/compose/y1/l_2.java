package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin's CollectionsKt extension functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** chunked(size) */
    public static List P(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** firstOrNull() */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform = ...) with the defaults where null */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull() */
    public static Object Z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() */
    public static Comparable a0(List list) {
        return CollectionsKt.maxOrNull((Iterable<Integer>) list);
    }

    /** plus(elements) */
    public static ArrayList c0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static List d0(List items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** reversed() */
    public static List e0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator) */
    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList() */
    public static List i0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
