package foundation;

import androidx.compose.runtime.Composer;

/** Stands for ScrollKt.rememberScrollState(): remember = the remembered state as a scroll.ScrollState. */
public final class ScrollStates {
    private ScrollStates() {}

    public static scroll.ScrollState remember(Composer composer) {
        return new scroll.ScrollState(scroll.Scrolling.rememberScrollState(composer));
    }
}
