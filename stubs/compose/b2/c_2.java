package b2;

/** Stands for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface c_2 extends scope.CoroutineScope {
}
