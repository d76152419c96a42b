package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for ClipKt: clip(modifier, shape). */
public final class Clipping {
    private Clipping() {}

    public static T.o_2 clip(Modifier modifier, Shape shape) {
        return T.o_2.wrap(ClipKt.clip(T.o_2.unwrap(modifier), shape));
    }
}
