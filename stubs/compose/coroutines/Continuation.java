package coroutines;

/** Stands for kotlin.coroutines.Continuation under a readable name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
