package runtime;

/** Stands for Compose's State under the readable name TextState. */
public interface TextState {
    Object getValue();
}
