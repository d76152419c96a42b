package D;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the lazy list's interval-content lambda as D.v_2 (kind 1): builds the real LazyListIntervalContent
 * from the latest content held by the state.
 */
public final class v_2 implements Function0<Object> {
    public final androidx.compose.runtime.State<?> latestContent;
    public final int kind;

    public v_2(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new LazyListIntervalContent((Function1) latestContent.getValue());
    }
}
