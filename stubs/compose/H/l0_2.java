package H;

import android.view.Choreographer;

/** Stands for Compose's AndroidUiFrameClock under its obfuscated name: e is its Choreographer. */
public final class l0_2 {
    public final Choreographer e;

    public l0_2(Choreographer choreographer) {
        e = choreographer;
    }
}
