package compose;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComposeView (a final class, so this view holds a real one filling it): setParentCompositionContext and
 * setContent (the app's content lambda, invoked as (Composer, Int)) hand on to it.
 */
public class ComposeHostView extends FrameLayout {
    private final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        view = new ComposeView(context, null, 0);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        view.setContent(content);
    }
}
