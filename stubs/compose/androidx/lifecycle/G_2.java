package androidx.lifecycle;

import android.view.View;

/** Stands for the view-tree owner lookups: b/d ViewTreeLifecycleOwner get/set, c ViewTreeViewModelStoreOwner.get. */
public final class G_2 {
    private G_2() {}

    public static Object b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
