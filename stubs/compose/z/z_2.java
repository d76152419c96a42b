package z;

/** Stands for SaveableStateRegistry. */
public interface z_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
