package x1;

/** Stands for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
