package layout;

import android.view.ViewGroup;

/** Stands for the content view's MATCH_PARENT layout params (as ComponentActivity.setContent uses them). */
public final class FullSizeParams {
    private FullSizeParams() {}

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
