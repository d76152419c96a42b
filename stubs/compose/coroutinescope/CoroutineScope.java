package coroutinescope;

/** Stands for kotlinx.coroutines.CoroutineScope under a readable name. */
public interface CoroutineScope extends b2.c_2 {
}
