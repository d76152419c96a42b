/*
 * Wraps a list as a one-argument Kotlin lambda. k turns its argument into an int index, calls get
 * on the list and returns null, so the only visible outcome is whether get throws for that index.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListIndexAction extends Lambda implements K1.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Reads the item at the given index and yields no value for it.
    @Override
    public final Object k(Object obj) {
        // Every kind runs the same steps, including values the switch does not list. A null
        // argument fails at intValue().
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
