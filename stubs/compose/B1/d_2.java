package B1;

/** Stands for kotlin.coroutines.Continuation under its obfuscated name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
