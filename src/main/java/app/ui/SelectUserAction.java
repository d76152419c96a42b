package app.ui;

/**
 * Click callback that passes the stored id to onSelect as a boxed Long.
 */
public final class SelectUserAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final long userId;

    public SelectUserAction(long j, kotlin.jvm.functions.Function1 function1) {
        this.onSelect = function1;
        this.userId = j;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Long.valueOf(this.userId));
        return kotlin.Unit.INSTANCE;
    }
}
