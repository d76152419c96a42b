/*
 * Delegates the lookup of a view's saved-state registry owner to the AndroidX helper.
 */
package viewtree;

import android.view.View;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands for ViewTreeSavedStateRegistryOwner: findSavedStateRegistryOwner = get. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {}

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
