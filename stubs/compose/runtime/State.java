package runtime;

/** Stands for Compose's State under its readable name. */
public interface State {
    Object getValue();
}
