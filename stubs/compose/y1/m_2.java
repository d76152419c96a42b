package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin's CollectionsKt (lastIndex, listOf, throwIndexOverflow) under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
