/*
 * Forwards materialize unchanged to T.a_2.d.
 */
package ui;

import androidx.compose.runtime.Composer;

/** Stands for ComposedModifierKt: materialize = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static T.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
