package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Change handler: every kind (15-20, 23, 25, 27, 28) stores the new value in target, the text of a
 * field or, for kind 17 (the admin form's enabled switch), a Boolean.
 */
public final class ClickLambda implements K1.c_2 {
    public final int kind;
    public final H.c0_2 target;

    public ClickLambda(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        this.target.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
