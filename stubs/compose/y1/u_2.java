package y1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stands for kotlin's EmptyMap under its obfuscated name: d is an empty read-only map. */
public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
