package y1;

import kotlin.collections.MapsKt;

/** Stands for kotlin's mapCapacity under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
