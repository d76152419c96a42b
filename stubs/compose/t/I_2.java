package t;

import java.util.Collection;

/** Stands for Compose's LazySaveableStateHolder as t.I_2: c holds the keys composed before. */
public final class I_2 {
    public final Collection c = new java.util.HashSet();
}
