package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for ScrollKt: rememberScrollState() and verticalScroll(state). */
public final class Scrolling {
    private Scrolling() {}

    /**
     * Always starts at scroll position 0, while ScrollKt's rememberScrollState takes an initial
     * value.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static T.o_2 verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return T.o_2.wrap(ScrollKt.verticalScroll(T.o_2.unwrap(modifier), state, true, null, false));
    }
}
