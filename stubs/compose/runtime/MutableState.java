package runtime;

/** Stands for Compose's MutableState under its readable name (also an H.c0_2, as the code passes it as one). */
@SuppressWarnings("rawtypes")
public interface MutableState extends H.c0_2, State, TextState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
