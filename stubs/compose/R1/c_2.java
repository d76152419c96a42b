package R1;

/** Stands for kotlin.reflect.KProperty0 under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
