package m;

import androidx.compose.runtime.Composer;

/** Stands for rememberCoroutineScope's holder factory as m.j_2.b: builds the H.y_2 for the scope and remembers it. */
public final class j_2 {
    public static Object b(Object scope, Composer composer) {
        return H.y_2.remember(scope, composer);
    }
}
