package y1;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin's ArraysKt.asList under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    public static List t(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
