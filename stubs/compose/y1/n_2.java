package y1;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin's collectionSizeOrDefault under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    public static int M(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
