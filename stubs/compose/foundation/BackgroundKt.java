package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BackgroundKt as the code calls it (colour as the real Color's long). */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static T.o_2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}
