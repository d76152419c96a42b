package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for LazyListScope, the receiver of LazyColumn content: the real scope wrapped; a = item(content),
 * b = items(count, key, contentType, itemContent). Item content gets its LazyItemScope as s.c_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f {
    public final LazyListScope real;

    public f(LazyListScope real) {
        this.real = real;
    }

    public static void a(f scope, Function3 content) {
        scope.real.item(null, null, (Function3<LazyItemScope, Composer, Integer, kotlin.Unit>) (itemScope, composer, changed) -> {
            content.invoke(new c_2(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit>) (itemScope, index, composer, changed) -> {
            itemContent.invoke(new c_2(itemScope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
