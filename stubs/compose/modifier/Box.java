package modifier;

import androidx.compose.runtime.Composer;

/** Stands for ComposedModifierKt: materializeModifier = materializeModifier. */
public final class Box {
    private Box() {}

    public static T.o_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
