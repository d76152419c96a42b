package W1;

/** Stands for kotlinx.coroutines.CoroutineScope under its second obfuscated name (a suspend lambda's receiver). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
