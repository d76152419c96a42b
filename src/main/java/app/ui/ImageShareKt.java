package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Change handlers of the form card: kinds 0-3 store the new text, kind 4 the switch's Boolean.
 */
public final class ImageShareKt implements K1.c_2 {
    public final int kind;
    public final H.c0_2 target;

    public ImageShareKt(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 4:
                this.target.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
