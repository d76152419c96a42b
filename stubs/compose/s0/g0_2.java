package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for the platform CompositionLocals: e LocalGraphicsContext, l LocalLayoutDirection, t LocalScrollCaptureInProgress. */
public final class g0_2 {
    private g0_2() {}

    public static final H.R0_2 e = new H.R0_2(CompositionLocalsKt.getLocalGraphicsContext());
    public static final H.R0_2 l = new H.R0_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final H.R0_2 t = new H.R0_2(CompositionLocalsKt.getLocalScrollCaptureInProgress());
}
