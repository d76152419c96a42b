/*
 * Stores each new text-field string into the wrapped state. kind is kept but never read by k, so
 * every instance acts alike. A null argument fails the not-null parameter check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text-field change handler: every kind (5, 6, 10-14) stores the new text in target.
 */
public final class TextFieldValueSetter implements K1.c_2 {
    public final int kind;
    public final H.c0_2 target;

    public TextFieldValueSetter(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.target.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
