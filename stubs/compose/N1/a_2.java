package N1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for ClipKt (D = clip) and two FontWeight getters (L the title weight, J the label weight). */
public final class a_2 {
    private a_2() {}

    public static T.o_2 D(Modifier modifier, Shape shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static F0.k_2 L() {
        return F0.k_2.h;
    }

    public static F0.k_2 J() {
        return F0.k_2.g;
    }
}
